/*
 * Binds a paged connections list: a FrameLayout root holding a RecyclerView and an included
 * loading page, driven by LoyaltyConnectionsPresentationViewModel. The view model's presentation
 * component supplies a diff callback and two watched values: an ObservableBoolean for loading in
 * slot 0 and a LiveData of PagedList in slot 1. The view model itself supplies the item binding.
 * Each change sets its own dirty bit, and executeBindings uses two masks so a loading change only
 * updates the loading page while a new list only updates the adapter input.
 */
package dk.brarono.games.loyalty.databinding;

import androidx.lifecycle.LiveData;

import dk.brarono.ItemBindings;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import androidx.paging.PagedList;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.RecyclerViewBindings4;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsPresentationViewModel;

public class LoyaltyViewConnectionsPresentationBindingImpl extends LoyaltyViewConnectionsPresentationBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three entries: the root at 0, the RecyclerView at 1, and the loading-page layout
        // included under the root at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_loading_page"},
            new int[] {2},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_loading_page});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable5
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBinding mboundView01;

    public LoyaltyViewConnectionsPresentationBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewConnectionsPresentationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for isLoadingData and 1 for livePagedList.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView01 is the included loading-page binding, not a view.
        this.mboundView01 = (dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBinding) bindings[2];
        this.setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks, 0xd and 0xe, so the first pass sets both the loading
                // state and the adapter. The included binding is invalidated too.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyConnectionsPresentationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoyaltyConnectionsPresentationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner. The LiveData in slot 1 is observed only while an owner is
        // set, so without one, list updates do not reach the RecyclerView.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots match the registrations in executeBindings. The LiveData listener reports
                // new values with BR._all.
                return onChangeViewModelPresentationComponentIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPresentationComponentLivePagedList((LiveData<PagedList<Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresentationComponentIsLoadingData(androidx.databinding.ObservableBoolean ViewModelPresentationComponentIsLoadingData, int fieldId) {
        // A BR._all notice, such as the boolean being set, marks bit 0x1 so only the loading page
        // is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentationComponentLivePagedList(LiveData<PagedList<Object>> ViewModelPresentationComponentLivePagedList, int fieldId) {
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
            // The bits are taken and cleared under the lock, so changes during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPresentationComponentIsLoadingDataGet = false;
        dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsPresentationViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.connections.paging.ConnectionsDiff androidxRecyclerviewWidgetDiffUtilItemCallback = null;
        androidx.paging.PagedList<Object> viewModelPresentationComponentLivePagedListGet = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> bindingItemBinding = null;
        dk.brarono.games.loyalty.modules.connections.ConnectionsPresentationComponent viewModelPresentationComponent = null;
        LiveData<androidx.paging.PagedList<java.lang.Object>> viewModelPresentationComponentLivePagedList = null;
        androidx.databinding.ObservableBoolean viewModelPresentationComponentIsLoadingData = null;

        // 0xd is 0x1|0x4|0x8 (loading state) and 0xe is 0x2|0x4|0x8 (list, diff, item binding).
        // Example: a new PagedList sets 0x2. 0x2 & 0xd is 0, so isLoadingData is skipped; 0x2 &
        // 0xe is 2, so the list, diff and item binding are read and the adapter is updated.
        if ((dirtyFlags & 0xfL) != 0) {


                    // presentationComponent is read for any bit because both branches start from
                    // it. It is not watched itself, so replacing it only shows after setViewModel
                    // or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.presentationComponent
                        viewModelPresentationComponent = viewModel.getPresentationComponent();
                    }

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelPresentationComponent != null) {
                        // read viewModel.presentationComponent.isLoadingData
                        viewModelPresentationComponentIsLoadingData = viewModelPresentationComponent.isLoadingData();
                    }
                    // Slot 0 is pointed at the current ObservableBoolean. If any link is null, the
                    // loading flag passed on is false.
                    updateRegistration(0, viewModelPresentationComponentIsLoadingData);


                    if (viewModelPresentationComponentIsLoadingData != null) {
                        // read viewModel.presentationComponent.isLoadingData.get()
                        viewModelPresentationComponentIsLoadingDataGet = viewModelPresentationComponentIsLoadingData.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelPresentationComponent != null) {
                        // read viewModel.presentationComponent.diff
                        androidxRecyclerviewWidgetDiffUtilItemCallback = viewModelPresentationComponent.getDiff();
                        // read viewModel.presentationComponent.livePagedList
                        viewModelPresentationComponentLivePagedList = viewModelPresentationComponent.getLivePagedList();
                    }
                    // A LiveData value may still be null before its first emission; null is then
                    // passed as the list.
                    updateLiveDataRegistration(1, viewModelPresentationComponentLivePagedList);


                    if (viewModelPresentationComponentLivePagedList != null) {
                        // read viewModel.presentationComponent.livePagedList.getValue()
                        viewModelPresentationComponentLivePagedListGet = viewModelPresentationComponentLivePagedList.getValue();
                    }
            }


            if ((dirtyFlags & 0xeL) != 0) {
                    // itemBinding comes from a plain getter, re-read only together with the list,
                    // the view model or a full invalidate.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        bindingItemBinding = viewModel.getItemBinding();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the loading flag flows into the included page; that child applies it when
            // executeBindingsOn runs below.
            this.mboundView01.setIsLoadingData(viewModelPresentationComponentIsLoadingDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding, current page list and a differ config built from the diff callback
            // go to setPagedAdapter, with its three other arguments passed as null.
            RecyclerViewBindings4.setPagedAdapter(this.mboundView1, ItemBindings.toItemBinding(bindingItemBinding), viewModelPresentationComponentLivePagedListGet, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(androidxRecyclerviewWidgetDiffUtilItemCallback));
        }
        // Runs unconditionally, so the loading page applies its new flag in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presentationComponent.isLoadingData
        flag 1 (0x2L): viewModel.presentationComponent.livePagedList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
