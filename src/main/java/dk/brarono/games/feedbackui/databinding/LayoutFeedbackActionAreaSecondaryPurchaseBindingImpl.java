/*
 * Implements the single purchase-action binding. The ConstraintLayout root includes a purchase
 * secondary-action layout, and the view model's action is forwarded into that included binding.
 * setViewModel and invalidateAll set bits in mDirtyFlags and schedule a rebind. executeBindings
 * takes those bits under the lock, updates the child and runs the child's bindings in the same
 * pass. The lifecycle owner, invalidation and pending-binding checks are also passed down, so both
 * bindings change together.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackAction;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackUserAction;

public class LayoutFeedbackActionAreaSecondaryPurchaseBindingImpl extends LayoutFeedbackActionAreaSecondaryPurchaseBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root layout in slot 0, and the included purchase layout under it in slot
        // 1, which the constructor reads as the child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feedback_action_purchase_secondary"},
            new int[] {1},
            new int[] {FeedbackUiResources.ResourceGroupK.layout_feedback_action_purchase_secondary});
        // No views in this layout are looked up by id, so the id map is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondaryBinding mboundView0;

    public LayoutFeedbackActionAreaSecondaryPurchaseBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackActionAreaSecondaryPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, matching
        // onFieldChange returning false every time.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondaryBinding) bindings[1];
        // Registering the child routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 after the field initializer runs, so the
        // first pass applies the width and the action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 is enough, because that bit also satisfies the 0x3 mask and forces the
            // view model to be reread.
            mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included layout count as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackAction.PurchaseOneAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FeedbackAction.PurchaseOneAction ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1. For example, with flags of 0x1 the next pass updates the action
            // but leaves the width alone.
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
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Also gives the included binding this lifecycle owner, so both follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setViewModel call during
            // this pass sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackUserAction.Secondary viewModelAction = null;
        FeedbackAction.PurchaseOneAction viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model results in null being passed to the child.
                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.action;
                }
        }
        // The width value -2 is set only after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setTextWidth(-2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModelAction);
        }
        // Runs the child's bindings after its values are set, so they take effect in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
