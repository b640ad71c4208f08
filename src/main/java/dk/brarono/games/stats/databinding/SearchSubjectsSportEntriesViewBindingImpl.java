/*
 * Binds a list of sport entries: a paged RecyclerView fed from LiveData, plus a loader shown while
 * more results load. Two observable sources are registered as local fields: slot 0 is an
 * ObservableBoolean for the loading state and slot 1 is the LiveData of paged entries. When either
 * one changes, onFieldChange sets its own dirty bit. executeBindings then uses bit masks so that a
 * loading change touches only the loader and a list change touches only the adapter. Setting a new
 * view model or calling invalidateAll updates both.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.SubjectEntriesViewModel;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import androidx.paging.PagedList;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchSubjectsSportEntriesViewBindingImpl extends SearchSubjectsSportEntriesViewBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the loading indicator has an id and no binding expression, so it gets fixed slot 3.
        sViewsWithIds.put(Resources2.Ids3.sport_entries_loading_indicator, 3);
    }
    // views
    @KU3
    private final RecyclerView mboundView1;
    // 0x1: viewModel.isLoadingMoreResults, 0x2: viewModel.livePagedEntries, 0x4: viewModel,
    // 0x8: full rebind, 0x10/0x20: not loading/loading more results
    private long mDirtyFlags = -1L;

    public SearchSubjectsSportEntriesViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchSubjectsSportEntriesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable local fields, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.loader.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.sportEntries.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SubjectEntriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 SubjectEntriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        // index names the registered field that fired; any other index returns false and leaves
        // the flags untouched.
        int localFieldId = (int) index;
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingMoreResults((androidx.databinding.ObservableBoolean) localFieldObj, fieldId);
            case 1 :
                return onChangeViewModelLivePagedEntries((LiveData<PagedList<dk.brarono.SearchItemViewModel>>) localFieldObj, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingMoreResults(androidx.databinding.ObservableBoolean ViewModelIsLoadingMoreResults, int fieldId) {
        // Only BR._all counts as a change. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLivePagedEntries(LiveData<PagedList<dk.brarono.SearchItemViewModel>> ViewModelLivePagedEntries, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubjectEntriesViewModel viewModel = mViewModel;
        DiffUtil.ItemCallback<dk.brarono.SearchItemViewModel> viewModelDiffCallback = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadingMoreResults = null;
        boolean viewModelIsLoadingMoreResultsGet = false;
        LiveData<PagedList<dk.brarono.SearchItemViewModel>> viewModelLivePagedEntries = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<dk.brarono.SearchItemViewModel> viewModelItemBindings = null;
        PagedList<dk.brarono.SearchItemViewModel> livePagedEntriesGetValue = null;

        // 0xf covers all four source bits; if none is set, nothing is read and no view is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is livePagedEntries 0x2, viewModel 0x4 and full rebind 0x8. A change to the
            // loading state alone (0x1) skips rereading the list.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBindings
                    viewModelItemBindings = viewModel.itemBindings;
                    // read viewModel.livePagedEntries
                    viewModelLivePagedEntries = viewModel.livePagedEntries;
                    // read viewModel.diffCallback
                    viewModelDiffCallback = viewModel.diffCallback;
                }
                // Runs even with a null value, so a replaced model stops notifying this binding.
                // LiveData updates reach the binding only when a lifecycle owner has been set on
                // it.
                updateLiveDataRegistration(1, viewModelLivePagedEntries);
                if (viewModelLivePagedEntries != null) {
                    // read viewModel.livePagedEntries.getValue()
                    livePagedEntriesGetValue = viewModelLivePagedEntries.getValue();
                }
            }
        // 0xd is 0x1, 0x4 and 0x8, without the paged-list bit, so a new page list does not reread
        // the loading state.
        if((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingMoreResults
                    viewModelIsLoadingMoreResults = viewModel.isLoadingMoreResults;
                }
                updateRegistration(0, viewModelIsLoadingMoreResults);
            if (viewModelIsLoadingMoreResults != null) {
                    // read viewModel.isLoadingMoreResults.get()
                    viewModelIsLoadingMoreResultsGet = viewModelIsLoadingMoreResults.get();
            }
        if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsLoadingMoreResultsGet) {
                            dirtyFlags |= 0x20L;
                }
                else {
                            dirtyFlags |= 0x10L;
                }
            }

            }
        }
        // Example: if only the ObservableBoolean changed, dirtyFlags is 0x1. Since 0x1 & 0xd is
        // nonzero the loader is updated, and since 0x1 & 0xe is zero the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.loader, viewModelIsLoadingMoreResultsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The view model's diff callback is wrapped into an async differ config, so list
            // updates are compared by that callback.
            dk.brarono.RecyclerViewBindings4.setPagedAdapter(this.mboundView1, ItemBinding.of(viewModelItemBindings), livePagedEntriesGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiffCallback));
        }
    }
}
