/*
 * Fills the single-bet footer: the second text view shows the potential winnings, and both text
 * views are enabled only while the bet is not suspended. Each setter stores its value, raises its
 * own bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and applies only the parts whose bits are set. No observable
 * fields are registered, so changes reach the views only through the setters or setVariable.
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

public class ViewBetslipFooterSingleItemBindingImpl extends ViewBetslipFooterSingleItemBinding {
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ViewBetslipFooterSingleItemBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 gives slots for the root layout and its two text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
        // Bit 4 is the invalidate-all bit and sits in both masks (5 = 1|4, 6 = 2|4), so
        // invalidateAll refreshes both parts while a single setter refreshes only its own.
        long potentialWinningsDirty = 5L & dirtyFlags;
        long suspendedDirty = dirtyFlags & 6L;
        boolean notSuspended;
        if (suspendedDirty != 0L) {
            // read !suspended
            notSuspended = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(suspended)));
        } else {
            // This false is never applied, because the view writes below are guarded by the same
            // mask.
            notSuspended = false;
        }
        if (suspendedDirty != 0L) {
            mboundView1.setEnabled(notSuspended);
            mboundView2.setEnabled(notSuspended);
        }
        if (potentialWinningsDirty != 0L) {
            // The UIText is handed to UITextKt.setUIText, which also receives a null value when
            // none has been set.
            UITextKt.setUIText(mboundView2, potentialWinnings);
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
            // Sets only bit 4; both masks in executeBindings contain it, so the next pass rebinds
            // everything.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setPotentialWinnings(@Nullable5 UIText potentialWinnings) {
        this.mPotentialWinnings = potentialWinnings;
        synchronized (this) {
            // Bit 1 here pairs with mask 5 in executeBindings, so only the winnings text is
            // written again.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        if (BR.potentialWinnings == variableId) {
            setPotentialWinnings((UIText) variable);
        } else {
            // An id that is neither known variable returns false without changing any state; a
            // value of the wrong type fails the cast.
            if (BR.suspended != variableId) {
                return false;
            }
            setSuspended((Boolean) variable);
        }
        return true;
    }

    private ViewBetslipFooterSingleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty onFieldChange: nothing observable is watched.
        super(bindingComponent, root, 0);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever dirties this binding.
        return false;
    }
}
