/*
 * Keeps a ModulesView in step with a module view model, including four observable fields on that
 * model. Each observable has a local slot: 0 isVisible, 1 paddingBottom, 2 scrollToFirstPosition,
 * 3 paddingTop. executeBindings subscribes each slot through updateRegistration, and a change
 * notification sets the matching dirty bit through onFieldChange. setViewModel sets 0x10 and
 * invalidateAll sets 0x20. Each group of adapter calls runs when its own bit or either of those
 * two is set, so one observable change reapplies only the adapters that read it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class SearchModuleGroupBindingImpl extends SearchModuleGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    public SearchModuleGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array: the only bound view is the root ModulesView at index 0, and there are
        // no ID-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SearchModuleGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
                , (dk.brarono.danskespil.module.ui.ModulesView) bindings[0]
        );
        this.modulesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x20 is enough, because every group mask in executeBindings includes
            // it: 0x30, 0x31, 0x32, 0x34 and 0x38.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other ID returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ModuleItemViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ModuleItemViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 appears in every group mask, so a new view model reapplies all adapters and
            // re-registers all four observables against the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelScrollToFirstPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableBoolean ViewModelIsVisible, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableBoolean sends when set, mark
        // the flag; any other field ID returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableInt ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToFirstPosition(androidx.databinding.ObservableBoolean ViewModelScrollToFirstPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableInt ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a notification that arrives during
        // the rest of this method sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelListener = null;
        boolean viewModelIsVisibleGet = false;
        int[] viewModelPullToRefreshColors = null;
        int[] viewModelBackgroundColorPalette = null;
        int[] viewModelQuickBetViewIds = null;
        java.util.List<java.lang.Integer> viewModelIds = null;
        dk.brarono.ModuleItemViewModel2 viewModel = mViewModel;
        boolean viewModelIsLoading = false;
        boolean viewModelLiftAboveQuickBet = false;
        int viewModelRefreshBackgroundColor = 0;
        int viewModelPaddingBottomGet = 0;
        boolean viewModelScrollToFirstPositionGet = false;
        int viewModelPaddingTopGet = 0;
        dk.brarono.ModuleUICoordinator viewModelCoordinator = null;
        androidx.databinding.ObservableBoolean viewModelIsVisible = null;
        androidx.databinding.ObservableInt viewModelPaddingBottom = null;
        androidx.databinding.ObservableInt viewModelPaddingTop = null;
        androidx.databinding.ObservableBoolean viewModelScrollToFirstPosition = null;

        // 0x3f covers all six bits, and each inner block reads only what its own mask needs. For
        // example, when paddingBottom changes dirtyFlags is 0x2, and only 0x32 matches it, so only
        // the paddingBottom block and setPaddingBottom run.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.coordinator
                            viewModelCoordinator = viewModel.coordinator;
                            // read viewModel.quickBetViewIds
                            viewModelQuickBetViewIds = viewModel.quickBetViewIds;
                            // read viewModel.ids
                            viewModelIds = viewModel.ids;
                            // read viewModel.liftAboveQuickBet
                            viewModelLiftAboveQuickBet = viewModel.liftAboveQuickBet;
                            // read viewModel.listener
                            viewModelListener = viewModel.listener;
                        }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isVisible
                            viewModelIsVisible = viewModel.isVisible;
                            // read viewModel.pullToRefreshColors
                            viewModelPullToRefreshColors = viewModel.pullToRefreshColors;
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                            // read viewModel.refreshBackgroundColor
                            viewModelRefreshBackgroundColor = viewModel.refreshBackgroundColor;
                        }

                    // Points slot 0 at the current isVisible object, moving the subscription when
                    // the view model or the field instance has changed; with null the slot stays
                    // unsubscribed.
                    updateRegistration(0, viewModelIsVisible);


                    // With no view model or a null field, isVisible is treated as false.
                    if (viewModelIsVisible != null) {
                        // read viewModel.isVisible.get()
                        viewModelIsVisibleGet = viewModelIsVisible.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.paddingBottom
                            viewModelPaddingBottom = viewModel.paddingBottom;
                        }

                    updateRegistration(1, viewModelPaddingBottom);


                    // A missing paddingBottom is applied as 0.
                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
            }
            // backgroundColorPalette is a plain field but is read in this block because
            // setBackground also needs paddingTop.
            if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.backgroundColorPalette
                            viewModelBackgroundColorPalette = viewModel.backgroundColorPalette;
                            // read viewModel.paddingTop
                            viewModelPaddingTop = viewModel.paddingTop;
                        }

                    // Subscribes slot 3, so a paddingTop change sets bit 0x8 and reruns only this
                    // block and its two adapters.
                    updateRegistration(3, viewModelPaddingTop);


                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.scrollToFirstPosition
                            viewModelScrollToFirstPosition = viewModel.scrollToFirstPosition;
                        }

                    // Slot 2 is registered here, which makes a scrollToFirstPosition change set
                    // bit 0x4.
                    updateRegistration(2, viewModelScrollToFirstPosition);


                    if (viewModelScrollToFirstPosition != null) {
                        // read viewModel.scrollToFirstPosition.get()
                        viewModelScrollToFirstPositionGet = viewModelScrollToFirstPosition.get();
                    }
            }
        }
        // Coordinator, touch-passthrough IDs, scroll listener and quick-bet lift depend only on
        // plain view model fields, so they rerun only on 0x10 or 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            this.modulesView.setCoordinator(viewModelCoordinator);
            dk.brarono.ModuleBindingAdapters.bindPassthroughTouchModules(this.modulesView, viewModelIds);
            dk.brarono.ModuleBindingAdapters.setCompositeListener(this.modulesView, viewModelListener);
            dk.brarono.ModuleBindingAdapters.bindLiftAboveQuickbet(this.modulesView, viewModelQuickBetViewIds, viewModelLiftAboveQuickBet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.setPaddingBottom(this.modulesView, viewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            dk.brarono.ModuleBindingAdapters.bindNestedPaddingTop(this.modulesView, viewModelPaddingTopGet);
            // The background is computed from the palette together with the same top padding just
            // applied.
            dk.brarono.ModuleBindingAdapters.setBackground(this.modulesView, viewModelBackgroundColorPalette, viewModelPaddingTopGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            dk.brarono.ModuleBindingAdapters.bindScrollToFirstPositionModules(this.modulesView, viewModelScrollToFirstPositionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Pull-to-refresh reruns when isVisible changes, and it also receives the plain
            // colors, loading flag and background color read in that block.
            dk.brarono.ModuleBindingAdapters.setPullToRefreshColors(this.modulesView, viewModelPullToRefreshColors, viewModelIsVisibleGet, viewModelIsLoading, viewModelRefreshBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisible
        flag 1 (0x2L): viewModel.paddingBottom
        flag 2 (0x4L): viewModel.scrollToFirstPosition
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
