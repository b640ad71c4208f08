/*
 * Binds the notifications loader screen, a LinearLayout with an included toolbar and a
 * BindingViewSwitcher, to a LoyaltyNotificationsLoaderViewModel. The view model reference, its
 * observable item field and a full invalidation each own one bit of mDirtyFlags. Setters and field
 * listeners set bits and request a rebind, and executeBindings consumes them. On each pass the
 * toolbar include gets the view model's toolbar view model and is bound in that same pass. The
 * switcher gets the wrapped item binding and the item's current value.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Same structure as the invitations screen. The view model exposes an ItemBinding, which is
 * converted with ItemBinding.of before it reaches the switcher.
 */
public class LoyaltyActivityNotificationsLoaderBindingImpl extends LoyaltyActivityNotificationsLoaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty"},
            new int[] {2},
            new int[] {R.layout.item_toolbar_loyalty});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final dk.brarono.games.loyalty.utils.views.BindingViewSwitcher mboundView1;

    public LoyaltyActivityNotificationsLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array holds the root LinearLayout at 0, the switcher at 1 and the toolbar
        // include binding at 2. The include is registered in sIncludes under the root's index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityNotificationsLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[2];
        // Makes this binding the container, so rebind requests from the toolbar are forwarded
        // here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll cuts the all-ones start value down to the invalidate bit and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include also counts, since its flags live in its own
        // binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; for any other id nothing changes and false is returned. A
        // value that is not a LoyaltyNotificationsLoaderViewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsLoaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsLoaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the @Bindable viewModel property hear of the new value before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same owner, so its lifecycle-aware data is observed along
        // with this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // A whole-value change to the item field (BR._all) sets flag 0 and returns true so a
        // rebind is requested. Other field ids are ignored.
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
        java.lang.Object ViewModelItemGet = null;
        // Holds the getItemBinding result in the type the view model returns. It is wrapped by
        // ItemBinding.of only where it is handed to the switcher.
        dk.brarono.C84<java.lang.Object> ViewModelItemBinding = null;
        dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsLoaderViewModel ViewModel = mViewModel;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel ViewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Object> ViewModelItem = null;

        // Example: after setViewModel, dirtyFlags is 0x2. Both 0x2 & 0x7 and 0x2 & 0x6 are
        // non-zero, so the item, the item binding and the toolbar view model are all re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.item
                    ViewModelItem = ViewModel.getItem();
                }
                // Slot 0 now listens to the current item field. Passing null when there is no view
                // model removes the old listener.
                updateRegistration(0, ViewModelItem);


                if (ViewModelItem != null) {
                    // read ViewModel.item.get()
                    ViewModelItemGet = ViewModelItem.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.getItemBinding();
                    // read ViewModel.toolbarViewModel
                    ViewModelToolbarViewModel = ViewModel.getToolbarViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(ViewModelToolbarViewModel);
            this.mboundView1.setItemBinding(ItemBinding.of(ViewModelItemBinding));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setItem(ViewModelItemGet);
        }
        // The toolbar's own bindings run here, after its view model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
