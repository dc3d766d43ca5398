/*
 * Abstract binding for the comments screen. It holds non-null references to the layout's app bar,
 * footer, list, text input, send icon and progress view. It also declares setters for the adapter
 * and view-model variables, which a concrete subclass implements.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;

public abstract class ActivityCommentsBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final ConstraintLayout commentFooter;

  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final AppCompatMultiAutoCompleteTextView editComentario;

  @NonNull
  public final AppCompatImageView iconSend;

  @NonNull
  public final View progress;

  @Nullable
  protected CommentAdapter mAdapter;

  @Nullable
  protected CommentsViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observable fields
   * that it tracks for this layout. The view arguments are stored unchanged, in the order they are
   * given.
   */
  protected ActivityCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, ConstraintLayout commentFooter, RecyclerView commentRv,
      AppCompatMultiAutoCompleteTextView editComentario, AppCompatImageView iconSend,
      View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.commentFooter = commentFooter;
    this.commentRv = commentRv;
    this.editComentario = editComentario;
    this.iconSend = iconSend;
    this.progress = progress;
  }

  /**
   * Both setters accept null, matching the nullable mAdapter and mViewmodel fields they correspond
   * to.
   */
  public abstract void setAdapter(@Nullable CommentAdapter adapter);

  public abstract void setViewmodel(@Nullable CommentsViewModel viewmodel);
}
