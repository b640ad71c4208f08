/*
 * Binds a FeedbackAction.MultilineActions model to a root ConstraintLayout that includes the
 * secondary-action layout three times. On each pass it hands the model's actionA, actionB and
 * actionC to the matching included binding, then runs those child bindings at once, so one parent
 * pass leaves the whole tree up to date. Invalidation, pending-work checks and the lifecycle owner
 * all cascade from this binding to the three children. Dirty bits live in mDirtyFlags and are read
 * and cleared under the instance lock.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackAction;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackUserAction;

public class LayoutFeedbackActionAreaSecondaryMultilineBindingImpl extends LayoutFeedbackActionAreaSecondaryMultilineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four views in total (the root plus three includes). setIncludes says the root at index 0
        // holds the includes at binding indexes 1, 2 and 3, each inflated from the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_feedback_action_secondary", "layout_feedback_action_secondary", "layout_feedback_action_secondary"}
            , new int[] {1, 2, 3}
            , new int[] {FeedbackUiResources.layout.layout_feedback_action_secondary,
                FeedbackUiResources.layout.layout_feedback_action_secondary,
                FeedbackUiResources.layout.layout_feedback_action_secondary});
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1, 0x2 and 0x4 mark change notices from actionC, actionB and actionA; 0x8 marks a
     * new model; 0x10 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutFeedbackActionAreaSecondaryMultilineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root view at index 0 and the three included bindings at indexes
        // 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutFeedbackActionAreaSecondaryMultilineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one per included binding, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[1]
                , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[2]
                , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding) bindings[3]
        );
        // Makes each child a contained binding of this one, so the child's rebinds are driven
        // through this parent's pass.
        setContainedBinding(this.actionA);
        setContainedBinding(this.actionB);
        setContainedBinding(this.actionC);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is covered by both masks in executeBindings, so the next pass rewrites the
                // fixed icon flags and the three models. Each child is also invalidated, so its
                // own views are rewritten when executeBindingsOn runs.
                mDirtyFlags = 0x10L;
        }
        actionA.invalidateAll();
        actionB.invalidateAll();
        actionC.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, because the parent's pass is what runs the children.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.FeedbackAction.MultilineActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackAction.MultilineActions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies only in the 0x18 mask, so a new model updates the three child models but
            // does not repeat setDisableRightIcon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
    private boolean onChangeActionC(dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding actionC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionB(dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding actionB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionA(dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding actionA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        FeedbackUserAction.Secondary ViewModelActionC = null;
        FeedbackAction.MultilineActions viewModel = mViewModel;
        FeedbackUserAction.Secondary ViewModelActionA = null;
        FeedbackUserAction.Secondary ViewModelActionB = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // With a null model all three children are given null actions.
                if (viewModel != null) {
                    // read viewModel.actionC
                    ViewModelActionC = viewModel.actionC;
                    // read viewModel.actionA
                    ViewModelActionA = viewModel.actionA;
                    // read viewModel.actionB
                    ViewModelActionB = viewModel.actionB;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate (0x10), including the one from the constructor. Each
            // child hides its right icon and keeps that setting when models change later.
            this.actionA.setDisableRightIcon(true);
            this.actionB.setDisableRightIcon(true);
            this.actionC.setDisableRightIcon(true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.actionA.setViewModel(ViewModelActionA);
            this.actionB.setViewModel(ViewModelActionB);
            this.actionC.setViewModel(ViewModelActionC);
        }
        // batch finished
        executeBindingsOn(actionA);
        executeBindingsOn(actionB);
        executeBindingsOn(actionC);
    }

    /**
     * Sets the lifecycle owner on this binding and passes it on to the included bindings.
     *
     * @param lifecycleOwner The Lifecycle owner that hosts this ViewDataBinding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so lifecycle-aware observation in the children follows
        // the same host as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        actionA.setLifecycleOwner(lifecycleOwner);
        actionB.setLifecycleOwner(lifecycleOwner);
        actionC.setLifecycleOwner(lifecycleOwner);
    }
}
