/*
 * Binds a SwitcherViewModel onto a BindingViewSwitcher inside a FrameLayout by passing it the
 * current item and the item binding. Dirty bits are 0x1 when the observed item field changes, 0x2
 * when a new view model is set and 0x4 on full invalidation. executeBindings takes and clears
 * these bits under a lock and pushes only the values whose masks match.
 */
package dk.brarono.games.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;

public class ViewNotificationsSettingsSwitcherBindingImpl extends ViewNotificationsSettingsSwitcherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds just the two
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final dk.brarono.viewswitcher.BindingViewSwitcher mboundView1;

    public ViewNotificationsSettingsSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewNotificationsSettingsSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot is used, for viewModel.item.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.viewswitcher.BindingViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit lies in both masks tested by executeBindings (0x7 and 0x6), so both
                // the item and the item binding are reapplied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SwitcherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.SwitcherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit also lies in both masks, so a new view model refreshes the item and the
            // item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item field; a whole-object change there sets bit 0x1.
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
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
        java.lang.Object viewModelItemGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        dk.brarono.SwitcherViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;

        // The mask 0x7 covers an item change, a new view model, or full invalidation. The item
        // binding uses 0x6 instead because it is a plain field and is not observed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Re-points slot 0 at the current item field, so a later set on that field calls
                // back through onFieldChange. With a null view model, null is passed and the slot
                // holds nothing.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        // Example: when only the item's value changes, the flags are 0x1, so setItem runs with the
        // new value and the item binding is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setItem(viewModelItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setItemBinding(viewModelItemBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
