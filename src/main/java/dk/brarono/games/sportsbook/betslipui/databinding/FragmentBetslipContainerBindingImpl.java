/*
 * Binding for the bet slip container layout, with no variables to bind. It only finds the root
 * BetSlipParentView, the frame and the fragment container. It keeps a dirty flag so the data
 * binding framework sees pending work until the first executeBindings clears it.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipParentView;
import dk.brarono.AndroidNullable;

public class FragmentBetslipContainerBindingImpl extends FragmentBetslipContainerBinding {

    @AndroidNullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @AndroidNullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @NonNull
    private final BetSlipParentView mboundView0;

    static {
        // Views that have ids but no binding tags are found through this table: the fragment
        // container goes to slot 1 and the frame to slot 2, matching the casts in the constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(BetslipResources.Id.betslip_content_fragment_container, 1);
        sparseIntArray.put(BetslipResources.Id.betslip_container_view, 2);
    }

    public FragmentBetslipContainerBindingImpl(@AndroidNullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots: the root at 0, plus the two views mapped by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to copy onto the views; clearing the flag only ends the pending
            // state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @AndroidNullable Object obj) {
        return true;
    }

    private FragmentBetslipContainerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[2], (FragmentContainerView) objArr[1]);
        // Set to all bits first; invalidateAll then resets it to 1 and schedules the single pass
        // that does no binding work.
        this.mDirtyFlags = -1L;
        BetSlipParentView betSlipParentView = (BetSlipParentView) objArr[0];
        this.mboundView0 = betSlipParentView;
        // Clears the root's binding tag; setRootTag then records this binding on the root view.
        betSlipParentView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
