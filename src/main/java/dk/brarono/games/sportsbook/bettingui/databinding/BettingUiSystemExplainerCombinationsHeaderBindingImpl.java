/*
 * Implements the combinations header binding for a layout whose only mapped view is the root
 * ConstraintLayout. It accepts the viewModel variable and keeps dirty flags like its sibling
 * bindings. No view reads the view model, so a binding pass only resets the flags.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.vY3;

public class BettingUiSystemExplainerCombinationsHeaderBindingImpl extends BettingUiSystemExplainerCombinationsHeaderBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @KU3
    private final ConstraintLayout mboundView0;

    public BettingUiSystemExplainerCombinationsHeaderBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // One slot, the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BettingUiSystemExplainerCombinationsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit. hasPendingBindings reports true until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CombinationsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.CombinationsHeaderViewModel ViewModel) {
        // Stores the reference only. Nothing in the layout is bound to it, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole pass, and it makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
