/*
 * Binds the system-games tab to one TabSystemsViewModel. The views are a root frame, an inner
 * frame holding two included layouts (an invalid-state panel and a non-combinable notice), a
 * loading frame and a RecyclerView of games. Setting the view model, or a change in any of its
 * five observed members, sets a bit in mDirtyFlags and requests a rebind. The members are the
 * items StateFlow, three ObservableBooleans and an ObservableField holding the invalid-state
 * model. executeBindings then drains the bits, reads only what they cover and writes visibility,
 * adapter, layout manager and scroll state; the includes share the lifecycle owner and are
 * invalidated, checked and executed with this binding.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;

import dk.brarono.BetSlipActions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.RecyclerViewDataBindings;
import dk.brarono.SystemGamesInvalidStateViewModel;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.TabSystemsViewModel;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.R;
import dk.brarono.games.uikit.databinding.RecyclerViewBindingKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class TabSystemGamesBindingImpl extends TabSystemGamesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside the view at binding index 1 and land at slots 4 and 5 of the
        // six-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"tab_system_games_invalid_state", "item_system_games_non_combinable_state"},
            new int[] {4, 5},
            new int[] {R.layout.tab_system_games_invalid_state,
            R.layout.item_system_games_non_combinable_state});
        // Null means mapBindings collects no views by id alone; all six slots come from tags and
        // includes.
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 items, 0x2 loading, 0x4 scroll-to-bottom, 0x8 non-combinable, 0x10
     * invalid-state holder, 0x20 view model, 0x40 full rebind. It starts as all ones, but the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included invalid-state layout from slot 4; this binding sets its root
     * visibility and its view model.
     */
    @Nullable
    private final TabSystemGamesInvalidStateBinding mboundView11;
    @Nullable
    private final ItemSystemGamesNonCombinableStateBinding mboundView12;
    /**
     * Frame from slot 3 whose visibility follows the loading flag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public TabSystemGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills the six-slot array using tags and the
        // include table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TabSystemGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observer slots, matching ids 0 to 4 used by onFieldChange and the
        // registration calls, and hands slot 2 to the base class as systemGamesList.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to locate views are cleared once the views are held in fields; the inner frame
        // instead gets a string resource as its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(mboundView1.getResources().getString(R.string.tag_system_games));
        this.mboundView11 = (dk.brarono.games.sportsbook.betslipui.databinding.TabSystemGamesInvalidStateBinding) bindings[4];
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (dk.brarono.games.sportsbook.betslipui.databinding.ItemSystemGamesNonCombinableStateBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.systemGamesList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: every group mask in executeBindings contains 0x40, so
                // this one bit stands for all members.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; a pending change in either include also
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TabSystemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.TabSystemsViewModel ViewModel) {
        // Bit 0x20 is in every group mask, since each getter may return something else on a new
        // instance. With null, every read falls back to its default: the loading frame, notice and
        // invalid panel become GONE and the list VISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so their observations follow the same lifecycle;
        // the StateFlow in slot 0 is collected through this owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells the library to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemGamesItems((StateFlow<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowNonCombinable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInvalidStateViewModel((androidx.databinding.ObservableField<dk.brarono.SystemGamesInvalidStateViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemGamesItems(StateFlow<java.util.List<java.lang.Object>> ViewModelSystemGamesItems, int fieldId) {
        // Only whole-value notifications with id BR._all mark bit 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2; ObservableBoolean.set notifies with BR._all when the value changes.
     */
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which is only observed after a special-tab pass registered slot 2.
     */
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the non-combinable flag.
     */
    private boolean onChangeViewModelShowNonCombinable(androidx.databinding.ObservableBoolean ViewModelShowNonCombinable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 when the held invalid-state model is replaced, not when fields inside it
     * change.
     */
    private boolean onChangeViewModelInvalidStateViewModel(androidx.databinding.ObservableField<dk.brarono.SystemGamesInvalidStateViewModel> ViewModelInvalidStateViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change arriving while views are written sets fresh
        // bits and schedules another pass. Bits above 0x40 are set only on this local copy to
        // record which side of a condition was taken, so a member is read only when it can affect
        // a result.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabSystemsViewModel viewModel = mViewModel;
        DiffUtil.ItemCallback<Object> viewModelDiffCallback = null;
        ItemBinding viewModelItemBinding = null;
        List javaUtilListViewModelSystemGamesItemsGet = null;
        int viewModelSystemGamesItemsSize = 0;
        boolean viewModelIsSpecialTab = false;
        ObservableBoolean viewModelShowLoading = null;
        boolean viewModelShowLoadingGet = false;
        int viewVisibilityViewModelShowLoadingViewIsVisibleViewGONEViewVISIBLE = 0;
        LinearLayoutManager viewModelActionsOnContentChangeLinearLayoutManagerRequestedInvoke = null;
        ObservableBoolean viewModelShowNonCombinable = null;
        boolean viewModelShowNonCombinableGet = false;
        int viewVisibilityViewModelShowNonCombinableViewIsVisibleViewGONEViewVISIBLE = 0;
        SystemGamesInvalidStateViewModel viewModelInvalidStateViewModelGet = null;
        boolean viewVisibilityViewModelInvalidStateViewModelGetNotNull = false;
        int viewVisibilityViewModelInvalidStateViewModelViewGONEViewVISIBLE = 0;
        boolean viewModelScrollToBottomGet = false;

        // Groups: 0x61 adapter, 0x65 size and scroll, 0x62 loading, 0x60 layout manager, 0x68
        // non-combinable, 0x7a list visibility, 0x70 invalid-state include.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Without a view model both stay null and reach setAdapter as null.
            if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                // read viewModel.diffCallback
                viewModelDiffCallback = viewModel.getDiffCallback();
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getBindings();
            }
            if ((dirtyFlags & 0x65L) != 0) {
                StateFlow viewModelSystemGamesItems = null;
                if (viewModel != null) {
                    // read viewModel.systemGamesItems
                    viewModelSystemGamesItems = viewModel.getItems();
                    // read viewModel.isSpecialTab
                    viewModelIsSpecialTab = viewModel.isSpecialTab();
                }
                // Re-registering on each pass lets a new view model's flow replace the old
                // subscription; null unregisters slot 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSystemGamesItems);
                if((dirtyFlags & 0x65L) != 0) {
                    // A special tab sets 0x40000, which later causes the scroll-to-bottom flag to
                    // be read; on other tabs it is not read in this pass.
                    if(viewModelIsSpecialTab) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if (viewModelSystemGamesItems != null) {
                    // read viewModel.systemGamesItems.getValue()
                    javaUtilListViewModelSystemGamesItemsGet = (List) viewModelSystemGamesItems.getValue();
                }
                // read viewModel.systemGamesItems.getValue().size()
                viewModelSystemGamesItemsSize = javaUtilListViewModelSystemGamesItemsGet != null ? javaUtilListViewModelSystemGamesItemsGet.size() : 0;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getWaitingVisible();
                    }
                    // Registering slot 1 makes later set() calls reach
                    // onChangeViewModelShowLoading.
                    updateRegistration(1, viewModelShowLoading);

                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelShowLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                viewVisibilityViewModelShowLoadingViewIsVisibleViewGONEViewVISIBLE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60L) != 0) {
                    // The layout manager comes from invoking the actions' callback; a missing
                    // actions object or callback leaves it null.
                    BetSlipActions viewModelActions = null;
                    Function0<LinearLayoutManager> viewModelActionsOnContentChangeLinearLayoutManagerRequested = null;
                    if (viewModel != null) {
                        // read viewModel.actions
                        viewModelActions = viewModel.getActions();
                    }
                    if (viewModelActions != null) {
                        // read viewModel.actions.onContentChangeLinearLayoutManagerRequested
                        viewModelActionsOnContentChangeLinearLayoutManagerRequested = viewModelActions.onContentChangeLinearLayoutManagerRequested;
                    }
                    if (viewModelActionsOnContentChangeLinearLayoutManagerRequested != null) {
                        viewModelActionsOnContentChangeLinearLayoutManagerRequestedInvoke = viewModelActionsOnContentChangeLinearLayoutManagerRequested.invoke();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showNonCombinable
                        viewModelShowNonCombinable = viewModel.getNonCombinableVisible();
                    }
                    // Registering slot 3 routes notice changes to
                    // onChangeViewModelShowNonCombinable.
                    updateRegistration(3, viewModelShowNonCombinable);

                    if (viewModelShowNonCombinable != null) {
                        // read viewModel.showNonCombinable.get()
                        viewModelShowNonCombinableGet = viewModelShowNonCombinable.get();
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelShowNonCombinableGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                // read viewModel.showNonCombinable.get() ? View.VISIBLE : View.GONE
                viewVisibilityViewModelShowNonCombinableViewIsVisibleViewGONEViewVISIBLE = ((viewModelShowNonCombinableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read whenever list visibility or the include may change, because both depend on
            // whether the holder contains a model.
            if ((dirtyFlags & 0x7aL) != 0) {
                    ObservableField<SystemGamesInvalidStateViewModel> viewModelInvalidStateViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.invalidStateViewModel
                        viewModelInvalidStateViewModel = viewModel.getLayoutState();
                    }
                    updateRegistration(4, viewModelInvalidStateViewModel);

                    if (viewModelInvalidStateViewModel != null) {
                        // read viewModel.invalidStateViewModel.get()
                        viewModelInvalidStateViewModelGet = viewModelInvalidStateViewModel.get();
                    }

                // read viewModel.invalidStateViewModel.get() != null
                viewVisibilityViewModelInvalidStateViewModelGetNotNull = (viewModelInvalidStateViewModelGet) != (null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewVisibilityViewModelInvalidStateViewModelGetNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x8000 marks an empty holder; the OR for list visibility then needs the
                // non-combinable value, read by the 0x8000 block if the 0x68 block was skipped.
                if((dirtyFlags & 0x7aL) != 0) {
                    if(viewVisibilityViewModelInvalidStateViewModelGetNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Only GONE is assigned; otherwise the value stays 0, which equals View.VISIBLE,
                // so a held model shows the panel.
                if((dirtyFlags & 0x70L) != 0 && !viewVisibilityViewModelInvalidStateViewModelGetNotNull) {
                    // read viewModel.invalidStateViewModel.get() != null ? View.VISIBLE : View.GONE
                    viewVisibilityViewModelInvalidStateViewModelViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
        }

        // Read only for special tabs; registering slot 2 here starts observing scroll-to-bottom
        // changes.
        if ((dirtyFlags & 0x40000L) != 0) {
                ObservableBoolean viewModelScrollToBottom = null;
                if (viewModel != null) {
                    // read viewModel.scrollToBottom
                    viewModelScrollToBottom = viewModel.getSystemGamesSelected();
                }
                updateRegistration(2, viewModelScrollToBottom);

                if (viewModelScrollToBottom != null) {
                    // read viewModel.scrollToBottom.get()
                    viewModelScrollToBottomGet = viewModelScrollToBottom.get();
                }
        }
        // Covers passes where only loading or the holder changed: the 0x68 block was skipped, yet
        // the OR still needs the current notice flag.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNonCombinable
                    viewModelShowNonCombinable = viewModel.getNonCombinableVisible();
                }
                updateRegistration(3, viewModelShowNonCombinable);

                if (viewModelShowNonCombinable != null) {
                    // read viewModel.showNonCombinable.get()
                    viewModelShowNonCombinableGet = viewModelShowNonCombinable.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelShowNonCombinableGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        boolean viewModelInvalidStateViewModelGetNotNullOrShowNonCombinable = false;
        if ((dirtyFlags & 0x7aL) != 0) {
            // True when the invalid panel or the notice is shown; a non-empty holder makes the
            // notice flag irrelevant.
            viewModelInvalidStateViewModelGetNotNullOrShowNonCombinable = viewVisibilityViewModelInvalidStateViewModelGetNotNull ? true : viewModelShowNonCombinableGet;
            if((dirtyFlags & 0x7aL) != 0) {
                if(viewModelInvalidStateViewModelGetNotNullOrShowNonCombinable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // True only when the size/scroll group is dirty, the tab is special and the flag is set; a
        // regular tab always passes false.
        boolean viewModelIsSpecialTabViewModelScrollToBottomGet = ((dirtyFlags & 0x65L) != 0) && viewModelIsSpecialTab ? viewModelScrollToBottomGet : false;
        // 0x80000 means neither panel hides the list, so the loading flag decides; it is read here
        // in case the 0x62 block was skipped.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getWaitingVisible();
                }
                updateRegistration(1, viewModelShowLoading);

                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Trace: holder empty, notice false, loading true gives OR false, 0x80000 forces the
        // loading read, the hide flag is true and the list is GONE.
        int systemGamesListVisibility = 0;
        if ((dirtyFlags & 0x7aL) != 0) {
            // the list is hidden while the invalid state, the non-combinable notice or the loading indicator is shown
            boolean hideSystemGamesList = viewModelInvalidStateViewModelGetNotNullOrShowNonCombinable ? true : viewModelShowLoadingGet;
            if((dirtyFlags & 0x7aL) != 0) {
                if(hideSystemGamesList) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            systemGamesListVisibility = hideSystemGamesList ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Each write is guarded by the mask of the values it uses, so untouched views are not set
        // again; the include gets its visibility and the held model, possibly null.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView11.getRoot().setVisibility(viewVisibilityViewModelInvalidStateViewModelViewGONEViewVISIBLE);
            this.mboundView11.setViewModel(viewModelInvalidStateViewModelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView12.getRoot().setVisibility(viewVisibilityViewModelShowNonCombinableViewIsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView3.setVisibility(viewVisibilityViewModelShowLoadingViewIsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            this.systemGamesList.setVisibility(systemGamesListVisibility);
        }
        // The item animator is removed only on a full invalidate, which the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {
            RecyclerViewBindingKt.setItemAnimator(this.systemGamesList, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The callback's layout manager, or null, is set whenever the view model or the
            // full-rebind bit changes.
            this.systemGamesList.setLayoutManager(viewModelActionsOnContentChangeLinearLayoutManagerRequestedInvoke);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The adapter gets the item binding, the current list snapshot and an async differ
            // config built from the diff callback; the three null arguments are optional extras.
            BindingRecyclerViewAdapters.setAdapter(this.systemGamesList, viewModelItemBinding, javaUtilListViewModelSystemGamesItemsGet,
                    null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiffCallback));
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // Size and scroll flag are pushed whenever items, scroll flag, view model or the
            // full-rebind bit change.
            RecyclerViewDataBindings.bindSizeAndScroll(this.systemGamesList, viewModelSystemGamesItemsSize,
                    viewModelIsSpecialTabViewModelScrollToBottomGet);
        }
        // Includes run after this binding so the model set on the invalid-state include above is
        // applied in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
