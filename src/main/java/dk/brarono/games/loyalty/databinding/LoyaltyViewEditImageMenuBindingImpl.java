/*
 * Binds an edit-image menu: a LinearLayout root holding four included entry layouts, each driven
 * by one entry view model read from a LoyaltyEditImageMenuViewModel. Setting the view model or
 * calling invalidateAll marks dirty bits and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, hands each entry its view model, and shows the edit and delete
 * entries only while imageUrl holds a non-null value. The imageUrl observable is registered in
 * slot 0, so its changes return through onFieldChange and mark only the visibility as dirty.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyViewEditImageMenuBindingImpl extends LoyaltyViewEditImageMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root LinearLayout, and slots 1 to 4 hold four includes
        // of the same entry layout, so the entries differ only by the view model each receives in
        // executeBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"loyalty_item_edit_image_menu_entry", "loyalty_item_edit_image_menu_entry", "loyalty_item_edit_image_menu_entry", "loyalty_item_edit_image_menu_entry"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.loyalty_item_edit_image_menu_entry,
                R.layout.loyalty_item_edit_image_menu_entry,
                R.layout.loyalty_item_edit_image_menu_entry,
                R.layout.loyalty_item_edit_image_menu_entry});
        sViewsWithIds = null;
    }
    /**
     * Slot 1 entry; it receives the edit-picture entry view model and is made INVISIBLE together
     * with the slot 4 entry while imageUrl is null.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBinding mboundView0;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBinding mboundView02;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBinding mboundView03;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBinding mboundView04;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public LoyaltyViewEditImageMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewEditImageMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0 for viewModel.imageUrl, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBinding) bindings[1];
        // Each include is registered as a contained binding so its rebinds are driven from this
        // binding; the casts rely on mapBindings filling slots 1 to 4 as sIncludes declares.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies an initial state even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so a generic caller can tell
        // that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 selects both the visibility recompute (mask 0x7) and the entry handoff (mask 0x6);
     * the imageUrl observable is registered on the next executeBindings, not here.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. That bit lies in mask 0x7 but
        // not in 0x6, so an imageUrl change reruns the visibility update without handing the
        // entries their view models again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock lets changes that arrive while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageUrlViewVISIBLEViewINVISIBLE = 0;
        dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuEntryViewModel viewModelEditPictureEntryViewModel = null;
        dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuEntryViewModel viewModelSelectPictureEntryViewModel = null;
        dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuEntryViewModel viewModelNewPictureEntryViewModel = null;
        java.lang.String viewModelImageUrlGet = null;
        dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuEntryViewModel viewModelDeletePictureEntryViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;

        // Re-registering slot 0 on every pass moves the listener to the current view model's
        // imageUrl. With a null view model the field and its value stay null. Example: imageUrl
        // holding any string gives VISIBLE, and holding null gives INVISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
            updateRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }


                // read viewModel.imageUrl.get() != null
                boolean viewModelImageUrlJavaLangObjectNull = (viewModelImageUrlGet) != (null);

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelImageUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.imageUrl.get() != null ? View.VISIBLE : View.INVISIBLE
                viewModelImageUrlViewVISIBLEViewINVISIBLE = ((viewModelImageUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs only for a new view model or invalidateAll; the four entry getters are plain reads,
        // so a different entry view model is not picked up until one of those happens.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.deletePictureEntryViewModel
                    viewModelDeletePictureEntryViewModel = viewModel.getDeletePictureEntryViewModel();
                    // read viewModel.editPictureEntryViewModel
                    viewModelEditPictureEntryViewModel = viewModel.getEditPictureEntryViewModel();
                    // read viewModel.selectPictureEntryViewModel
                    viewModelSelectPictureEntryViewModel = viewModel.getSelectPictureEntryViewModel();
                    // read viewModel.newPictureEntryViewModel
                    viewModelNewPictureEntryViewModel = viewModel.getNewPictureEntryViewModel();
                }
        }
        // INVISIBLE rather than GONE keeps the edit and delete entries occupying their space in
        // the LinearLayout, so the other two entries stay in place.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.getRoot().setVisibility(viewModelImageUrlViewVISIBLEViewINVISIBLE);
            this.mboundView04.getRoot().setVisibility(viewModelImageUrlViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModelEditPictureEntryViewModel);
            this.mboundView02.setViewModel(viewModelSelectPictureEntryViewModel);
            this.mboundView03.setViewModel(viewModelNewPictureEntryViewModel);
            this.mboundView04.setViewModel(viewModelDeletePictureEntryViewModel);
        }
        // Each entry runs its pending bindings now, after receiving its view model, so the whole
        // menu settles in one pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // bit set of pending binding updates
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
