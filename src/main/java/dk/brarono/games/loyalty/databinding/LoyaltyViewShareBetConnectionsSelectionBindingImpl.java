/*
 * Binds a ShareBetConnectionsSelectionViewModel to a LinearLayout that holds a RecyclerView and a
 * FrameLayout status view. The RecyclerView receives an adapter built from the view model's item
 * binding and its observable list of entries, plus the paginator of its LoyaltyPagingViewModel.
 * The status view is visible while the paginator's isLoadingData flag is true and gone otherwise.
 * Two observable slots feed onFieldChange: slot 0 is the entry list and slot 1 is the loading
 * flag. Those callbacks, setViewModel and invalidateAll set bits in a dirty mask. executeBindings
 * takes that mask and refreshes only the views it affects.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyViewShareBetConnectionsSelectionBindingImpl extends LoyaltyViewShareBetConnectionsSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.FrameLayout statusView;

    public LoyaltyViewShareBetConnectionsSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views by binding index: 0 is the container, 1 is the RecyclerView and 2
        // is the status view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewShareBetConnectionsSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for viewModel.items and 1 for the paginator's
        // isLoadingData.
        super(bindingComponent, root, 2
                );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.statusView = (android.widget.FrameLayout) bindings[2];
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside all of 0xf, 0xd, 0xe and 0xc, so all
                // three views are rebound.
                mDirtyFlags = 0x8L;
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
            setViewModel((dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside every mask tested in executeBindings, so a new view model refreshes
            // the adapter, the paginator and the status visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever entry list executeBindings last registered.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionEntryViewModel>) object, fieldId);
            case 1 :
                // Slot 1 holds whichever ObservableBoolean the paginator chain produced on the
                // last rebind.
                return onChangeViewModelLoyaltyPagingViewModelPaginatorIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionEntryViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in 0xd and 0xf, so a list change rebuilds the adapter but leaves
                    // the paginator and the status view alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyPagingViewModelPaginatorIsLoadingData(androidx.databinding.ObservableBoolean ViewModelLoyaltyPagingViewModelPaginatorIsLoadingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is only in 0xe and 0xf, so a change in the loading flag touches only the
                    // status view's visibility.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionEntryViewModel> viewModelItems = null;
        int viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionsSelectionViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.paging.LoyaltyPagingViewModel viewModelLoyaltyPagingViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemView = null;
        androidx.databinding.ObservableBoolean viewModelLoyaltyPagingViewModelPaginatorIsLoadingData = null;
        dk.brarono.games.loyalty.modules.paging.LoyaltyPaginator viewModelLoyaltyPagingViewModelPaginator = null;
        boolean viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers an items change (0x1), a new view model (0x4) and a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemView
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the slot 0 listener to the current list, or removes it when the list is
                // null, so later list changes arrive through onFieldChange under slot 0.
                updateRegistration(0, viewModelItems);
            }
            // 0xe covers a loading-flag change (0x2), a new view model and a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {



                // Each link of viewModel, loyaltyPagingViewModel, paginator and isLoadingData is
                // checked for null. A null anywhere leaves the loading value false. For example, a
                // view model whose paginator is null hides the status view.
                if (viewModel != null) {
                    // read viewModel.loyaltyPagingViewModel
                    viewModelLoyaltyPagingViewModel = viewModel.getLoyaltyPagingViewModel();
                }


                if (viewModelLoyaltyPagingViewModel != null) {
                    // read viewModel.loyaltyPagingViewModel.paginator
                    viewModelLoyaltyPagingViewModelPaginator = viewModelLoyaltyPagingViewModel.getPaginator();
                }


                if (viewModelLoyaltyPagingViewModelPaginator != null) {
                    // read viewModel.loyaltyPagingViewModel.paginator.isLoadingData
                    viewModelLoyaltyPagingViewModelPaginatorIsLoadingData = viewModelLoyaltyPagingViewModelPaginator.isLoadingData();
                }
                // Follows the paginator's current loading flag, so replacing the paginator moves
                // the listener on the next rebind.
                updateRegistration(1, viewModelLoyaltyPagingViewModelPaginatorIsLoadingData);


                if (viewModelLoyaltyPagingViewModelPaginatorIsLoadingData != null) {
                    // read viewModel.loyaltyPagingViewModel.paginator.isLoadingData.get()
                    viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataGet = viewModelLoyaltyPagingViewModelPaginatorIsLoadingData.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataGet) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.loyaltyPagingViewModel.paginator.isLoadingData.get() ? View.VISIBLE : View.GONE
                viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataViewVISIBLEViewGONE = ((viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xc holds only the view-model and full-refresh bits. The paginator is not observed, so a
        // new LoyaltyPagingViewModel or paginator is passed on only after setViewModel or
        // invalidateAll. Every bit in 0xc is also in 0xe, so the paginator read above is always
        // present when this runs.
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.loyalty.dependencies.LoyaltyRecyclerViewBinding.setPaginator(this.recyclerView, viewModelLoyaltyPagingViewModelPaginator);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The four trailing nulls leave the library's optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, isLoadingData true gives View.VISIBLE, while false or any missing link
            // gives View.GONE.
            this.statusView.setVisibility(viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.loyaltyPagingViewModel.paginator.isLoadingData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loyaltyPagingViewModel.paginator.isLoadingData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loyaltyPagingViewModel.paginator.isLoadingData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
