/*
 * Binds a MarketColumnViewModel to two outcome positions, top and bottom. The visibility of each
 * position's FrameLayout comes straight from the view model. Each position also has two ViewStubs:
 * named stubs are shown for the MAX_2 display type, no-name stubs for HEAD_TO_HEAD, and any other
 * type or a null view model sets all four to GONE. Once a stub has inflated, its visibility is no
 * longer set here; instead its binding receives the top or bottom OutcomeViewModel. A single dirty
 * mask, cleared under a lock, drives each pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.OutcomeViewModel;

public class ItemOutcomesHorizontalCoreUsMarketOutcomesBindingImpl extends ItemOutcomesHorizontalCoreUsMarketOutcomesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so no include table is needed.
        sIncludes = null;
        // The four stubs carry no expressions and are found by id in slots 2, 3, 5 and 6; the root
        // (0) and the two containers (1 and 4) are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_outcome_stub_top, 2);
        sViewsWithIds.put(R.id.item_outcome_stub_no_name_top, 3);
        sViewsWithIds.put(R.id.item_outcome_stub_bottom, 5);
        sViewsWithIds.put(R.id.item_outcome_stub_no_name_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemOutcomesHorizontalCoreUsMarketOutcomesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, the two containers and the four stubs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOutcomesHorizontalCoreUsMarketOutcomesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: bottom container 4, bottom stubs 5 and 6, no-name top 3, named
        // top 2, top container 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (android.widget.FrameLayout) bindings[1]
            );
        this.bottomOutcome.setTag(null);
        // Each proxy gets this binding as its containing binding for when its stub inflates.
        this.itemOutcomeStubBottom.setContainingBinding(this);
        this.itemOutcomeStubNoNameBottom.setContainingBinding(this);
        this.itemOutcomeStubNoNameTop.setContainingBinding(this);
        this.itemOutcomeStubTop.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topOutcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches mask 0x3 in executeBindings, so everything is re-applied.
                mDirtyFlags = 0x2L;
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; with bit 0x2 it makes up the 0x3 mask checked in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there are never field changes to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default 0 equals View.VISIBLE, so with a null view model both containers are shown
        // while all four stubs are set to GONE.
        int viewModelPrimaryVisibility = 0;
        Market.DisplayType viewModelDisplayType = null;
        OutcomeViewModel viewModelBottomOutcome = null;
        OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel viewModel = mViewModel;
        int viewModelSecondaryVisibility = 0;
        int viewModelDisplayTypeHeadToHeadViewVISIBLEViewGONE = 0;
        OutcomeViewModel viewModelTopOutcome = null;
        boolean viewModelDisplayTypeIsMax2 = false;
        boolean viewModelDisplayTypeIsHeadToHead = false;
        int viewModelDisplayTypeMax2ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // All five values are read together, so any view model change refreshes both
                // positions in full.
                if (viewModel != null) {
                    // read viewModel.primaryVisibility
                    viewModelPrimaryVisibility = viewModel.getFirstVisibility();
                    // read viewModel.displayType
                    viewModelDisplayType = viewModel.getDisplayType();
                    // read viewModel.secondaryVisibility
                    viewModelSecondaryVisibility = viewModel.getSecondVisibility();
                    // read viewModel.topOutcome
                    viewModelTopOutcome = viewModel.getFirstOutcomeViewModel();
                    // read viewModel.bottomOutcome
                    viewModelBottomOutcome = viewModel.getSecondOutcomeViewModel();
                }


                // read Market.DisplayType.HEAD_TO_HEAD
                viewModelDisplayTypeIsHeadToHead = Market.DisplayType.HEAD_TO_HEAD.equals(viewModelDisplayType);
                // read Market.DisplayType.MAX_2
                viewModelDisplayTypeIsMax2 = Market.DisplayType.MAX_2.equals(viewModelDisplayType);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDisplayTypeIsHeadToHead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDisplayTypeIsMax2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: MAX_2 gives named stubs VISIBLE and no-name stubs GONE; HEAD_TO_HEAD
                // gives the reverse; any other type gives all GONE.
                viewModelDisplayTypeHeadToHeadViewVISIBLEViewGONE = viewModelDisplayTypeIsHeadToHead ? View.VISIBLE : View.GONE;
                viewModelDisplayTypeMax2ViewVISIBLEViewGONE = viewModelDisplayTypeIsMax2 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The top container takes primaryVisibility and the bottom container
            // secondaryVisibility, as the view model supplies them.
            this.bottomOutcome.setVisibility(viewModelSecondaryVisibility);
            // Setting a not-yet-inflated ViewStub to VISIBLE makes Android inflate it; after that
            // only the view model is pushed, and the stub's visibility is left alone.
            if (!this.itemOutcomeStubBottom.isInflated()) {
                this.itemOutcomeStubBottom.getViewStub().setVisibility(viewModelDisplayTypeMax2ViewVISIBLEViewGONE);
            }
            if (this.itemOutcomeStubBottom.isInflated()) {
                // Bottom stubs get the bottom outcome and top stubs the top outcome, whichever of
                // the named or no-name pair is inflated.
                this.itemOutcomeStubBottom.getBinding().setVariable(BR.viewModel, viewModelBottomOutcome);
            }
            if (!this.itemOutcomeStubNoNameBottom.isInflated()) {
                this.itemOutcomeStubNoNameBottom.getViewStub().setVisibility(viewModelDisplayTypeHeadToHeadViewVISIBLEViewGONE);
            }
            if (this.itemOutcomeStubNoNameBottom.isInflated()) {
                this.itemOutcomeStubNoNameBottom.getBinding().setVariable(BR.viewModel, viewModelBottomOutcome);
            }
            if (!this.itemOutcomeStubNoNameTop.isInflated()) {
                this.itemOutcomeStubNoNameTop.getViewStub().setVisibility(viewModelDisplayTypeHeadToHeadViewVISIBLEViewGONE);
            }
            if (this.itemOutcomeStubNoNameTop.isInflated()) {
                this.itemOutcomeStubNoNameTop.getBinding().setVariable(BR.viewModel, viewModelTopOutcome);
            }
            if (!this.itemOutcomeStubTop.isInflated()) {
                this.itemOutcomeStubTop.getViewStub().setVisibility(viewModelDisplayTypeMax2ViewVISIBLEViewGONE);
            }
            if (this.itemOutcomeStubTop.isInflated()) {
                this.itemOutcomeStubTop.getBinding().setVariable(BR.viewModel, viewModelTopOutcome);
            }
            // Both containers are set on every pass that passes the 0x3 mask, whichever stubs are
            // inflated.
            this.topOutcome.setVisibility(viewModelPrimaryVisibility);
        }
        // Runs each inflated stub's pending bindings so the outcome rows show their new view
        // models in this pass; a stub that has not inflated has no binding and is skipped.
        if (itemOutcomeStubBottom.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubBottom.getBinding());
        }
        if (itemOutcomeStubNoNameBottom.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubNoNameBottom.getBinding());
        }
        if (itemOutcomeStubNoNameTop.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubNoNameTop.getBinding());
        }
        if (itemOutcomeStubTop.getBinding() != null) {
            executeBindingsOn(itemOutcomeStubTop.getBinding());
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel
        // flag 1 (0x2L): null
        // flag 2 (0x4L): viewModel.displayType != MAX_2
        // flag 3 (0x8L): viewModel.displayType == MAX_2
        // flag 4 (0x10L): viewModel.displayType != HEAD_TO_HEAD
        // flag 5 (0x20L): viewModel.displayType == HEAD_TO_HEAD
    // flag mapping end
}
