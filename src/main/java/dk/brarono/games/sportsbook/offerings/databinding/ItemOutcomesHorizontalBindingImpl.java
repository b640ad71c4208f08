/*
 * Concrete binding for item_outcomes_horizontal. The constructor resolves ten view slots, then
 * each change to the HorizontalMarketViewModel or to the included nbMarkets binding sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, reads each view model property once, and pushes visibilities, outcome view
 * models, the layout config and the market header onto the views. Outcome stubs get a visibility
 * while still uninflated and a view model only after inflation, and child bindings run last so
 * they see the values just set.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.MarketWithNumberHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.OutcomeViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.OutcomesContainerView;

public class ItemOutcomesHorizontalBindingImpl extends ItemOutcomesHorizontalBinding  {

    /**
     * Ten binding slots; slot 7 (nbMarketsContainer) includes item_nb_markets, whose binding lands
     * in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(7, 
            new String[] {"item_nb_markets"},
            new int[] {8},
            new int[] {ResourceIds.layout.item_nb_markets});
        // Views found by id rather than by tag: the home, draw and away stubs go to slots 2, 4 and
        // 6, and outcomesContainer to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.item_outcome_stub_home, 2);
        sViewsWithIds.put(ResourceIds.id.item_outcome_stub_draw, 4);
        sViewsWithIds.put(ResourceIds.id.item_outcome_stub_away, 6);
        sViewsWithIds.put(ResourceIds.id.outcomes_container, 9);
    }
    // views
    @NonNull
    private final OutcomesContainerView mboundView0;

    public ItemOutcomesHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order: the away, draw and home stubs come from slots 6, 4
     * and 2, and the left, middle and right holders from slots 1, 3 and 5. A local field count of
     * 1 matches onFieldChange, whose only case, 0, is nbMarkets.
     */
    private ItemOutcomesHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[6])
            , new ViewStubProxy((ViewStub) bindings[4])
            , new ViewStubProxy((ViewStub) bindings[2])
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (ItemNbMarketsBinding) bindings[8]
            , (FrameLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (FrameLayout) bindings[5]
            );
        this.itemOutcomeStubAway.setContainingBinding(this);
        this.itemOutcomeStubDraw.setContainingBinding(this);
        this.itemOutcomeStubHome.setContainingBinding(this);
        // Tags on views without ids are needed only while mapBindings locates them, so they are
        // cleared once each view is resolved.
        this.leftOutcome.setTag(null);
        this.mboundView0 = (OutcomesContainerView) bindings[0];
        this.mboundView0.setTag(null);
        this.middleOutcome.setTag(null);
        // Registering nbMarkets as contained makes its rebind requests go through this binding,
        // which then drives it from executeBindings.
        setContainedBinding(this.nbMarkets);
        this.nbMarketsContainer.setTag(null);
        this.rightOutcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone passes the 0x6 test in executeBindings, so
                // the next pass rewrites every view, while nbMarkets is invalidated directly below
                // instead of through bit 0x1.
                mDirtyFlags = 0x4L;
        }
        nbMarkets.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nbMarkets.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((OfferingMarketViewModel.HorizontalMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OfferingMarketViewModel.HorizontalMarketViewModel ViewModel) {
        // Bit 0x2 marks the whole view model dirty, and executeBindings re-reads every property,
        // so there is no per-property tracking; passing null resets all derived values to their
        // defaults on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nbMarkets.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is nbMarkets; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNbMarkets((ItemNbMarketsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNbMarkets(ItemNbMarketsBinding NbMarkets, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true; any other field id of
        // nbMarkets returns false.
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
        // Copying and clearing under the lock means changes that arrive while views are being
        // updated set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarketHeaderMarketCount = null;
        boolean viewModelMarketHeaderShowMarketNumber = false;
        OfferingMarketViewModel.OutcomesConfig viewModelOutcomesConfig = null;
        int viewModelAwayVisibility = 0;
        OutcomeViewModel viewModelDrawOutcome = null;
        OfferingMarketViewModel.HorizontalMarketViewModel viewModel = mViewModel;
        int viewModelDrawVisibility = 0;
        OutcomeViewModel viewModelAwayOutcome = null;
        int viewModelHomeVisibility = 0;
        boolean viewModelHidden = false;
        MarketWithNumberHeaderViewModel viewModelMarketHeader = null;
        OutcomeViewModel viewModelHomeOutcome = null;
        int viewModelHiddenViewGONEViewVISIBLE = 0;

        // Bits 0x2 (view model) and 0x4 (invalidateAll) both trigger recomputation; 0x1 alone, an
        // nbMarkets change, skips straight to running the child bindings.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null viewModel leaves the defaults: visibilities 0 (VISIBLE), allOutcomesVisible false,
                // and null outcomes, config and header.
                if (viewModel != null) {
                    // read viewModel.thirdOutcomeViewModel
                    viewModelAwayOutcome = viewModel.getThirdOutcomeViewModel();
                    // read viewModel.secondOutcomeViewModel
                    viewModelDrawOutcome = viewModel.getSecondOutcomeViewModel();
                    // read viewModel.firstVisibility
                    viewModelHomeVisibility = viewModel.getFirstVisibility();
                    // read viewModel.firstOutcomeViewModel
                    viewModelHomeOutcome = viewModel.getFirstOutcomeViewModel();
                    // read viewModel.secondVisibility
                    viewModelDrawVisibility = viewModel.getSecondVisibility();
                    // read viewModel.allOutcomesVisible
                    viewModelHidden = viewModel.getAllOutcomesVisible();
                    // read viewModel.layoutConfig
                    viewModelOutcomesConfig = viewModel.getLayoutConfig();
                    // read viewModel.thirdVisibility
                    viewModelAwayVisibility = viewModel.getThirdVisibility();
                    // read viewModel.marketInfo
                    viewModelMarketHeader = viewModel.getMarketInfo();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.allOutcomesVisible ? View.GONE : View.VISIBLE
                viewModelHiddenViewGONEViewVISIBLE = ((viewModelHidden) ? (8) : (0));
            // The header is checked on its own because it may be null even when the view model is
            // not; then the market count stays null and the number flag false.
            if(viewModelMarketHeader != null) {
                viewModelMarketHeaderMarketCount = viewModelMarketHeader.label;
                viewModelMarketHeaderShowMarketNumber = viewModelMarketHeader.positive;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // For an uninflated stub, setting ViewStub visibility to 0 (View.VISIBLE) or
            // View.INVISIBLE inflates it. Example: firstVisibility 0 inflates the home stub, and
            // the check at the home branch then pushes the home outcome; with 8 (View.GONE) the
            // stub stays uninflated and its binding stays null.
            if (!this.itemOutcomeStubAway.isInflated()) {
                this.itemOutcomeStubAway.getViewStub().setVisibility(viewModelAwayVisibility);
            }
            // A separate check rather than else, because the setVisibility call just above may
            // have inflated the stub.
            if (this.itemOutcomeStubAway.isInflated()) {
                this.itemOutcomeStubAway.getBinding().setVariable(BR.viewModel, viewModelAwayOutcome);
            }
            if (!this.itemOutcomeStubDraw.isInflated()) {
                this.itemOutcomeStubDraw.getViewStub().setVisibility(viewModelDrawVisibility);
            }
            if (this.itemOutcomeStubDraw.isInflated()) {
                this.itemOutcomeStubDraw.getBinding().setVariable(BR.viewModel, viewModelDrawOutcome);
            }
            if (!this.itemOutcomeStubHome.isInflated()) {
                this.itemOutcomeStubHome.getViewStub().setVisibility(viewModelHomeVisibility);
            }
            if (this.itemOutcomeStubHome.isInflated()) {
                this.itemOutcomeStubHome.getBinding().setVariable(BR.viewModel, viewModelHomeOutcome);
            }
            // Holder visibility follows the slot visibility even after the stub has inflated: left
            // follows home, middle follows draw and right follows away.
            this.leftOutcome.setVisibility(viewModelHomeVisibility);
            // allOutcomesVisible true gives 8 (GONE); false gives 0 (VISIBLE).
            this.mboundView0.setVisibility(viewModelHiddenViewGONEViewVISIBLE);
            this.mboundView0.setOutcomesConfig(viewModelOutcomesConfig);
            this.middleOutcome.setVisibility(viewModelDrawVisibility);
            this.nbMarkets.setMarketCount(viewModelMarketHeaderMarketCount);
            this.nbMarkets.setShowMarketNumber(viewModelMarketHeaderShowMarketNumber);
            this.rightOutcome.setVisibility(viewModelAwayVisibility);
        }
        // Children run after this binding's values are set; a stub has a binding only once it has
        // inflated, hence the null checks.
        executeBindingsOn(nbMarkets);
        if (itemOutcomeStubAway.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubAway.getBinding());
        }
        if (itemOutcomeStubDraw.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubDraw.getBinding());
        }
        if (itemOutcomeStubHome.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubHome.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nbMarkets
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.allOutcomesVisible ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.allOutcomesVisible ? View.GONE : View.VISIBLE
    flag mapping end*/
}
