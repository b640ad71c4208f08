/*
 * Binds an EditProfileImageViewModel to an activity layout made of a root container and three
 * included layouts: a toolbar, a profile image item and an edit-image menu. The constructor maps
 * the view tree once, registers each included binding as a child and calls invalidateAll so the
 * first pass runs. setViewModel stores the model and raises a dirty bit. executeBindings then
 * reads the three sub view models from it and hands each one to its child before running the
 * children's own bindings. A long of dirty flags, guarded by synchronized(this), is the state
 * shared between the setters and the binding pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel;
import dk.brarono.games.loyalty.modules.profile.EditProfileImageViewModel;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyActivityEditProfileImageBindingImpl extends LoyaltyActivityEditProfileImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root LinearLayout, 1 the FrameLayout, and 2 to 4 the
        // includes; slot 0 holds the toolbar (2) and the menu (4), and slot 1 holds the profile
        // image (3).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty", "loyalty_view_edit_image_menu"},
            new int[] {2, 4},
            new int[] {R.layout.item_toolbar_loyalty,
                R.layout.loyalty_view_edit_image_menu});
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_profile_image"},
            new int[] {3},
            new int[] {R.layout.loyalty_item_profile_image});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    private final ItemToolbarLoyaltyBinding mboundView21;
    @Nullable
    private final LoyaltyItemProfileImageBinding mboundView3;
    @Nullable
    private final LoyaltyViewEditImageMenuBinding mboundView4;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    
    public LoyaltyActivityEditProfileImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array whose indices follow the include
        // table, and the private constructor casts its entries by index, so the table and the
        // casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityEditProfileImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the view model is observed; only setViewModel or
        // invalidateAll schedules a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView21 = (ItemToolbarLoyaltyBinding) bindings[2];
        // Registers the child with this binding as its container, so the child is driven from this
        // binding's pass.
        setContainedBinding(this.mboundView21);
        this.contentLayout = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.contentLayout.setTag(null);
        this.mboundView3 = (LoyaltyItemProfileImageBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (LoyaltyViewEditImageMenuBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Starts the first binding pass; without it the views stay unbound until a setter runs.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the initial -1 so that only the full-rebind
                // bit 0x2 is pending.
                mDirtyFlags = 0x2L;
        }
        // Each child keeps its own dirty flags, so each one has to be invalidated explicitly.
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock; the children are asked in
            // turn only when it is clean, and the first pending one answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every change is reported as
        // unhandled.
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; a value of the wrong type throws ClassCastException,
        // and any other id returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((EditProfileImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditProfileImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full rebind: after construction the flags are 0x2, and this
            // call makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the viewModel property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs during the pass raise a
            // fresh bit for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditProfileImageViewModel viewModel = mViewModel;
        LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
        LoyaltyProfileImageViewModel viewModelProfileImageViewModel = null;
        LoyaltyEditImageMenuViewModel viewModelEditImageMenuViewModel = null;

        // Mask 0x3 matches a new view model or a full rebind; when the view model is null, the
        // three locals stay null and each child receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.profileImageViewModel
                    viewModelProfileImageViewModel = viewModel.getProfileImageViewModel();
                    // read viewModel.editImageMenuViewModel
                    viewModelEditImageMenuViewModel = viewModel.getEditImageMenuViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sub models are pushed before the executeBindingsOn calls, so each child binds its
            // new model in this same pass.
            this.mboundView21.setViewModel(viewModelToolbarViewModel);
            this.mboundView4.setViewModel(viewModelEditImageMenuViewModel);
            this.mboundView3.setViewModel(viewModelProfileImageViewModel);
        }
        // Children run even when this binding had no dirty bits, which flushes their own pending
        // changes.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
}
