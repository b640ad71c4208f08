/*
 * Binds a LoyaltyScanUserQrViewModel to a FrameLayout root holding a BindingViewSwitcher, and
 * feeds the view model's observable item and its item binding into the switcher. Changes are
 * recorded as bits in a dirty mask. setViewModel, invalidateAll and the item's change callback
 * through onFieldChange each set a bit under the object's lock and, directly or through the base
 * class, lead to a rebind. executeBindings then takes and clears the mask and updates only the
 * switcher properties whose inputs are marked.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyViewScanUserQrBindingImpl extends LoyaltyViewScanUserQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final dk.brarono.games.loyalty.utils.views.BindingViewSwitcher switcher;

    public LoyaltyViewScanUserQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views by their binding index: 0 is the container and 1 is the
        // switcher. Both lookup tables are null because the layout has no includes and no views
        // reached by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewScanUserQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the only one and holds
        // viewModel.item.
        super(bindingComponent, root, 1
                );
        this.container = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings, so it is cleared once the
        // reference is kept.
        this.container.setTag(null);
        this.switcher = (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[1];
        this.switcher.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the switcher is set even before any view model is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it lies inside both masks tested in
                // executeBindings (0x7 and 0x6), so every property is rebound. Plain assignment is
                // enough because this bit already covers every other one.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means changes are recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both 0x7 and 0x6, so a new view model causes both the item and the
            // item binding to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        // Only BR._all is handled, which is the id an ObservableField reports when its value is
        // set. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies inside 0x7 but not inside 0x6, so an item change refreshes the
                    // switcher's item but not its item binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during the bind sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;
        dk.brarono.games.loyalty.modules.finduser.LoyaltyScanUserQrViewModel viewModel = mViewModel;
        java.lang.Object viewModelItemValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Moves the slot 0 listener to the view model's current field, or removes it when
                // the field is null. After a new view model is set, the old field's changes no
                // longer reach this binding.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemValue = viewModelItem.get();
                }
                // The item binding is read through a plain getter and is not observed, so it is
                // read again only when the view model changes or a full refresh is requested.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when either the view model or its item field is null.
            this.switcher.setItem(viewModelItemValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.switcher.setItemBinding(viewModelItemBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
