/*
 * Concrete binding for the amount seek bar layout, which has no variables. A static table assigns
 * each view id a slot from 1 to 7, slot 0 holds the root ConstraintLayout, and the private
 * constructor pulls every view from those slots. setVariable accepts any id and stores nothing,
 * onFieldChange never asks for a rebind, and executeBindings only clears the dirty flag.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.cashout.CashoutResources;
import dk.brarono.games.sportsbook.cashout.CashoutSeekBar;

public class AmountSeekBarBindingImpl extends AmountSeekBarBinding {
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @KU3
    private final ConstraintLayout mboundView0;

    static {
        // The slot numbers here must match the array indexes the private constructor casts from.
        // Swapping two entries would hand the wrong views to the fields or fail the casts.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(CashoutResources.LayoutIds2.rightStakeView, 1);
        sViewsWithIds.put(CashoutResources.LayoutIds2.leftStakeView, 2);
        sViewsWithIds.put(CashoutResources.LayoutIds2.frameLayout2, 3);
        sViewsWithIds.put(CashoutResources.LayoutIds2.stakeGuideline, 4);
        sViewsWithIds.put(CashoutResources.LayoutIds2.rightSpace, 5);
        sViewsWithIds.put(CashoutResources.LayoutIds2.leftSpace, 6);
        sViewsWithIds.put(CashoutResources.LayoutIds2.seekBarAmount, 7);
    }

    public AmountSeekBarBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // A count of 8 covers slots 0 to 7: the root plus the seven views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AmountSeekBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[3], (Space) bindings[6], (View) bindings[2], (Space) bindings[5], (View) bindings[1], (CashoutSeekBar) bindings[7], (View) bindings[4]);
        // All bits are set until invalidateAll narrows the flags to 1 and schedules a rebind.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        // The root's own tag is cleared first, so the binding stored by setRootTag is what the
        // root carries.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // The flags are guarded by this binding's lock because hasPendingBindings and
        // executeBindings read and write them under the same lock.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @vY3 Object variable) {
        // Every variable id is reported as accepted even though the layout stores none.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    public void executeBindings() {
        // There is nothing to write into the views, so clearing the flag is the whole binding pass
        // and makes hasPendingBindings return false afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
