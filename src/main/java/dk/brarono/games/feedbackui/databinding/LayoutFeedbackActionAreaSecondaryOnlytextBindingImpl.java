/*
 * Implements the text-only binding. A ConstraintLayout root includes a text-only secondary-action
 * layout, and the view model's action is handed to that included binding. setViewModel and
 * invalidateAll record changes as bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, sets the child's values and then runs the child's bindings
 * straight away. Invalidation, pending checks and the lifecycle owner are all passed on to the
 * child binding as well.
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

public class LayoutFeedbackActionAreaSecondaryOnlytextBindingImpl extends LayoutFeedbackActionAreaSecondaryOnlytextBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root layout, and the include placed under it takes slot 1, where the
        // constructor finds the child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feedback_action_secondary_onlytext"},
            new int[] {1},
            new int[] {FeedbackUiResources.ResourceGroupK.layout_feedback_action_secondary_onlytext});
        // Nothing in this layout is looked up by id, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryOnlytextBinding mboundView0;

    public LayoutFeedbackActionAreaSecondaryOnlytextBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated views once and fills the two-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackActionAreaSecondaryOnlytextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryOnlytextBinding) bindings[1];
        // Attaching the child here makes its rebind requests run through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first executeBindings applies
        // both the fixed width and the action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment is enough, because 0x2 is inside the 0x3 mask and so also makes
            // the next pass reread the view model.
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
        // The included layout's pending work also makes this binding report pending bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackAction.OnlyTextAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FeedbackAction.OnlyTextAction ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only bit 0x1. With flags of 0x1, the next pass updates the child's action but
            // does not reapply the width.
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
        // The included binding receives the same lifecycle owner, so both observe the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a setViewModel call during this pass
            // raise a new bit instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackUserAction.Secondary viewModelAction = null;
        FeedbackAction.OnlyTextAction viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, viewModelAction stays null and the child is given null.
                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.action;
                }
        }
        // The text width value -2 is applied only on a full invalidation, not on each view model
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setTextWidth(-2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModelAction);
        }
        // Called last, so the child applies the action it was just given in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
