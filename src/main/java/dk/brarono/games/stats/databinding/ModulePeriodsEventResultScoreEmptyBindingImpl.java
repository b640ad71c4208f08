/*
 * Binds the empty score-cell layout. Only the root LinearLayout is mapped, and no value from the
 * PeriodsScoreEmptyViewModel is ever pushed to a view. The dirty-flag bookkeeping still runs, so
 * hasPendingBindings reports true from construction until the first executeBindings clears the bit
 * set by invalidateAll.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.PeriodsScoreEmptyViewModel;
import dk.brarono.games.stats.BR;

public class ModulePeriodsEventResultScoreEmptyBindingImpl extends ModulePeriodsEventResultScoreEmptyBinding {
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ModulePeriodsEventResultScoreEmptyBindingImpl(@Nullable5 DataBindingComponent dataBindingComponent, @NonNull View view) {
        // One mapped slot, the root layout.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private ModulePeriodsEventResultScoreEmptyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, 0);
        this.mboundView0 = (LinearLayout) objectArray[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so a pass only clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 and schedules a pass, which will just reset the flags.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean handled = true;
        // Only the viewModel id is handled; other ids return false.
        if (BR.viewModel == variableId) {
            this.setViewModel((PeriodsScoreEmptyViewModel)variable);
            return handled;
        }
        handled = false;
        return handled;
    }

    @Override
    public void setViewModel(@Nullable5 PeriodsScoreEmptyViewModel periodsScoreEmptyViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, since no view
        // depends on it.
        this.mViewModel = periodsScoreEmptyViewModel;
    }
}
