/*
 * Implements the one-action binding. The root ConstraintLayout includes a secondary-action layout,
 * and this class feeds the view model's action into that included binding. setViewModel and
 * invalidateAll set bits in mDirtyFlags and schedule a rebind. executeBindings later takes the
 * flags under the lock, pushes values into the child and runs the child's own bindings in the same
 * pass. Lifecycle owner, invalidation and pending-binding checks are also passed on to the
 * included binding, so the parent and child stay in step.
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

public class LayoutFeedbackActionAreaSecondaryOneBindingImpl extends LayoutFeedbackActionAreaSecondaryOneBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root layout, and the include declared under it fills
        // slot 1. The constructor reads the child binding from slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feedback_action_secondary"},
            new int[] {1},
            new int[] {FeedbackUiResources.ResourceGroupK.layout_feedback_action_secondary});
        // No view in this layout is looked up by id, so the map stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding mboundView0;

    public LayoutFeedbackActionAreaSecondaryOneBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackActionAreaSecondaryOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[1];
        // Registering the child makes it part of this binding, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This runs after the field initializer and replaces the all-ones starting value with 0x2,
        // so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough here: 0x2 falls inside the 0x3 mask, so the
            // next pass both rereads the view model and reapplies the fixed settings.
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
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // This returns true only for the viewModel id. A value of another type fails the cast with
        // a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackAction.OneAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FeedbackAction.OneAction ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1. For example, flags of 0x1 make executeBindings pass the new
            // action but skip the fixed settings guarded by 0x2.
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
        // Forwarded so that the included binding observes the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setViewModel call
            // during the pass is recorded as a new change rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackUserAction.Secondary viewModelAction = null;
        FeedbackAction.OneAction viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves viewModelAction null, and that null is what the child
                // receives.
                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.action;
                }
        }
        // These fixed settings are applied only after a full invalidation: the text width value -2
        // and a disabled right icon.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setTextWidth(-2);
            this.mboundView0.setDisableRightIcon(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModelAction);
        }
        // Runs after the child's values are set, so the included views show them within this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
