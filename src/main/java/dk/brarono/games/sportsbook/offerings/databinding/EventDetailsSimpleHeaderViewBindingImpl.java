/*
 * Binds a simple event header to a SimpleHeaderViewModel by passing the view model's ItemBinding
 * and the current value of its observable item to the BindingViewSwitcher. The item is watched:
 * executeBindings registers a listener on it, and when it changes, onFieldChange sets a dirty bit
 * so only setItem runs again. A new view model or invalidateAll rebinds both the item and the
 * ItemBinding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EventDetailsSimpleHeaderViewBindingImpl extends EventDetailsSimpleHeaderViewBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by ID. The single bound view is the tagged root in slot 0.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the observed item changed, 0x2 a new view model, and 0x4 a full invalidation.
     */
    private long mDirtyFlags;

    public EventDetailsSimpleHeaderViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EventDetailsSimpleHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the observable item registered in executeBindings.
        super(bindingComponent, root, 1
            , (dk.brarono.viewswitcher.BindingViewSwitcher) bindings[0]
            );
        this.mDirtyFlags = -1L;
        this.eventDetailsHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SimpleHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.SimpleHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. The unchecked cast matches what
                // executeBindings registers there.
                return onChangeViewModelSimpleHeaderItem((androidx.databinding.ObservableField<dk.brarono.MatchHeaderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSimpleHeaderItem(androidx.databinding.ObservableField<dk.brarono.MatchHeaderViewModel> viewModelSimpleHeaderItem, int fieldId) {
        // ObservableField reports a new value with BR._all. Returning true tells the base class to
        // schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.MatchHeaderViewModel viewModelSimpleHeaderItemGet = null;
        dk.brarono.SimpleHeaderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<dk.brarono.MatchHeaderViewModel> viewModelSimpleHeaderItem = null;
        ItemBinding viewModelItemBinding = null;

        // Example: if only the item fired, the flags are 0x1. setItem runs below, but the 0x6 test
        // skips rereading and resetting the ItemBinding.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                }

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelSimpleHeaderItem = viewModel.item;
                }
                // Replaces any listener on a previous view model's item, and drops it when the
                // field is null. Changes to a stale item then no longer mark this binding dirty.
                updateRegistration(0, viewModelSimpleHeaderItem);


                // A null view model or a null item field passes null to setItem.
                if (viewModelSimpleHeaderItem != null) {
                    // read viewModel.item.get()
                    viewModelSimpleHeaderItemGet = viewModelSimpleHeaderItem.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.eventDetailsHeader.setItem(viewModelSimpleHeaderItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.eventDetailsHeader.setItemBinding(viewModelItemBinding);
        }
    }

}
