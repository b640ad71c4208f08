/*
 * Binds a MarketColumnViewModel to a column built from two included layouts: a market-name header
 * and an outcomes block. On each rebind it reads the market name and market count from the view
 * model and passes them to the header binding, and it passes the whole view model to the outcomes
 * binding. Invalidation, the pending-binding check and the lifecycle owner are all passed down to
 * both child bindings. executeBindings ends by running each child's pending bindings, so the
 * column and its includes update in one pass. A dirty-bit mask, read and written while
 * synchronized on this, records what changed between passes.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketViewModel;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

public class ItemOutcomesHorizontalCoreUsColumnBindingImpl extends ItemOutcomesHorizontalCoreUsColumnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root ConstraintLayout, and slots 1 and 2 take the
        // header and outcomes bindings of the two layouts included under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_outcomes_horizontal_core_us_market_name", "item_outcomes_horizontal_core_us_market_outcomes"},
            new int[] {1, 2},
            new int[] {R.layout.item_outcomes_horizontal_core_us_market_name,
                R.layout.item_outcomes_horizontal_core_us_market_outcomes});
        // Apart from the root and the two includes, no view needs to be looked up by id, so there
        // is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsMarketOutcomesBinding mboundView01;

    public ItemOutcomesHorizontalCoreUsColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-element array in the slot order set up
        // above; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOutcomesHorizontalCoreUsColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers field 0, the columnName header binding, which is why
        // onFieldChange handles case 0 and nothing else.
        super(bindingComponent, root, 1
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsMarketNameBinding) bindings[1]
            );
        // Registers the header as a child of this binding, as is done for the outcomes binding
        // below.
        setContainedBinding(this.columnName);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsMarketOutcomesBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes values to both includes even
        // if no view model has been set yet (both then receive null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because executeBindings tests mask 0x6,
                // so bit 0x4 alone triggers the same refresh a new view model (0x2) would.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so every value inside the header and outcomes
        // layouts is re-applied, not only what this binding passes to them.
        columnName.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask first, then each child, so a change pending anywhere
            // in the column reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (columnName.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied.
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
            // Bit 0x2 records the new view model, notifyPropertyChanged informs anyone observing
            // this binding's viewModel property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same owner so they follow the column's lifecycle.
        this.columnName.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return is message handled
     */
    private boolean onChangeColumnName(dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsMarketNameBinding ColumnName, int fieldId) {
        // Only a BR._all notification from the header sets bit 0x1 and counts as handled; any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding observed since construction; no other local fields
        // exist.
        switch (localFieldId) {
            case 0 :
                return onChangeColumnName((dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomesHorizontalCoreUsMarketNameBinding) object, fieldId);
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter called while the views
            // are being updated sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarketName = null;
        OfferingMarketViewModel.TripleMarketViewModel.MarketColumnViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberOfMarkets = null;

        // 0x6 means the view model bit (0x2) or the invalidate bit (0x4). With a null view model
        // both strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.marketName
                    viewModelMarketName = viewModel.getMarketName();
                    // read viewModel.numberOfMarkets
                    viewModelNumberOfMarkets = viewModel.getNumberOfMarkets();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setViewModel the mask is 0x2, and 0x2 & 0x6 is nonzero, so the header
            // gets the name and count and the outcomes block gets the same view model object.
            this.columnName.setMarketName(viewModelMarketName);
            this.columnName.setNumberOfMarkets(viewModelNumberOfMarkets);
            this.mboundView01.setViewModel(viewModel);
        }
        // The children execute their own pending bindings here, even when only bit 0x1 was set and
        // nothing was pushed above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(columnName);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): columnName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
