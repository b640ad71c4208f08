/*
 * Binds a row that shows two secondary purchase actions, A and B, from a PurchaseTwoActions view
 * model, each through a pair of included layouts of which one is visible at a time. The
 * constructor maps the six views of the inflated layout, registers the four includes as children
 * and calls invalidateAll, so the first pass applies the fixed settings as well as the view model.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, works out visibilities from each action's hasIcon, pushes the
 * values into the includes and runs their own pending bindings.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.BR;

public class LayoutFeedbackActionAreaSecondaryPurchaseTwoBindingImpl extends LayoutFeedbackActionAreaSecondaryPurchaseTwoBinding  {

    /**
     * Describes the includes under the root at slot 0: two variants for action A at slots 1 and 2,
     * and two for action B at slots 3 and 4. The size 6 covers the root, the four includes and the
     * space view.
     */
    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feedback_action_purchase_secondary", "layout_feedback_action_secondary_text", "layout_feedback_action_purchase_secondary_2", "layout_feedback_action_secondary_text"},
            new int[] {1, 2, 3, 4},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts.layout_feedback_action_purchase_secondary,
                dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts.layout_feedback_action_secondary_text,
                dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts.layout_feedback_action_purchase_secondary_2,
                dk.brarono.games.feedbackui.FeedbackUiResources.ResourceLayouts.layout_feedback_action_secondary_text});
        // Maps the space view's id to slot 5 so that mapBindings places it there; the constructor
        // hands that slot to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.feedbackui.FeedbackUiResources.ResourceIds.space, 5);
    }
    // views
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondaryBinding mboundView0;
    /**
     * mboundView0 (slot 1) and mboundView02 (slot 2) both serve action A, while mboundView03 (slot
     * 3) and mboundView04 (slot 4) serve action B.
     */
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryTextBinding mboundView02;
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondary2Binding mboundView03;
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryTextBinding mboundView04;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * mapBindings walks the root and fills a six-slot array using sIncludes and sViewsWithIds, and
     * the private constructor below reads views out of that array by slot.
     */
    public LayoutFeedbackActionAreaSecondaryPurchaseTwoBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base class means no local fields are watched, which is why onFieldChange
     * has nothing to handle.
     */
    private LayoutFeedbackActionAreaSecondaryPurchaseTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[5]
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondaryBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryTextBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondary2Binding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryTextBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        // setRootTag stores this binding on the root view. invalidateAll comes last, so the first
        // pass sets every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, leaving only bit 0x2. In executeBindings that bit
     * matches both the 0x3 mask (view model values) and the 0x2 mask (fixed values). The includes
     * are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags, then each include in turn, and returns true at the first one
     * with pending work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and its value is cast to PurchaseTwoActions. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.FeedbackAction.PurchaseTwoActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so the pass that sees the bit reads the new view
     * model.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.feedbackui.FeedbackAction.PurchaseTwoActions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The constructor registers zero local fields, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelActionAHasIcon = false;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModelActionA = null;
        int viewModelActionAHasIconViewVISIBLEViewGONE = 0;
        int viewModelActionBHasIconViewGONEViewVISIBLE = 0;
        dk.brarono.games.feedbackui.FeedbackUserAction.Secondary viewModelActionB = null;
        dk.brarono.games.feedbackui.FeedbackAction.PurchaseTwoActions viewModel = mViewModel;
        boolean viewModelActionBHasIcon = false;
        int viewModelActionAHasIconViewGONEViewVISIBLE = 0;
        int viewModelActionBHasIconViewVISIBLEViewGONE = 0;

        // Bit 0x1 (new view model) or bit 0x2 (invalidateAll) causes the actions to be read. A
        // null view model leaves both actions null and both hasIcon values false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.actionA
                    viewModelActionA = viewModel.actionA;
                    // read viewModel.actionB
                    viewModelActionB = viewModel.actionB;
                }


                // hasIcon picks which include of action A shows. True makes mboundView0 VISIBLE
                // and mboundView02 GONE, and false does the reverse. The bits ORed into the local
                // dirtyFlags record the branch taken.
                if (viewModelActionA != null) {
                    // read viewModel.actionA.hasIcon
                    viewModelActionAHasIcon = viewModelActionA.hasIcon();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelActionAHasIcon) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.actionA.hasIcon ? View.VISIBLE : View.GONE
                viewModelActionAHasIconViewVISIBLEViewGONE = ((viewModelActionAHasIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.actionA.hasIcon ? View.GONE : View.VISIBLE
                viewModelActionAHasIconViewGONEViewVISIBLE = ((viewModelActionAHasIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Action B follows the same rule, with mboundView03 for true and mboundView04 for
                // false. Example: if actionA has an icon and actionB is null, mboundView0 is
                // VISIBLE, mboundView02 GONE, mboundView03 GONE and mboundView04 VISIBLE.
                if (viewModelActionB != null) {
                    // read viewModel.actionB.hasIcon
                    viewModelActionBHasIcon = viewModelActionB.hasIcon();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelActionBHasIcon) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.actionB.hasIcon ? View.VISIBLE : View.GONE
                viewModelActionBHasIconViewVISIBLEViewGONE = ((viewModelActionBHasIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.actionB.hasIcon ? View.GONE : View.VISIBLE
                viewModelActionBHasIconViewGONEViewVISIBLE = ((viewModelActionBHasIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both includes of a pair receive the same action, so the hidden one also holds
            // current data when hasIcon flips.
            this.mboundView0.getRoot().setVisibility(viewModelActionAHasIconViewVISIBLEViewGONE);
            this.mboundView0.setViewModel(viewModelActionA);
            this.mboundView02.getRoot().setVisibility(viewModelActionAHasIconViewGONEViewVISIBLE);
            this.mboundView02.setViewModel(viewModelActionA);
            this.mboundView03.getRoot().setVisibility(viewModelActionBHasIconViewVISIBLEViewGONE);
            this.mboundView03.setViewModel(viewModelActionB);
            this.mboundView04.getRoot().setVisibility(viewModelActionBHasIconViewGONEViewVISIBLE);
            this.mboundView04.setViewModel(viewModelActionB);
        }
        // These values do not depend on the view model and are only applied after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setDisableRightIcon(java.lang.Boolean.TRUE);
            this.mboundView0.setTextWidth(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            this.mboundView02.setDisableRightIcon(java.lang.Boolean.TRUE);
            this.mboundView02.setTextWidth(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            this.mboundView03.setTextWidth(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            this.mboundView04.setDisableRightIcon(java.lang.Boolean.TRUE);
            this.mboundView04.setTextWidth(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Runs each include's pending bindings in this same pass, after its visibility and view
        // model were set above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
        flags 2, 6 (0x4L, 0x40L): viewModel.actionA.hasIcon is false
        flags 3, 7 (0x8L, 0x80L): viewModel.actionA.hasIcon is true
        flags 4, 8 (0x10L, 0x100L): viewModel.actionB.hasIcon is false
        flags 5, 9 (0x20L, 0x200L): viewModel.actionB.hasIcon is true
    flag mapping end*/
}
