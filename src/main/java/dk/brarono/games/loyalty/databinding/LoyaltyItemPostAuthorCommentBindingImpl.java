/*
 * Shows the model's authorComment text in a root TextView and makes the view GONE when that text
 * is null. The ObservableField is watched as local slot 0: onFieldChange sets bit 0x1 when it
 * reports a change. setViewModel sets 0x2, and invalidateAll resets the flags to 0x4.
 * executeBindings runs when any bit in 0x7 is set. It then re-reads the field, re-registers it,
 * and applies both text and visibility.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostAuthorCommentViewModel;
import androidx.annotation.Nullable;

public class LoyaltyItemPostAuthorCommentBindingImpl extends LoyaltyItemPostAuthorCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public LoyaltyItemPostAuthorCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the single root TextView into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemPostAuthorCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for authorComment.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit; together with 0x1 and 0x2 it forms the 0x7
                // mask used in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyPostAuthorCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyPostAuthorCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, which forces the comment field to be looked up and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the authorComment field registered in executeBindings, so the cast
                // matches what was registered.
                return onChangeViewModelAuthorComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthorComment(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthorComment, int fieldId) {
        // ObservableField reports a set() with BR._all, so a new comment value lands here;
        // returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAuthorCommentGet = null;
        boolean viewModelAuthorCommentGetJavaLangObjectNull = false;
        int viewModelAuthorCommentGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthorComment = null;
        dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostAuthorCommentViewModel viewModel = mViewModel;

        // Text and visibility both derive from the same value, so any of the three bits triggers a
        // full recompute.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authorComment
                        viewModelAuthorComment = viewModel.getAuthorComment();
                    }
                    // Registration is redone on every pass so that a replaced model or field moves
                    // the listener to the field now in use.
                    updateRegistration(0, viewModelAuthorComment);


                    // A null model or null field leaves the string null, which then hides the
                    // view.
                    if (viewModelAuthorComment != null) {
                        // read viewModel.authorComment.get()
                        viewModelAuthorCommentGet = viewModelAuthorComment.get();
                    }


                    // read (viewModel.authorComment.get()) != (null)
                    viewModelAuthorCommentGetJavaLangObjectNull = (viewModelAuthorCommentGet) != (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAuthorCommentGetJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (viewModel.authorComment.get()) != (null) ? View.VISIBLE : View.GONE
                    viewModelAuthorCommentGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelAuthorCommentGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: comment "Nice" gives text "Nice" and VISIBLE; a null comment gives null text
        // and GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelAuthorCommentGet);
            this.mboundView0.setVisibility(viewModelAuthorCommentGetJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.authorComment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.authorComment.get() != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.authorComment.get() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
