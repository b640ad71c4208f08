/*
 * Concrete binding for the three-action row. It maps a ConstraintLayout root and three included
 * secondary-action layouts, and in each pass hands viewModel.actionA, actionB and actionC to the
 * matching include. invalidateAll and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, pushes the fixed icon setting only after
 * invalidateAll, pushes the actions after either, and then runs each include's bindings.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.BR;

public class LayoutFeedbackActionAreaSecondaryThreeBindingImpl extends LayoutFeedbackActionAreaSecondaryThreeBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 under the root at slot 0 all hold the same secondary-action layout. With
        // sViewsWithIds null, no other views are mapped, so the array has four slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feedback_action_secondary", "layout_feedback_action_secondary", "layout_feedback_action_secondary"},
            new int[] {1, 2, 3},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts.layout_feedback_action_secondary,
                dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts.layout_feedback_action_secondary,
                dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts.layout_feedback_action_secondary});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFeedbackActionAreaSecondaryThreeBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 given to the base class is the number of watched local fields. onFieldChange numbers
     * them 0 for actionC, 1 for actionB and 2 for actionA.
     */
    private LayoutFeedbackActionAreaSecondaryThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[1]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[2]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the includes, now held in the base-class fields, as children of this binding.
        setContainedBinding(this.actionA);
        setContainedBinding(this.actionB);
        setContainedBinding(this.actionC);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to just 0x10. In executeBindings this matches both the 0x10 mask (fixed
     * icon setting) and the 0x18 mask (view model actions).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        actionA.invalidateAll();
        actionB.invalidateAll();
        actionC.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first source of pending work, checking this binding's flags, then
     * actionA, actionB and actionC.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionA.hasPendingBindings()) {
            return true;
        }
        if (actionB.hasPendingBindings()) {
            return true;
        }
        if (actionC.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, with a cast to ThreeActions; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.FeedbackAction.ThreeActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 only, so the next pass pushes the three actions but does not repeat the fixed
     * icon setting.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.feedbackui.FeedbackAction.ThreeActions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionA.setLifecycleOwner(lifecycleOwner);
        actionB.setLifecycleOwner(lifecycleOwner);
        actionC.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 2 go to the handler for actionC, actionB or actionA; any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionC((dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) object, fieldId);
            case 1 :
                return onChangeActionB((dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) object, fieldId);
            case 2 :
                return onChangeActionA((dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) sets bit 0x1 and returns true; a single-property
     * change returns false. The two handlers below do the same with bits 0x2 and 0x4.
     */
    private boolean onChangeActionC(dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding ActionC, int fieldId) {
        if (fieldId == BR._all) {
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActionB(dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding ActionB, int fieldId) {
        if (fieldId == BR._all) {
            {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeActionA(dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding ActionA, int fieldId) {
        if (fieldId == BR._all) {
            {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock lets changes made during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModelActionC = null;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModelActionA = null;
        dk.brarono.games.feedbackui.FeedbackAction.ThreeActions viewModel = mViewModel;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModelActionB = null;

        // Bit 0x8 or 0x10 causes the actions to be read; with a null view model all three stay
        // null. A pass started only by bits 0x1 to 0x4 skips this and both blocks below, and just
        // runs the includes' bindings.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.actionC
                    viewModelActionC = viewModel.actionC;
                    // read viewModel.actionA
                    viewModelActionA = viewModel.actionA;
                    // read viewModel.actionB
                    viewModelActionB = viewModel.actionB;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionA.setDisableRightIcon(java.lang.Boolean.TRUE);
            this.actionB.setDisableRightIcon(java.lang.Boolean.TRUE);
            this.actionC.setDisableRightIcon(java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each include gets its own action, which may be null.
            this.actionA.setViewModel(viewModelActionA);
            this.actionB.setViewModel(viewModelActionB);
            this.actionC.setViewModel(viewModelActionC);
        }
        // The includes run their pending bindings within this pass, after the values above were
        // pushed.
        executeBindingsOn(actionA);
        executeBindingsOn(actionB);
        executeBindingsOn(actionC);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionC
        flag 1 (0x2L): actionB
        flag 2 (0x4L): actionA
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
