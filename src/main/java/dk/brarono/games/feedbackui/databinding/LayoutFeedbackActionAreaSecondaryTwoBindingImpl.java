/*
 * Binds a FeedbackAction.TwoActions view model onto a LinearLayout that holds four included child
 * bindings: an icon variant and a text variant for actionA, then the same pair for actionB. A view
 * model change sets dirty bit 1 and a full invalidation sets bit 2. executeBindings takes both
 * bits under the lock, clears them, and reads both actions. For each action it shows the icon
 * variant when hasIcon() is true and the text variant otherwise, and hands the same action to both
 * variants. Fixed child settings are pushed only on full invalidation, and each child's pending
 * bindings are then run in the same pass.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackAction;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackUserAction;

public class LayoutFeedbackActionAreaSecondaryTwoBindingImpl extends LayoutFeedbackActionAreaSecondaryTwoBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot table of six entries: the root LinearLayout is index 0, the four included layouts
        // take indexes 1 to 4 in the order of the name and id arrays, and index 5 is the spacer
        // registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        String[] includedLayoutNames = new String[]{"layout_feedback_action_secondary", "layout_feedback_action_secondary_text", "layout_feedback_action_secondary_2", "layout_feedback_action_secondary_text"};
        int[] includedIndexes = new int[]{1, 2, 3, 4};
        int[] includedLayoutIds = new int[]{FeedbackUiResources.layout.layout_feedback_action_secondary, FeedbackUiResources.layout.layout_feedback_action_secondary_text, FeedbackUiResources.layout.layout_feedback_action_secondary_2, FeedbackUiResources.layout.layout_feedback_action_secondary_text};
        sIncludes.setIncludes(0, includedLayoutNames, includedIndexes, includedLayoutIds);
        sViewsWithIds = new SparseIntArray();
        // Maps the actions_space view id to slot 5, so mapBindings stores the Space there and the
        // constructor can pass it to the superclass.
        sViewsWithIds.put(FeedbackUiResources.id.actions_space, 5);
    }

    @Nullable5
    private final LayoutFeedbackActionSecondaryBinding mboundView0;
    @KU3
    private final LinearLayout mboundView01;
    @Nullable5
    private final LayoutFeedbackActionSecondaryTextBinding mboundView02;
    @Nullable5
    private final LayoutFeedbackActionSecondary2Binding mboundView03;
    @Nullable5
    private final LayoutFeedbackActionSecondaryTextBinding mboundView04;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutFeedbackActionAreaSecondaryTwoBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the view tree under root and fills a six-element array by slot index,
        // using sIncludes for the included layouts and sViewsWithIds for the spacer.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutFeedbackActionAreaSecondaryTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (Space) bindings[5]);
        this.mboundView0 = (LayoutFeedbackActionSecondaryBinding) bindings[1];
        // Registering each included binding as contained ties its rebinds and lifecycle owner to
        // this parent binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (LayoutFeedbackActionSecondaryTextBinding) bindings[2];
        this.setContainedBinding(this.mboundView02);
        this.mboundView03 = (LayoutFeedbackActionSecondary2Binding) bindings[3];
        this.setContainedBinding(this.mboundView03);
        this.mboundView04 = (LayoutFeedbackActionSecondaryTextBinding) bindings[4];
        this.setContainedBinding(this.mboundView04);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies both the view model
        // values and the fixed child settings.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed, so only bit 2 is set; executeBindings tests mask 3, so the view
            // model is still re-read on a full invalidation.
            mDirtyFlags = 2L;
        }

        // The children are invalidated too, so their own full passes run when executeBindingsOn is
        // called at the end of the next pass.
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView03.invalidateAll();
        this.mboundView04.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner owner) {
        super.setLifecycleOwner(owner);

        // Each included binding gets the same owner, so any lifecycle-aware sources they observe
        // follow the same lifecycle as this binding.
        this.mboundView0.setLifecycleOwner(owner);
        this.mboundView02.setLifecycleOwner(owner);
        this.mboundView03.setLifecycleOwner(owner);
        this.mboundView04.setLifecycleOwner(owner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are checked under the lock first; only if they are clear are the four
            // children asked, stopping at the first one with pending work.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        if (mboundView0.hasPendingBindings()) {
            return true;
        } else if (mboundView02.hasPendingBindings()) {
            return true;
        } else if (mboundView03.hasPendingBindings()) {
            return true;
        } else if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and leaves state unchanged.
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes
            // through.
            this.setViewModel((FeedbackAction.TwoActions)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FeedbackAction.TwoActions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation (bit 2) intact when a view model arrives
            // before the next pass.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags = 0L;
        // Snapshotting and clearing together means a setter that runs after this block sets fresh
        // bits for the following pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FeedbackAction.TwoActions ViewModel = this.mViewModel;

        boolean ViewModelA_hasIcon = false;
        FeedbackUserAction.Secondary ViewModelActionA = null;
        int ViewModelA_hasIconMboundView0AndroidVisibilityViewVISIBLEViewGONE = 0;
        boolean ViewModelB_hasIcon = false;
        int ViewModelA_hasIconMboundView02AndroidVisibilityViewGONEViewVISIBLE = 0;
        FeedbackUserAction.Secondary ViewModelActionB = null;
        int ViewModelB_hasIconMboundView04AndroidVisibilityViewGONEViewVISIBLE = 0;
        int ViewModelB_hasIconMboundView03AndroidVisibilityViewVISIBLEViewGONE = 0;
        // Mask 3 covers bit 1 (view model set) and bit 2 (full invalidation); either one forces
        // the actions and their visibilities to be recomputed.
        if ((mDirtyFlags & 3L) != 0) {

                // With a null view model both actions stay null and both hasIcon values stay
                // false, so the text variants end up VISIBLE, the icon variants GONE, and all four
                // children receive a null view model.
                if (ViewModel != null) {
                    // read ViewModel.actionA
                    ViewModelActionA = ViewModel.actionA;
                    // read ViewModel.actionB
                    ViewModelActionB = ViewModel.actionB;
                }

                if (ViewModelActionA != null) {
                    // read ViewModel.actionA.hasIcon()
                    ViewModelA_hasIcon = ViewModelActionA.hasIcon();
                }
                if((mDirtyFlags & 3L) != 0) {
                    if(ViewModelA_hasIcon) {
                            mDirtyFlags |= 8L;
                            mDirtyFlags |= 128L;
                    }
                    else {
                            mDirtyFlags |= 4L;
                            mDirtyFlags |= 64L;
                    }
                }

                if (ViewModelActionB != null) {
                    // read ViewModel.actionB.hasIcon()
                    ViewModelB_hasIcon = ViewModelActionB.hasIcon();
                }
                if((mDirtyFlags & 3L) != 0) {
                    if(ViewModelB_hasIcon) {
                            mDirtyFlags |= 32L;
                            mDirtyFlags |= 512L;
                    }
                    else {
                            mDirtyFlags |= 16L;
                            mDirtyFlags |= 256L;
                    }
                }

                        // read ViewModel.actionA.hasIcon() ? View.VISIBLE : View.GONE
                        ViewModelA_hasIconMboundView0AndroidVisibilityViewVISIBLEViewGONE = ((ViewModelA_hasIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewModel.actionA.hasIcon() ? View.GONE : View.VISIBLE
                        ViewModelA_hasIconMboundView02AndroidVisibilityViewGONEViewVISIBLE = ((ViewModelA_hasIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ViewModel.actionB.hasIcon() ? View.GONE : View.VISIBLE
                        ViewModelB_hasIconMboundView04AndroidVisibilityViewGONEViewVISIBLE = ((ViewModelB_hasIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ViewModel.actionB.hasIcon() ? View.VISIBLE : View.GONE
                        ViewModelB_hasIconMboundView03AndroidVisibilityViewVISIBLEViewGONE = ((ViewModelB_hasIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each pair always ends with one view VISIBLE and the other GONE: for example,
        // actionA.hasIcon() true gives mboundView0 VISIBLE and mboundView02 GONE, and false gives
        // the reverse.
        if ((3L & mDirtyFlags) != 0) {

                this.mboundView0.getRoot().setVisibility(ViewModelA_hasIconMboundView0AndroidVisibilityViewVISIBLEViewGONE);

                // Both variants of a pair receive the same action even though only one is shown,
                // so toggling visibility later needs no extra view model assignment.
                this.mboundView0.setViewModel(ViewModelActionA);

                this.mboundView02.getRoot().setVisibility(ViewModelA_hasIconMboundView02AndroidVisibilityViewGONEViewVISIBLE);

                this.mboundView02.setViewModel(ViewModelActionA);

                this.mboundView03.getRoot().setVisibility(ViewModelB_hasIconMboundView03AndroidVisibilityViewVISIBLEViewGONE);

                this.mboundView03.setViewModel(ViewModelActionB);

                this.mboundView04.getRoot().setVisibility(ViewModelB_hasIconMboundView04AndroidVisibilityViewGONEViewVISIBLE);

                this.mboundView04.setViewModel(ViewModelActionB);
        }
        // Bit 2 is set only by invalidateAll, so these fixed values are pushed once per full
        // invalidation and not on every view model change.
        if ((2L & mDirtyFlags) != 0) {

            this.mboundView0.setDisableRightIcon(true);

            this.mboundView0.setTextWidth(-2);
            this.mboundView02.setDisableRightIcon(true);

            this.mboundView02.setTextWidth(-2);

            this.mboundView03.setTextWidth(-2);
            this.mboundView04.setDisableRightIcon(true);

            this.mboundView04.setTextWidth(-2);
        }
        // Runs each child's pending bindings synchronously, so the visibilities and view models
        // set above are applied to the child views within this same pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
        executeBindingsOn(this.mboundView03);
        executeBindingsOn(this.mboundView04);
    }
}
