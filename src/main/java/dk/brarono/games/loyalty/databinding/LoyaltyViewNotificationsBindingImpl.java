/*
 * Drives a LinearLayout that holds a RecyclerView and an included loading-page layout from a
 * LoyaltyNotificationsViewModel. Two observable values are watched: the items list in slot 0 and
 * the paginator's isLoadingData flag in slot 1. Each change, like setting the view model, ORs a
 * bit into mDirtyFlags. executeBindings takes and clears those bits, refreshes only the groups
 * they select, and then runs the pass of the included binding. The included binding follows this
 * one for invalidation, pending-work checks and lifecycle owner.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsViewModel;

public class LoyaltyViewNotificationsBindingImpl extends LoyaltyViewNotificationsBinding {

    @Nullable5
    private static final IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three view slots; the root at index 0 holds one include, the loading page layout, whose
        // binding is stored in slot 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_loading_page"},
            new int[] {2},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_loading_page});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable5
    private final LoyaltyItemLoadingPageBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits 0x1 items, 0x2 loading flag, 0x4 view model, 0x8 full refresh; -1 is narrowed to 0x8 by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyViewNotificationsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoyaltyViewNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the items list at slot 0 and the isLoadingData flag at slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoyaltyItemLoadingPageBinding) bindings[2];
        // Registers the include as contained by this binding, which is why this class forwards
        // invalidation, lifecycle owner and binding passes to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask in executeBindings (0xf, 0xd, 0xe, 0xc); the included
                // binding is invalidated as well so the loading page is redrawn completely.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loading page also counts, since its pass is run from this binding's
        // executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable5 LoyaltyNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced, which refreshes the list, the paginator
            // and the loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included loading page uses the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list and slot 1 the loading flag, matching the
                // updateRegistration calls in executeBindings; other ids return false.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelLoyaltyPagingViewModelPaginatorIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a whole-object notification sets the items bit; true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyPagingViewModelPaginatorIsLoadingData(androidx.databinding.ObservableBoolean ViewModelLoyaltyPagingViewModelPaginatorIsLoadingData, int fieldId) {
        // Sets the loading bit on a whole-object notification only; other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so bits set during the pass start a new one instead
            // of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItems = null;
        dk.brarono.games.loyalty.modules.paging.LoyaltyPagingViewModel viewModelLoyaltyPagingViewModel = null;
        dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemView = null;
        boolean viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataGet = false;
        dk.brarono.games.loyalty.modules.paging.LoyaltyPaginator viewModelLoyaltyPagingViewModelPaginator = null;
        androidx.databinding.ObservableBoolean viewModelLoyaltyPagingViewModelPaginatorIsLoadingData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers items, view model and full refresh, so a loading toggle alone skips
            // re-reading the list.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemView
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener to the current list, or removes it when the view model
                // or its list is null.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loyaltyPagingViewModel
                    viewModelLoyaltyPagingViewModel = viewModel.getLoyaltyPagingViewModel();
                }

                // read viewModel.loyaltyPagingViewModel.paginator
                viewModelLoyaltyPagingViewModelPaginator = (viewModelLoyaltyPagingViewModel != null) ? viewModelLoyaltyPagingViewModel.getPaginator() : null;

                if (viewModelLoyaltyPagingViewModelPaginator != null) {
                    // read viewModel.loyaltyPagingViewModel.paginator.isLoadingData
                    viewModelLoyaltyPagingViewModelPaginatorIsLoadingData = viewModelLoyaltyPagingViewModelPaginator.isLoadingData();
                }
                // Re-registers on the current ObservableBoolean so later loading toggles arrive as
                // local field 1.
                updateRegistration(1, viewModelLoyaltyPagingViewModelPaginatorIsLoadingData);


                if (viewModelLoyaltyPagingViewModelPaginatorIsLoadingData != null) {
                    // read viewModel.loyaltyPagingViewModel.paginator.isLoadingData.get()
                    viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataGet = viewModelLoyaltyPagingViewModelPaginatorIsLoadingData.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a loading toggle sets only 0x2, which passes 0xe, so the new flag reaches
            // the loading page while the 0xc and 0xd blocks below are skipped.
            this.mboundView01.setIsLoadingData(viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only on view model replacement or full refresh; a loading toggle alone does not
            // reattach the paginator.
            dk.brarono.games.loyalty.dependencies.LoyaltyRecyclerViewBinding.setPaginator(this.mboundView1, viewModelLoyaltyPagingViewModelPaginator);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Refreshes the adapter with the current selector and list; the helper's other four
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, dk.brarono.ItemBindings.toItemBinding(viewModelItemView), viewModelItems, null, null, null, null);
        }
        // Runs after setIsLoadingData so the loading page's own pass applies the value just pushed
        // into it.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.loyaltyPagingViewModel.paginator.isLoadingData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
