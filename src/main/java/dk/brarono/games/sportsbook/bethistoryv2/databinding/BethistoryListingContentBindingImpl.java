/*
 * Concrete binding for the listing content layout, which has no data variables. The constructor
 * maps two view slots, the LinearLayout root and the recycler view, and then marks everything
 * dirty. The only state is a dirty-flag word guarded by the instance lock. executeBindings clears
 * it without binding any values, since nothing is bound here.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.bettingui.ui.NestedRecyclerView;
import dk.brarono.vY3;

public class BethistoryListingContentBindingImpl extends BethistoryListingContentBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the recycler view, and slot 0 is the root, which is why the constructor
        // asks mapBindings for 2 slots.
        sViewsWithIds.put(BetHistoryResources.id.bet_history_listing_recycler_view, 1);
    }
    @KU3
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set so a pending binding is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BethistoryListingContentBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Clearing the root's tag and then setting the root tag lets the view be found again by a
     * later bind call on this layout.
     */
    private BethistoryListingContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NestedRecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used, since there are no variables or observable fields with bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this stays true from construction or
            // invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never asks for a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, which ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
