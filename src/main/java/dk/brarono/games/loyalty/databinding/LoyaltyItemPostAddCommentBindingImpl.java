/*
 * Makes a single root TextView call onCommentClicked on the bound view model when it is tapped.
 * setViewModel sets dirty bit 0x1, and invalidateAll resets the flags to 0x2. Each then requests a
 * rebind. executeBindings takes and clears the flags under the lock. If either bit is set, it
 * installs a listener for the current model, or removes the listener when there is no model. One
 * reused OnClickListenerImpl carries the model reference, so changing the model never allocates a
 * new listener.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel;
import androidx.annotation.Nullable;

public class LoyaltyItemPostAddCommentBindingImpl extends LoyaltyItemPostAddCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnCommentClickedAndroidViewViewOnClickListener;

    public LoyaltyItemPostAddCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped; with no includes and no extra view ids, bindings[0] is the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemPostAddCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // below always answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs during construction so that the first executeBindings clears the click listener
        // even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with just the
                // invalidate bit; 0x2 falls inside the 0x3 mask checked in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyPostAddCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyPostAddCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; OR keeps any invalidate bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock used by the setters means a flag raised
            // while binding runs survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnCommentClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the local stays null, so setOnClickListener(null) below
                // removes click handling entirely.
                if (viewModel != null) {
                        // read (viewModel::onCommentClicked)
                        viewModelOnCommentClickedAndroidViewViewOnClickListener = (((mViewModelOnCommentClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCommentClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCommentClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnCommentClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoyaltyPostAddCommentViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener, otherwise this same
         * instance.
         */
        public OnClickListenerImpl setValue(LoyaltyPostAddCommentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // When installed by executeBindings, value has already been set to a non-null model.
            value.onCommentClicked(view); 
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
