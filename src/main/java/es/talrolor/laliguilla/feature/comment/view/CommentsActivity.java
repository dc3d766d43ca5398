/*
 * Shows the comments screen. It obtains CommentsViewModel through a factory that asks the
 * application's component for it, sends the view model's comment LiveData into a CommentAdapter,
 * and hands both the view model and the adapter to the layout binding.
 */
package es.talrolor.laliguilla.feature.comment.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import es.talrolor.laliguilla.LaLiguillaApplication;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.databinding.ActivityCommentsBinding;
import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;

public class CommentsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comments);
        CommentsViewModel viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // The component builds the view model with its dependencies, and ViewModelProvider
                // keeps that instance across recreation, so the first load in the view model's
                // constructor is not repeated.
                return modelClass.cast(((LaLiguillaApplication) getApplication()).getComponent().commentsViewModel());
            }
        }).get(CommentsViewModel.class);
        CommentAdapter adapter = new CommentAdapter();
        viewModel.getComments().observe(this, adapter::setComments);
        // With a lifecycle owner set, LiveData used in the layout's expressions, such as progress,
        // refreshes the views whenever it changes.
        binding.setLifecycleOwner(this);
        binding.setViewmodel(viewModel);
        binding.setAdapter(adapter);
    }
}
