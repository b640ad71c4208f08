/*
 * Implements ItemNbMarketsBinding. setMarketCount and setShowMarketNumber store the value, set
 * their own dirty bit and request a rebind. executeBindings then writes the count into the inner
 * TextView and the show flag into the FrameLayout's visibility. Each view is updated only when its
 * own bit or the full-invalidation bit 0x4 is set.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNbMarketsBindingImpl extends ItemNbMarketsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNbMarketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the numberOfMarkets FrameLayout root, and index 1 is
        // the TextView inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNbMarketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.numberOfMarkets.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything, so the next pass rebinds both views.
                mDirtyFlags = 0x4L;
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
        if (dk.brarono.games.sportsbook.offerings.BR.showMarketNumber == variableId) {
            setShowMarketNumber((java.lang.Boolean) variable);
        }
        else if (dk.brarono.games.sportsbook.offerings.BR.marketCount == variableId) {
            setMarketCount((java.lang.String) variable);
        }
        else {
            // Any other id is ignored and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMarketNumber(@Nullable java.lang.Boolean ShowMarketNumber) {
        this.mShowMarketNumber = ShowMarketNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.showMarketNumber);
        super.requestRebind();
    }
    @Override
    public void setMarketCount(@Nullable java.lang.String MarketCount) {
        this.mMarketCount = MarketCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.marketCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock; bits that a setter sets
            // meanwhile start another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMarketNumber = mShowMarketNumber;
        java.lang.String marketCount = mMarketCount;
        long dirtyFlagsAndLong5 = (dirtyFlags & 0x5L);
        // The text updates on a marketCount change (0x2) or a full invalidation (0x4). Example:
        // after only setMarketCount("12"), dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the text
        // becomes "12"; since 0x2 & 0x5 is zero, the visibility is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marketCount);
        }
        // The visibility updates on a showMarketNumber change (0x1) or a full invalidation (0x4).
        if (dirtyFlagsAndLong5 != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.numberOfMarkets, showMarketNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMarketNumber
        flag 1 (0x2L): marketCount
        flag 2 (0x4L): null
    flag mapping end*/
}
