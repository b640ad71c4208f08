/*
 * Copies a BetInfoViewModel and an enabled flag onto the combinations bet info views. Each setter
 * records a dirty bit (1 for the view model, 2 for enabled) and requests a rebind, and
 * invalidateAll records bit 4. executeBindings takes and clears the bits under the lock. It
 * rewrites the text, odds and stake views when bit 1 or 4 is set and the root alpha when bit 2 or
 * 4 is set, so changing one variable leaves the other's views alone.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.OddsState;
import androidx.annotation.NonNull;
import dk.brarono.BetInfoViewModel;
import dk.brarono.TextViewBindingAdapters;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.bettingui.common.OddsView;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.AndroidNullable;

public class DkElmeNexSportsbookCombinationsBetInfoBindingImpl extends DkElmeNexSportsbookCombinationsBetInfoBinding {

    @AndroidNullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @AndroidNullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Guarded by this object's monitor in the setters, executeBindings and invalidateAll.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    public DkElmeNexSportsbookCombinationsBetInfoBindingImpl(@AndroidNullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Maps five views found by their binding tags: slot 0 is the root ConstraintLayout, and
        // slots 1 to 4 are the system name, odds, stake and bet count views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        // The flags are swapped out under the lock, so a setter that races with this pass sets a
        // fresh dirty bit for the next rebind and the change is not lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BetInfoViewModel betInfoViewModel = this.mViewModel;
        Boolean bool = this.mEnabled;
        // 5 is the view model bit (1) plus the full invalidation bit (4).
        long j2 = j & 5;
        OddsState oddsState = null;
        int i = 0;
        UIText.Raw betCountText;
        UIText systemNameText;
        UIText stakeText;
        boolean stakeHighlighted;
        if (j2 != 0) {
            boolean oddsVisible;
            if (betInfoViewModel != null) {
                oddsState = betInfoViewModel.oddsState;
                betCountText = betInfoViewModel.betCountText;
                systemNameText = betInfoViewModel.systemNameText;
                oddsVisible = betInfoViewModel.oddsVisible;
                stakeText = betInfoViewModel.stakeText;
                stakeHighlighted = betInfoViewModel.stakeHighlighted;
            } else {
                // A null view model blanks the texts, clears the odds state and hides the odds
                // view.
                betCountText = null;
                systemNameText = null;
                stakeText = null;
                stakeHighlighted = false;
                oddsVisible = false;
            }
            if (j2 != 0) {
                j |= oddsVisible ? 16L : 8L;
            }
            if (!oddsVisible) {
                // 8 is View.GONE; a visible odds view keeps 0, which is View.VISIBLE.
                i = 8;
            }
        } else {
            betCountText = null;
            systemNameText = null;
            stakeText = null;
            stakeHighlighted = false;
        }
        // 6 is the enabled bit (2) plus the full invalidation bit (4).
        long j3 = j & 6;
        float f;
        if (j3 != 0) {
            boolean safeUnbox = ViewDataBinding.safeUnbox(bool);
            if (j3 != 0) {
                j |= safeUnbox ? 64L : 32L;
            }
            // A null enabled unboxes to false, so alpha is 1.0 only when true. Example:
            // setEnabled(null) fades the row to 0.5.
            f = safeUnbox ? 1.0f : 0.5f;
        } else {
            // Placeholder only; the alpha is not written when bits 2 and 4 are both clear.
            f = 0.0f;
        }
        if ((5 & j) != 0) {
            UITextKt.setUIText(this.betCount, betCountText);
            this.oddsView.setVisibility(i);
            this.oddsView.setState(oddsState);
            UITextKt.setUIText(this.stake, stakeText);
            TextViewBindingAdapters.setHighlighted(this.stake, stakeHighlighted);
            UITextKt.setUIText(this.systemName, systemNameText);
        }
        if ((j & 6) != 0) {
            ViewBindingKt.setAlpha(this.mboundView0, f);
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
            // Replaces the flags instead of ORing them; bit 4 alone makes both the view model
            // branch and the enabled branch run.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // dk.brarono.games.sportsbook.betslipui.databinding.DkElmeNexSportsbookCombinationsBetInfoBinding
    public void setEnabled(@AndroidNullable Boolean bool) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // value.
        this.mEnabled = bool;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @AndroidNullable Object obj) {
        // Returns false for ids this layout does not declare.
        if (BR.viewModel == i) {
            setViewModel((BetInfoViewModel) obj);
        } else {
            if (BR.enabled != i) {
                return false;
            }
            setEnabled((Boolean) obj);
        }
        return true;
    }

    @Override // dk.brarono.games.sportsbook.betslipui.databinding.DkElmeNexSportsbookCombinationsBetInfoBinding
    public void setViewModel(@AndroidNullable BetInfoViewModel betInfoViewModel) {
        this.mViewModel = betInfoViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private DkElmeNexSportsbookCombinationsBetInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (TextView) objArr[4], (OddsView) objArr[2], (TextView) objArr[3], (TextView) objArr[1]);
        // All bits are set while the views are tagged; invalidateAll then narrows this to 4, so
        // the first pass binds everything.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that were used to find these views.
        this.betCount.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.oddsView.setTag(null);
        this.stake.setTag(null);
        this.systemName.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
