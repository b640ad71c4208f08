/*
 * Concrete binding for the reactions bottom sheet. It pushes the view model's item list and
 * item-view mapping into the RecyclerView adapter, attaches the paging view model's paginator to
 * the list, and forwards the paginator's loading flag to an included loading-page layout. Changes
 * are tracked in mDirtyFlags: setViewModel and the two observable callbacks set bits, and
 * executeBindings takes and clears those bits under the lock, then reapplies only the outputs
 * whose bits are set. The observable registrations in slot 0 (items) and slot 1 (isLoadingData)
 * are refreshed each time the related getters are read, so a replaced list or flag object is
 * observed in place of the old one.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemBindings;
import androidx.annotation.NonNull;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyBottomSheetReactionsBindingImpl extends LoyaltyBottomSheetReactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. Slot 0 is the LinearLayout root, and the include declared
        // inside it fills slot 2 with a LoyaltyItemLoadingPageBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_loading_page"},
            new int[] {2},
            new int[] {R.layout.loyalty_item_loading_page});
        sViewsWithIds = new SparseIntArray();
        // The title has an id but no binding expression, so it is mapped by id into slot 3; slot
        // 1, the RecyclerView, is found through its binding tag.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included loading-page binding is invalidated, rebound and given the lifecycle owner
     * together with this binding.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBinding mboundView01;

    public LoyaltyBottomSheetReactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers configured above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyBottomSheetReactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the items list and 1 for the paginator's isLoadingData
        // flag.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The layout's binding tags were needed only by mapBindings to locate these views, so they
        // are cleared here.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Forces a full first bind, even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is not in the flag mapping, but it passes the 0xc, 0xd and 0xe tests in
                // executeBindings alike, so every output is reapplied.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also returns true while the include still has work pending, so callers see the combined
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every output mask (0xc, 0xd, 0xe), so a new view model reapplies the
            // paginator, the adapter and the loading flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelLoyaltyPagingViewModelPaginatorIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a whole-object notification (BR._all) sets the items bit; any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyPagingViewModelPaginatorIsLoadingData(androidx.databinding.ObservableBoolean ViewModelLoyaltyPagingViewModelPaginatorIsLoadingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0xe mask: the paginator chain is reread and the
                    // include's loading flag is updated, while setPaginator (0xc) and the adapter
                    // (0xd) are left alone.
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
            // The flags are copied and reset under the lock, so bits set while this pass runs
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoyaltyPagingViewModelPaginatorIsLoadingData = null;
        ObservableArrayList<java.lang.Object> viewModelItems = null;
        dk.brarono.games.loyalty.modules.paging.LoyaltyPaginator viewModelLoyaltyPagingViewModelPaginator = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemView = null;
        dk.brarono.games.loyalty.modules.paging.LoyaltyPagingViewModel viewModelLoyaltyPagingViewModel = null;
        boolean viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataMboundView01EmptyState = false;

        // The 0xf mask covers the three mapped flags plus the invalidateAll bit.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is items (0x1), view model (0x4) and invalidate (0x8). For example, dirtyFlags
            // 0x1 after a list change rereads the items, while 0x2 alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemView
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // This runs even when the view model is null, so slot 0 drops its listener on the
                // previous list.
                updateRegistration(0, viewModelItems);
            }

            // Each link of viewModel.loyaltyPagingViewModel.paginator.isLoadingData is
            // null-checked, so any missing link leaves the loading flag false.
            if ((dirtyFlags & 0xeL) != 0) {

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
                    // Moves the slot 1 listener to the current flag object, or releases it when a
                    // link in the chain was null.
                    updateRegistration(1, viewModelLoyaltyPagingViewModelPaginatorIsLoadingData);


                    if (viewModelLoyaltyPagingViewModelPaginatorIsLoadingData != null) {
                        // read viewModel.loyaltyPagingViewModel.paginator.isLoadingData.get()
                        viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataMboundView01EmptyState = viewModelLoyaltyPagingViewModelPaginatorIsLoadingData.get();
                    }
            }
        }
        // The paginator is reattached only for a new view model or a full invalidation. Whenever
        // 0xc matches, the 0xe block above has also run, so the paginator value is current.
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.loyalty.dependencies.LoyaltyRecyclerViewBinding.setPaginator(this.list, viewModelLoyaltyPagingViewModelPaginator);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gives the adapter the items and the mapping converted by ItemBindings.toItemBinding;
            // the remaining four arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.list, ItemBindings.toItemBinding(viewModelItemView), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The include receives a plain boolean read from the flag, not the observable itself.
            this.mboundView01.setIsLoadingData(viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataMboundView01EmptyState);
        }
        // Runs after this binding's own outputs, so the include binds with the loading flag just
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.loyaltyPagingViewModel.paginator.isLoadingData
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
