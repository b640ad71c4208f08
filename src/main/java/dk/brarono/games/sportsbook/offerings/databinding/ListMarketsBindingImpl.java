/*
 * Keeps the markets list screen in step with a MarketsViewModel. setViewModel and changes to five
 * observables on the model set bits in mDirtyFlags; executeBindings later takes and clears those
 * bits, re-reads only the affected values and pushes them into the RecyclerView, the ProgressBar
 * and the BindingViewSwitcher. Each observable has a fixed local slot (0 itemState, 1 marketItems,
 * 2 showLoading, 3 scrollToFirstPosition, 4 scrollPosition), shared by onFieldChange and
 * updateRegistration, and its dirty bit is 1 shifted left by that slot. Bit 0x20 marks a new model
 * and 0x40 a full invalidation; both appear in every read and apply mask.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.DiffableItem;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemList2;
import dk.brarono.MarketsViewModel;
import dk.brarono.ModuleBindingAdapters;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RecyclerViewBindingAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public  class ListMarketsBindingImpl extends ListMarketsBinding {

    /**
     * Both stay null, so mapBindings maps no included layouts and no extra id-only views. Only the
     * four tagged views fill the bindings array.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root FrameLayout, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Shown when the market list is empty. executeBindings feeds it the current itemState value
     * and the model's itemBinding.
     */
    @NonNull
    private final BindingViewSwitcher mboundView3;

    //         is viewModel.showLoading T? 256 : 128 androidx.databinding.ObservableBoolean
    //         is viewModel.marketItems.size()>0 1024 : 512 dk.brarono.ItemList2
    private long mDirtyFlags = -1L;

    public ListMarketsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects. Indices 0 to 3 are the frame, the
        // list, the progress bar and the switcher, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListMarketsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one for each case handled in onFieldChange.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[1]
            , (ProgressBar) bindings[2]
            );
        // mapBindings found each view by its tag. Each tag is reset to null once the view is held
        // in a field.
        this.listOfMarkets.setTag(null);
        this.marketsListProgressBar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (BindingViewSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        // Associates the root view with this binding so the bind helpers can find the same
        // instance again.
        setRootTag(root);
        // Replaces the initial -1 with 0x40 and schedules the first bind. Every block in
        // executeBindings checks a mask that includes 0x40, so that first pass reads and applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are dropped because 0x40 alone already
                // selects every read and apply block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work remains. The flags return to 0 only when executeBindings
            // takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((MarketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 MarketsViewModel ViewModel) {
        // Bit 0x20 is in every mask except the 0x40-only one, so the next pass re-reads and
        // re-registers all five observables from this model. With a null model every slot is
        // unregistered, the switcher becomes VISIBLE, the progress bar GONE, and 0 and false go to
        // the scroll adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemState((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketItems((ItemList2<DiffableItem>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelScrollToFirstPosition((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelScrollPosition((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemState(ObservableField<Object> ViewModelItemState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty and returns true; any
        // other field id is ignored and returns false. The same rule holds in the four handlers
        // below, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketItems(ItemList2<DiffableItem> ViewModelMarketItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToFirstPosition(ObservableBoolean ViewModelScrollToFirstPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollPosition(ObservableInt ViewModelScrollPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object viewModelItemStateGet = null;
        ItemBinding viewModelMarketItemsItemBindingCase = null;
        MarketsViewModel viewModel = mViewModel;
        boolean viewModelScrollToFirstPositionGet = false;
        int viewModelMarketItemsSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelShowLoadingBooleanViewVISIBLEViewGONE = 0;
        ObservableInt viewModelScrollPosition = null;
        ObservableBoolean viewModelScrollToFirstPosition = null;
        ItemBinding<DiffableItem> viewModelMarketItemBinding = null;
        ItemList2<DiffableItem> viewModelMarketItems = null;
        int viewModelScrollPositionGet = 0;
        ObservableBoolean viewModelShowLoading = null;
        Object viewModelItemStateGet1 = null;
        boolean viewModelMarketItemsSizeInt0 = false;
        boolean viewModelShowLoadingGet = false;
        ObservableField<Object> viewModelItemState1 = null;

        // 0x7f covers bits 0x1 through 0x40. If none are set, no value is read and no apply block
        // below matches either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // itemState is re-read when it changed itself (0x1), when the model changed (0x20) or
            // on full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemState
                        viewModelItemState1 = viewModel.itemState;
                    }
                    // The registration is refreshed even with a null field; that drops the
                    // listener from whatever observable slot 0 held before.
                    updateRegistration(0, viewModelItemState1);
                if (viewModelItemState1 != null) {
                    // read viewModel.itemState.get()
                    viewModelItemStateGet1 = viewModelItemState1.get();
                }


                    viewModelItemStateGet = viewModelItemStateGet1;
                }
            // The list and marketItemBinding are read together because the adapter call below
            // needs both. The binding itself is not observed, so it refreshes only with the list
            // or the model.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.marketItems
                        viewModelMarketItems = viewModel.marketItems;
                        // read viewModel.marketItemBinding
                        viewModelMarketItemBinding = viewModel.marketItemBinding;
                    }
                    updateRegistration(1, viewModelMarketItems);


                    // read viewModel.marketItems.size()
                    viewModelMarketItemsSizeInt0 = (((viewModelMarketItems != null) ? viewModelMarketItems.size() : 0) > 0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMarketItemsSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.marketItems.size()>0 ? View.GONE : View.VISIBLE
                    viewModelMarketItemsSizeInt0ViewGONEViewVISIBLE = ((viewModelMarketItemsSizeInt0) ? (View.GONE) : (View.VISIBLE));
                }
            // A true showLoading gives VISIBLE for the progress bar. False, or a null observable,
            // leaves the default false and gives GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.showLoading;
                    }
                    updateRegistration(2, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShowLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                    viewModelShowLoadingBooleanViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (View.VISIBLE) : (View.GONE));
                }
            // itemBinding is a plain field with no registration, so it is re-read only on a model
            // change or full invalidation, never on an observable change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelMarketItemsItemBindingCase = viewModel.itemBinding;
                    }
                }
            // With a null model or observable, false stays in place and is still passed to
            // bindScrollToFirstPosition.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToFirstPosition
                        viewModelScrollToFirstPosition = viewModel.scrollToFirstPosition;
                    }
                    updateRegistration(3, viewModelScrollToFirstPosition);


                if (viewModelScrollToFirstPosition != null) {
                    // read viewModel.scrollToFirstPosition.get()
                    viewModelScrollToFirstPositionGet = viewModelScrollToFirstPosition.get();
                }
                }
            // With a null model or observable, position 0 stays in place and is still passed to
            // bindScrollToPosition.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollPosition
                        viewModelScrollPosition = viewModel.scrollPosition;
                    }
                    updateRegistration(4, viewModelScrollPosition);


                if (viewModelScrollPosition != null) {
                    // read viewModel.scrollPosition.get()
                    viewModelScrollPositionGet = viewModelScrollPosition.get();
                }
                }
            }
        // Views are written only after every value has been read, and each write uses the same
        // mask as its read. Example: a lone showLoading change (0x4) matches only the 0x64 block,
        // so only the progress bar is touched.
        if ((dirtyFlags & 0x70L) != 0) {

            ModuleBindingAdapters.bindScrollToPosition(this.listOfMarkets, viewModelScrollPositionGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Guarded by 0x40 alone, so this runs on full invalidation only, not when the model is
            // replaced.
            RecyclerViewBindingAdapters.setSupportsChangeAnimation(this.listOfMarkets, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter is set again from the list and its item binding whenever the list or the
            // model changes. The switcher's visibility uses the same mask because it depends on
            // the same list size.
            BindingRecyclerViewAdapters.setAdapter(this.listOfMarkets, viewModelMarketItemBinding, viewModelMarketItems, null, null, null, null);
            this.mboundView3.setVisibility(viewModelMarketItemsSizeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The third argument is always true here. The call repeats on changes to
            // scrollToFirstPosition, the model or full invalidation.
            ModuleBindingAdapters.bindScrollToFirstPosition(this.listOfMarkets, viewModelScrollToFirstPositionGet, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.marketsListProgressBar.setVisibility(viewModelShowLoadingBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The item is whatever itemState held at read time, or null without a model or
            // observable.
            this.mboundView3.setItem(viewModelItemStateGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Applied only on model change or full invalidation, matching the read of itemBinding
            // above.
            this.mboundView3.setItemBinding(viewModelMarketItemsItemBindingCase);
        }
    }
}
