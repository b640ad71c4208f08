/*
 * Concrete binding for item_outcomes_horizontal_core_us: a LinearLayout root that includes the
 * same column layout three times, each with its own ItemOutcomesHorizontalCoreUsColumnBinding. A
 * TripleMarketViewModel set through setViewModel marks bit 0x1 and requests a rebind.
 * executeBindings then reads the three column view models with their visibilities and spacing
 * values, applies margins and visibility to each column's root view, hands each column its own
 * view model, and finally runs the three child bindings. No local fields are observed, so
 * onFieldChange never reports a change.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;

public class ItemOutcomesHorizontalCoreUsBindingImpl extends ItemOutcomesHorizontalCoreUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root, which includes three copies of
        // item_outcomes_horizontal_core_us_column whose bindings fill slots 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_outcomes_horizontal_core_us_column", "item_outcomes_horizontal_core_us_column", "item_outcomes_horizontal_core_us_column"},
            new int[] {1, 2, 3},
            new int[] {ResourceIds.layout.item_outcomes_horizontal_core_us_column, ResourceIds.layout.item_outcomes_horizontal_core_us_column, ResourceIds.layout.item_outcomes_horizontal_core_us_column});
        // Null because each needed view is reached as the root or through an include, not by id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final ItemOutcomesHorizontalCoreUsColumnBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final ItemOutcomesHorizontalCoreUsColumnBinding mboundView02;
    @Nullable
    private final ItemOutcomesHorizontalCoreUsColumnBinding mboundView03;

    public ItemOutcomesHorizontalCoreUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOutcomesHorizontalCoreUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            );
        // mboundView0 is slot 1, the first column; the root LinearLayout in slot 0 is
        // mboundView01, and slots 2 and 3 are mboundView02 and mboundView03.
        this.mboundView0 = (ItemOutcomesHorizontalCoreUsColumnBinding) bindings[1];
        // Registered as contained so this column's rebind requests go through this binding, whose
        // executeBindings then runs it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (ItemOutcomesHorizontalCoreUsColumnBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ItemOutcomesHorizontalCoreUsColumnBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test in executeBindings, so the next pass reapplies margins,
                // visibility and view models for all three columns; each column is also
                // invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false with no effect.
        if (BR.viewModel == variableId) {
            setViewModel((OfferingMarketViewModel.TripleMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OfferingMarketViewModel.TripleMarketViewModel ViewModel) {
        // Bit 0x1 marks the whole view model dirty; every property is re-read on the next pass,
        // and null resets each column to the defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel viewModelThirdColumn = null;
        OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel viewModelSecondColumn = null;
        OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel viewModelFirstColumn = null;
        int viewModelFirstColumnVisibility = 0;
        int viewModelSecondColumnVisibility = 0;
        OfferingMarketViewModel.TripleMarketViewModel viewModel = mViewModel;
        int viewModelThirdColumnVisibility = 0;
        UIDimen viewModelFirstColumnMarginEnd = null;
        UIDimen viewModelSecondColumnMarginStart = null;
        UIDimen viewModelSecondColumnMarginEnd = null;
        UIDimen viewModelThirdColumnMarginStart = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, all three columns get visibility 0 (View.VISIBLE), a
                // null UIDimen for each margin and a null column view model.
                if (viewModel != null) {
                    // read viewModel.secondColumnMarginStart
                    viewModelSecondColumnMarginStart = viewModel.getSecondarySpacing();
                    // read viewModel.firstColumn
                    viewModelFirstColumn = viewModel.getPrimaryColumn();
                    // read viewModel.secondColumn
                    viewModelSecondColumn = viewModel.getSecondaryColumn();
                    // read viewModel.firstColumnMarginEnd
                    viewModelFirstColumnMarginEnd = viewModel.getPrimarySpacing();
                    // read viewModel.secondColumnMarginEnd
                    viewModelSecondColumnMarginEnd = viewModel.getTrailingSpacing();
                    // read viewModel.thirdColumnMarginStart
                    viewModelThirdColumnMarginStart = viewModel.getTertiarySpacing();
                    // read viewModel.thirdColumn
                    viewModelThirdColumn = viewModel.getTertiaryColumn();
                    // read viewModel.secondColumnVisibility
                    viewModelSecondColumnVisibility = viewModel.getSecondaryVisibility();
                    // read viewModel.firstColumnVisibility
                    viewModelFirstColumnVisibility = viewModel.getPrimaryVisibility();
                    // read viewModel.thirdColumnVisibility
                    viewModelThirdColumnVisibility = viewModel.getTertiaryVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Margins are set only on inner edges: first column end, second column start and end,
            // third column start; outer edges keep whatever the layout gives them.
            UIDimenKt.setMarginEnd(this.mboundView0.getRoot(), viewModelFirstColumnMarginEnd);
            // Visibility is applied to the included root view, because the column binding itself
            // is not a View.
            this.mboundView0.getRoot().setVisibility(viewModelFirstColumnVisibility);

            // Set before executeBindingsOn(mboundView0) below, so the child pass sees the new
            // column view model.
            this.mboundView0.setViewModel(viewModelFirstColumn);
                    UIDimenKt.setMarginStart(this.mboundView02.getRoot(), viewModelSecondColumnMarginStart);
            UIDimenKt.setMarginEnd(this.mboundView02.getRoot(), viewModelSecondColumnMarginEnd);
            this.mboundView02.getRoot().setVisibility(viewModelSecondColumnVisibility);
                    this.mboundView02.setViewModel(viewModelSecondColumn);
                    UIDimenKt.setMarginStart(this.mboundView03.getRoot(), viewModelThirdColumnMarginStart);
            this.mboundView03.getRoot().setVisibility(viewModelThirdColumnVisibility);
                    this.mboundView03.setViewModel(viewModelThirdColumn);
        }
        // Children run after the parent's values are set, in first, second, third order.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
