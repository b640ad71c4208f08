/*
 * Pushes five variables into the betslip summary layout. Three UIText amounts go into text views,
 * totalFreebetValue sets both a text and the visibility of two row sets, and enabled sets the
 * root's alpha. Each setter records one dirty bit and requests a rebind, and executeBindings then
 * takes the bits under the lock and runs only the steps whose masks they hit. When
 * totalFreebetValue is null, the plain odds and stake rows show; when it is non-null, the freebet
 * rows show instead. No observable fields are tracked, so only the setters trigger updates.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public class ViewBetslipSummaryInfoBindingImpl extends ViewBetslipSummaryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // totalPotentialWinningsText is found by id into slot 10 rather than by a binding tag. It
        // receives no value in this class, and its tag is not cleared below.
        sViewsWithIds.put(BetslipResources.id.totalPotentialWinningsText, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewBetslipSummaryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: the root at 0, the tagged bound views at 1 to 9, and the id-only
        // label at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewBetslipSummaryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for observation, which is why
        // onFieldChange returns false. The slot-to-field order differs from the slot numbers; for
        // example, slot 7 becomes freebetAmountText and slot 1 becomes oddsText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag drops the binding marker left on the view in the layout.
        this.freebetAmountText.setTag(null);
        this.freebetAmountValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oddsAmountText.setTag(null);
        this.oddsText.setTag(null);
        this.stakeAmountText.setTag(null);
        this.stakeFreebetText.setTag(null);
        this.stakeFreebetValue.setTag(null);
        this.stakeText.setTag(null);
        this.totalPotentialWinningsAmount.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit so the first pass applies every step, even while all variables
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask checked in executeBindings, so a full pass runs even
                // when no variable has changed.
                mDirtyFlags = 0x20L;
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
        // Ids are matched in this order. A value of the wrong type fails its cast with
        // ClassCastException, and an unknown id returns false without touching any field.
        if (BR.potentialWinnings == variableId) {
            setPotentialWinnings((dk.brarono.games.uikit.databinding.UIText) variable);
        }
        else if (BR.totalFreebetValue == variableId) {
            setTotalFreebetValue((dk.brarono.games.uikit.databinding.UIText) variable);
        }
        else if (BR.totalStake == variableId) {
            setTotalStake((dk.brarono.games.uikit.databinding.UIText) variable);
        }
        else if (BR.totalOdds == variableId) {
            setTotalOdds((dk.brarono.games.uikit.databinding.UIText) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPotentialWinnings(@Nullable dk.brarono.games.uikit.databinding.UIText PotentialWinnings) {
        this.mPotentialWinnings = PotentialWinnings;
        synchronized(this) {
            // Each setter owns one bit: 0x1 potentialWinnings, 0x2 totalFreebetValue, 0x4
            // totalStake, 0x8 totalOdds and 0x10 enabled. There is no equality check, so setting
            // the same value again still marks it dirty and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.potentialWinnings);
        super.requestRebind();
    }
    @Override
    public void setTotalFreebetValue(@Nullable dk.brarono.games.uikit.databinding.UIText TotalFreebetValue) {
        this.mTotalFreebetValue = TotalFreebetValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalFreebetValue);
        super.requestRebind();
    }
    @Override
    public void setTotalStake(@Nullable dk.brarono.games.uikit.databinding.UIText TotalStake) {
        this.mTotalStake = TotalStake;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalStake);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }
    @Override
    public void setTotalOdds(@Nullable dk.brarono.games.uikit.databinding.UIText TotalOdds) {
        this.mTotalOdds = TotalOdds;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalOdds);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation, so no field change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together means bits set by a setter that races with
            // this pass survive for the next pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText potentialWinnings = mPotentialWinnings;
        dk.brarono.games.uikit.databinding.UIText totalFreebetValue = mTotalFreebetValue;
        int viewTotalFreebetValueNullViewVisibleViewGone = 0;
        int viewTotalFreebetValueViewGoneViewVisible = 0;
        int viewTotalFreebetValueViewVisibleViewGone = 0;
        dk.brarono.games.uikit.databinding.UIText totalStake = mTotalStake;
        dk.brarono.games.uikit.databinding.UIText totalOdds = mTotalOdds;
        java.lang.Boolean enabled = mEnabled;
        float viewEnabledEnabledViewUserInteractionItemThem = 0f;
        boolean javaLangObjectViewTotalFreebetValueViewTotalFreebetValueNull = false;

        // Runs when totalFreebetValue changed (0x2) or on a full invalidate (0x20). All three
        // visibility values come from the single null test.
        if ((dirtyFlags & 0x22L) != 0) {



                // read totalFreebetValue == null
                javaLangObjectViewTotalFreebetValueViewTotalFreebetValueNull = (totalFreebetValue) == (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(javaLangObjectViewTotalFreebetValueViewTotalFreebetValueNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(javaLangObjectViewTotalFreebetValueViewTotalFreebetValueNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read totalFreebetValue == null ? View.VISIBLE : View.GONE
                viewTotalFreebetValueNullViewVisibleViewGone = ((javaLangObjectViewTotalFreebetValueViewTotalFreebetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read totalFreebetValue == null ? View.GONE : View.VISIBLE
            viewTotalFreebetValueViewGoneViewVisible = ((javaLangObjectViewTotalFreebetValueViewTotalFreebetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read totalFreebetValue == null ? View.VISIBLE : View.GONE
            viewTotalFreebetValueViewVisibleViewGone = ((javaLangObjectViewTotalFreebetValueViewTotalFreebetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on an enabled change (0x10) or a full invalidate. true gives 1.0 and false gives
        // 0.5 for the root alpha.
        if ((dirtyFlags & 0x30L) != 0) {


                // a null enabled counts as false
                boolean enabledUnboxed = ViewDataBinding.safeUnbox(enabled);

                    if((dirtyFlags & 0x30L) != 0) {
                        if(enabledUnboxed) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read enabled ? 1.0f : 0.5f
                    viewEnabledEnabledViewUserInteractionItemThem = ((enabledUnboxed) ? (1.0f) : (0.5f));
        }
        // For example, with totalFreebetValue null, oddsText, oddsAmountText, stakeText and
        // stakeAmountText are VISIBLE, while freebetAmountText, freebetAmountValue,
        // stakeFreebetText and stakeFreebetValue are GONE. A non-null value swaps the two sets.
        if ((dirtyFlags & 0x22L) != 0) {

            this.freebetAmountText.setVisibility(viewTotalFreebetValueViewGoneViewVisible);
            // setUIText receives the freebet value even when it is null, in the same step that
            // hides its row.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.freebetAmountValue, totalFreebetValue);
            this.freebetAmountValue.setVisibility(viewTotalFreebetValueViewGoneViewVisible);
            this.oddsAmountText.setVisibility(viewTotalFreebetValueNullViewVisibleViewGone);
            this.oddsText.setVisibility(viewTotalFreebetValueNullViewVisibleViewGone);
            this.stakeAmountText.setVisibility(viewTotalFreebetValueNullViewVisibleViewGone);
            this.stakeFreebetText.setVisibility(viewTotalFreebetValueViewGoneViewVisible);
            this.stakeFreebetValue.setVisibility(viewTotalFreebetValueViewGoneViewVisible);
            this.stakeText.setVisibility(viewTotalFreebetValueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the computed 1.0 or 0.5 to the root ConstraintLayout through
            // ViewBindingKt.setAlpha, so the whole summary shares one value.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setAlpha(this.mboundView0, viewEnabledEnabledViewUserInteractionItemThem);
        }
        // Mask 0x28 means totalOdds changed or a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.oddsAmountText, totalOdds);
        }
        // For example, setTotalStake alone leaves only bit 0x4, which hits this mask and no other.
        // Both stake text views get the new value and nothing else is touched.
        if ((dirtyFlags & 0x24L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.stakeAmountText, totalStake);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.stakeFreebetValue, totalStake);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // totalPotentialWinningsAmount is the only view tied to bit 0x1.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.totalPotentialWinningsAmount, potentialWinnings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): potentialWinnings
        flag 1 (0x2L): totalFreebetValue
        flag 2 (0x4L): totalStake
        flag 3 (0x8L): totalOdds
        flag 4 (0x10L): enabled
        flag 5 (0x20L): null
        flag 6 (0x40L): totalFreebetValue == null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): totalFreebetValue == null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): totalFreebetValue == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): totalFreebetValue == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): enabled ? 1.0f : 0.5f
        flag 11 (0x800L): enabled ? 1.0f : 0.5f
    flag mapping end*/
}
