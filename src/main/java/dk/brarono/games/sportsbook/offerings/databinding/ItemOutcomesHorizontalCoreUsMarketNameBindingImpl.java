/*
 * Implements the market-name header. It shows the market name in a TextView, passes the count
 * string to the included item_nb_markets binding, and hides the count container whenever the count
 * is null. Each setter sets its own dirty bit and requests a rebind, and executeBindings applies
 * only the parts whose bits are set before running the included binding's pending bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import androidx.lifecycle.LifecycleOwner;

public class ItemOutcomesHorizontalCoreUsMarketNameBindingImpl extends ItemOutcomesHorizontalCoreUsMarketNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 header root, 1 name text, 2 count container, 3 included count binding, 4
        // arrow icon.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The count include is nested inside slot 2, the count container, and its binding lands in
        // slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"item_nb_markets"},
            new int[] {3},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_nb_markets});
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow icon has no expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.arrow_icon, 4);
    }
    // views
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsBinding mboundView2;
    /**
     * -1 sets every bit; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemOutcomesHorizontalCoreUsMarketNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOutcomesHorizontalCoreUsMarketNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags used to locate these views during mapping.
        this.marketHeader.setTag(null);
        this.marketName.setTag(null);
        this.mboundView2 = (dk.brarono.games.sportsbook.offerings.databinding.ItemNbMarketsBinding) bindings[3];
        // Registers the included count binding as a child of this header binding.
        setContainedBinding(this.mboundView2);
        this.nbMarkets.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both test masks in executeBindings (0x5 and 0x6), so the name
                // and the count are both re-applied.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included count binding is checked too, so changes pending in it also report true.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts marketName and numberOfMarkets; any other id returns false.
        if (BR.marketName == variableId) {
            setMarketName((java.lang.String) variable);
        }
        else if (BR.numberOfMarkets == variableId) {
            setNumberOfMarkets((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketName(@Nullable java.lang.String MarketName) {
        this.mMarketName = MarketName;
        synchronized(this) {
            // Bit 0x1 makes only the name text refresh; the count container is left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.marketName);
        super.requestRebind();
    }
    @Override
    public void setNumberOfMarkets(@Nullable java.lang.String NumberOfMarkets) {
        this.mNumberOfMarkets = NumberOfMarkets;
        synchronized(this) {
            // Bit 0x2 makes only the count and its visibility refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfMarkets);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included count binding is given the same lifecycle owner as the header.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
            // Copying and clearing under the lock keeps setter calls made during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Both fields are read on every pass but used only inside the dirty checks below.
        java.lang.String marketName = mMarketName;
        java.lang.String numberOfMarkets = mNumberOfMarkets;
        boolean numberOfMarketsNotNull = false;
        int numberOfMarketsViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {

            // Example: count "3" gives VISIBLE and null gives INVISIBLE; an empty string is not
            // null, so it also gives VISIBLE.
            numberOfMarketsNotNull = (numberOfMarkets) != (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if(numberOfMarketsNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the market count keeps its space when hidden
            numberOfMarketsViewVISIBLEViewINVISIBLE = numberOfMarketsNotNull ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0x5 means the name bit or the invalidate bit, so a count-only change (0x2) leaves the
        // text as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketName, marketName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The count string is passed on as-is, null included, even when its container is being
            // hidden.
            this.mboundView2.setMarketCount(numberOfMarkets);
            this.nbMarkets.setVisibility(numberOfMarketsViewVISIBLEViewINVISIBLE);
        }
        // Runs the count binding's pending work now, so the new count shows in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
    // flag mapping
        // flag 0 (0x1L): marketName
        // flag 1 (0x2L): numberOfMarkets
        // flag 2 (0x4L): null
        // flag 3 (0x8L): numberOfMarkets == null
        // flag 4 (0x10L): numberOfMarkets != null
    // flag mapping end
}
