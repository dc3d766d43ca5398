/*
 * Binds the comments screen to a CommentAdapter and a CommentsViewModel: the adapter fills the
 * comment list, the view model's progress LiveData shows or hides the progress view, and a tap on
 * the send icon passes the typed text to addComment. Setters and the LiveData observer only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * updates just the views whose inputs changed. Bit 0x1 is the progress value, 0x2 the adapter, 0x4
 * the view model and 0x8 a full refresh.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;
import es.talrolor.laliguilla.generated.callback.OnClickListener;
import es.talrolor.laliguilla.lnfcuba.R;

public class ActivityCommentsBindingImpl extends ActivityCommentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and stored in slots 3 to 6 of the bindings array. Slots 0 to
        // 2 hold the root, the list and the send icon, which are found by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 4);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.commentFooter, 5);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.editComentario, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed fields; its single slot is the progress LiveData. The casts
     * fix which bindings slot each view field comes from.
     */
    private ActivityCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (RecyclerView) bindings[1]
            , (AppCompatMultiAutoCompleteTextView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (View) bindings[4]
            );
        // Clears the binding tags the mapping step relied on, now that each tagged view sits in
        // its field.
        this.commentRv.setTag(null);
        this.iconSend.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass, so the click listener is attached even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only 0x8. Every branch of
                // executeBindings tests that bit, so one pass refreshes the adapter, the listener
                // and the progress visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generated variable id 1 is the adapter and 34 the view model. Any other id returns
        // false, and a value of the wrong type fails in the cast.
        if (1 == variableId) {
            setAdapter((CommentAdapter) variable);
        }
        else if (34 == variableId) {
            setViewmodel((CommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable CommentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Sets only the adapter bit, so the next pass re-runs just the 0xa branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CommentsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProgress((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(LiveData<Boolean> ViewmodelProgress, int fieldId) {
        // Local field 0 is the progress LiveData, and fieldId 0 means its whole value changed.
        // Setting 0x1 makes the next pass recompute only the progress visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentAdapter adapter = mAdapter;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        CommentsViewModel viewmodel = mViewmodel;
        LiveData<java.lang.Boolean> viewmodelProgress = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue1 = false;

        // 0xd = 0x1 | 0x4 | 0x8, so this runs on a progress change, a new view model or a full
        // refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Re-registering slot 0 on each pass moves the observer to the current view
                // model's LiveData, or drops it when that LiveData is null.
                updateLiveDataRegistration(0, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue = viewmodelProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue1 = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue);
            // safeUnbox turns a null value into false. So true gives VISIBLE, and false or null
            // gives GONE. Bits 0x20 and 0x10 record which branch was taken.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.progress.getValue()) ? View.VISIBLE : View.GONE
                viewmodelProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGetValue1) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on an adapter change or a full refresh (0xa = 0x2 | 0x8); a null adapter is
            // passed straight to the list.
            this.commentRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since mCallback1 never changes.
            this.iconSend.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.progress.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        CommentsViewModel viewmodel = mViewmodel;



        // Runs when mCallback1 (source id 1) fires for the send icon. Nothing is sent unless the
        // view model, the text field and its text are all non-null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            if (editComentario != null) {
                {
                    // read editComentario.getText()
                    editComentario.getText();

                    boolean editComentarioGetTextJavaLangObjectNull = false;
                    editComentarioGetTextJavaLangObjectNull = (editComentario.getText()) != (null);
                    if (editComentarioGetTextJavaLangObjectNull) {
                        // read editComentario.getText().toString()
                        editComentario.getText().toString();


                        viewmodel.addComment(editComentario.getText().toString());
                    }
            }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
