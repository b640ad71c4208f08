/*
 * Keeps a three-view potential-winnings block in step with two variables, the UIText amount and
 * the suspended flag. Each setter stores its value, sets its own dirty bit (0x1 for the amount,
 * 0x2 for suspended) and requests a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings clears the flags under the lock and writes only the views whose inputs changed:
 * both TextViews' enabled state follows suspended, and only the second TextView receives the
 * amount.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.vY3;

public class ViewBetslipPotentialWinningsVerticalBindingImpl extends ViewBetslipPotentialWinningsVerticalBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are neither includes nor id-only views, so all three views are found through their
        // binding tags, in slots 0 to 2.
        sViewsWithIds = null;
    }

    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;
    @KU3
    private final android.widget.TextView mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;

    public ViewBetslipPotentialWinningsVerticalBindingImpl(@vY3
    final androidx.databinding.DataBindingComponent bindingComponent, @KU3
    final android.view.View root) {
        this(bindingComponent, root, ViewBetslipPotentialWinningsVerticalBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBetslipPotentialWinningsVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial full refresh writes enabled state and text even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @vY3
    java.lang.Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws from the cast.
        if (BR.potentialWinnings == variableId) {
            setPotentialWinnings((dk.brarono.games.uikit.databinding.UIText) variable);
        }
        else if (BR.suspended == variableId) {
            setSuspended((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPotentialWinnings(@vY3 dk.brarono.games.uikit.databinding.UIText PotentialWinnings) {
        this.mPotentialWinnings = PotentialWinnings;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x5 mask, so a new amount rewrites the text but leaves
            // enabled state alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.potentialWinnings);
        super.requestRebind();
    }
    @Override
    public void setSuspended(@vY3 java.lang.Boolean Suspended) {
        this.mSuspended = Suspended;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask, so a new suspended value rewrites enabled
            // state but not the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.suspended);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText potentialWinnings = mPotentialWinnings;
        // safeUnbox turns a null mSuspended into false, so an unset flag leaves both texts
        // enabled.
        boolean suspended = ViewDataBinding.safeUnbox(mSuspended);
        boolean suspendedBooleanFalseSuspended = false;

        // Mask 0x6 covers suspended changes and full refreshes; example: suspended TRUE gives
        // false here and disables both TextViews, while FALSE or null enables them.
        if ((dirtyFlags & 0x6L) != 0) {



                // read !suspended
                suspendedBooleanFalseSuspended = !suspended;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setEnabled(suspendedBooleanFalseSuspended);
            this.mboundView2.setEnabled(suspendedBooleanFalseSuspended);
        }
        // Mask 0x5 covers amount changes and full refreshes, so toggling suspended alone does not
        // rewrite the text.
        if ((dirtyFlags & 0x5L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, potentialWinnings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): potentialWinnings
        flag 1 (0x2L): suspended
        flag 2 (0x3L): null
    flag mapping end*/
}
