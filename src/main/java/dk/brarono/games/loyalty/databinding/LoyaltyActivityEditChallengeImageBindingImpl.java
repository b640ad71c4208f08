/*
 * Binds the challenge image editing screen. It is a root LinearLayout holding a toolbar include
 * and an edit image menu include, plus a FrameLayout that wraps a challenge image include. The
 * screen view model hands out one view model per include, and executeBindings passes each to its
 * child binding when the screen's dirty bits are set. No observable field is watched, so changes
 * arrive only through setViewModel or invalidateAll. Each housekeeping method repeats its call on
 * the three child bindings in the order toolbar, challenge image, menu.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.loyalty.R;

public class LoyaltyActivityEditChallengeImageBindingImpl extends LoyaltyActivityEditChallengeImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the FrameLayout, 2 the toolbar, 3 the
        // challenge image and 4 the menu. The toolbar and menu are included in slot 0 and the
        // challenge image in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty", "loyalty_view_edit_image_menu"},
            new int[] {2, 4},
            new int[] {R.layout.item_toolbar_loyalty,
                R.layout.loyalty_view_edit_image_menu});
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_challenge_image"},
            new int[] {3},
            new int[] {R.layout.loyalty_item_challenge_image});
        sViewsWithIds = null;
    }
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyViewEditImageMenuBinding mboundView02;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding mboundView11;
    /**
     * 0x1 marks a new view model and 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the starting all-ones value with 0x2.
     */
    private  long mDirtyFlags = -1L;

    public LoyaltyActivityEditChallengeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityEditChallengeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching an onFieldChange that returns false.
        super(bindingComponent, root, 0
            );
        final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding boundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[2];
        setContainedBinding(boundView0);
        this.mboundView0 = boundView0;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        final dk.brarono.games.loyalty.databinding.LoyaltyViewEditImageMenuBinding boundView02 = (dk.brarono.games.loyalty.databinding.LoyaltyViewEditImageMenuBinding) bindings[4];
        setContainedBinding(boundView02);
        this.mboundView02 = boundView02;
        // Only the FrameLayout's tag is cleared; the image inside it is driven through the
        // challenge image binding.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding boundView11 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding) bindings[3];
        setContainedBinding(boundView11);
        this.mboundView11 = boundView11;

        setRootTag(root);
        // Runs after every slot is assigned, because invalidateAll dereferences all three child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation resets the mask to 0x2 and then invalidates each child, so
                // the whole tree rebinds on the next pass.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first child with pending work, so the children after it are not
        // queried.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and other ids return false; a value of the wrong type
        // fails at the cast.
        if (dk.brarono.games.loyalty.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeEditImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeEditImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2: 0x2 | 0x1 = 0x3, so a full pass still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.loyalty.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock, so changes made while binding start a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeEditImageViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
        dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel viewModelEditImageMenuViewModel = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageViewModel viewModelChallengeImageViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all three child view models null, and the children are
                // then bound to null.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.editImageMenuViewModel
                    viewModelEditImageMenuViewModel = viewModel.getEditImageMenuViewModel();
                    // read viewModel.challengeImageViewModel
                    viewModelChallengeImageViewModel = viewModel.getChallengeImageViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModelToolbarViewModel);
            this.mboundView02.setViewModel(viewModelEditImageMenuViewModel);
            this.mboundView11.setViewModel(viewModelChallengeImageViewModel);
        }
        // Child bindings run only after their view models are set above, so each child binds
        // against the new values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView02);
    }
}
