/*
 * Concrete binding for the odds arrow layout. It maps four views once in the constructor and has
 * no variables or observed fields, so a binding pass has nothing to write: executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.uikit.views.ColorizingTextView;
import dk.brarono.games.uikit.views.MovingImageView;

public class BettingUiDynamicOddsArrowBindingImpl extends BettingUiDynamicOddsArrowBinding {
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @vY3
    private static final SparseIntArray sViewsWithIds;

    /**
     * 1 after invalidateAll and 0 after executeBindings; no other bits are used.
     */
    private long mDirtyFlags;

    public BettingUiDynamicOddsArrowBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Four slots: 0 is the container (the root), 1 the text, 2 the falling arrow and 3 the
        // rising arrow, matching sViewsWithIds for slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, BettingUiDynamicOddsArrowBindingImpl.sIncludes, BettingUiDynamicOddsArrowBindingImpl.sViewsWithIds));
    }

    private BettingUiDynamicOddsArrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (MovingImageView) bindings[2], (MovingImageView) bindings[3], (ColorizingTextView) bindings[1]);
        this.mDirtyFlags = -1;
        // Only the container's tag is cleared here; the other three views are located by id.
        this.oddsArrowContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change notification never triggers a rebind.
        return false;
    }

    public boolean setVariable(int variableId, @vY3 Object variable) {
        return true;
    }

    /**
     * Clears the flag under the lock; no expressions are bound, so there is nothing to apply.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules a pass whose only effect is resetting the flag.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        BettingUiDynamicOddsArrowBindingImpl.sViewsWithIds.put(BettingUiResources.LayoutIds.oddsArrowText, 1);
        BettingUiDynamicOddsArrowBindingImpl.sViewsWithIds.put(BettingUiResources.LayoutIds.oddsArrowIconFall, 2);
        BettingUiDynamicOddsArrowBindingImpl.sViewsWithIds.put(BettingUiResources.LayoutIds.oddsArrowIconRise, 3);
    }
}
