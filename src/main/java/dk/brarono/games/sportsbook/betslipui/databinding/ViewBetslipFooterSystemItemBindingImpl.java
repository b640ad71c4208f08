/*
 * Fills the system-bet footer: the winnings and stake values go into their text views, and all
 * four label and value views are enabled only while the bet is not suspended. Each setter records
 * a dirty bit (1, 2 or 4) and requests a rebind. executeBindings takes and clears the bits under
 * the lock and writes only the affected views. Bit 8, set by invalidateAll, is part of every mask,
 * so a full invalidation refreshes everything.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class ViewBetslipFooterSystemItemBindingImpl extends ViewBetslipFooterSystemItemBinding {
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewBetslipFooterSystemItemBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root and four text views; their slot order is used by the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UIText potentialWinnings = this.mPotentialWinnings;
        Boolean suspended = this.mSuspended;
        UIText totalStake = this.mTotalStake;
        // Each mask joins one setter bit with the invalidate-all bit 8: 9 = 1|8 for winnings, 0xa
        // = 2|8 for suspended and 0xc = 4|8 for stake.
        long potentialWinningsDirty = 9L & dirtyFlags;
        long suspendedDirty = 0xaL & dirtyFlags;
        boolean notSuspended;
        if (suspendedDirty != 0L) {
            // read !suspended
            notSuspended = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(suspended)));
        } else {
            notSuspended = false;
        }
        long totalStakeDirty = dirtyFlags & 0xcL;
        if (suspendedDirty != 0L) {
            // All four views share the one enabled value, so the labels look dimmed together with
            // their values while the bet is suspended.
            potentialLabel.setEnabled(notSuspended);
            potentialValue.setEnabled(notSuspended);
            stakeLabel.setEnabled(notSuspended);
            stakeValue.setEnabled(notSuspended);
        }
        if (potentialWinningsDirty != 0L) {
            UITextKt.setUIText(potentialValue, potentialWinnings);
        }
        // Example: setTotalStake sets bit 4; 4 & 0xc is not zero, while 4 & 9 and 4 & 0xa are
        // zero, so only stakeValue is written.
        if (totalStakeDirty != 0L) {
            UITextKt.setUIText(stakeValue, totalStake);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 8 is enough, because every mask in executeBindings includes bit
            // 8.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setPotentialWinnings(@Nullable5 UIText potentialWinnings) {
        this.mPotentialWinnings = potentialWinnings;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.potentialWinnings);
        super.requestRebind();
    }

    @Override
    public void setSuspended(@Nullable5 Boolean suspended) {
        this.mSuspended = suspended;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.suspended);
        super.requestRebind();
    }

    @Override
    public void setTotalStake(@Nullable5 UIText totalStake) {
        this.mTotalStake = totalStake;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.totalStake);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        // An unknown id returns false without changing state; a known id with a value of the wrong
        // type fails the cast.
        if (BR.potentialWinnings == variableId) {
            setPotentialWinnings((UIText) variable);
        } else if (BR.suspended == variableId) {
            setSuspended((Boolean) variable);
        } else {
            if (BR.totalStake != variableId) {
                return false;
            }
            setTotalStake((UIText) variable);
        }
        return true;
    }

    private ViewBetslipFooterSystemItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: slots 3 and 4 become the potential label and value,
        // and slots 1 and 2 the stake label and value.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1],
                (TextView) bindings[2]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        potentialLabel.setTag(null);
        potentialValue.setTag(null);
        stakeLabel.setTag(null);
        stakeValue.setTag(null);
        // setRootTag links the root view to this binding after each view's mapping tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is registered, so this always returns
        // false.
        return false;
    }
}
