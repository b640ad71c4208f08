/*
 * Concrete binding for the share-bet button. It maps four views from the layout, attaches click
 * listeners to the outer card and the inner layout on the first binding pass, and routes both
 * clicks to the current BetItemViewModel's onClick. Pending work is tracked in a dirty-flag long
 * guarded by this object's lock: bit value 1 marks a new view model, and bit value 2 marks
 * listeners that still need attaching.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemViewModel;
import dk.brarono.ClickListenerAdapter;
import dk.brarono.KU3;
import kotlin.Unit;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

import kotlin.jvm.functions.Function1;

public class BettingUiCouponBetViewBtnShareBindingImpl extends BettingUiCouponBetViewBtnShareBinding implements ClickListenerAdapter.Listener {
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @vY3
    private static final SparseIntArray sViewsWithIds;

    /**
     * Value 1 means the view model was set, value 2 means the listeners need attaching, and zero
     * means nothing is pending.
     */
    private long mDirtyFlags;

    @KU3
    private final CardView mboundView0;

    @KU3
    private final ConstraintLayout mboundView1;

    /**
     * Callback id 2, attached to the inner ConstraintLayout; the id tells _internalCallbackOnClick
     * which view was tapped.
     */
    @vY3
    private final View.OnClickListener mCallback12;

    /**
     * Callback id 1, attached to the outer CardView.
     */
    @vY3
    private final View.OnClickListener mCallback11;

    public BettingUiCouponBetViewBtnShareBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Four slots: 0 is the root CardView, 1 the inner ConstraintLayout, 2 the share text and 3
        // the share icon, with slots 2 and 3 taken from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, BettingUiCouponBetViewBtnShareBindingImpl.sIncludes, BettingUiCouponBetViewBtnShareBindingImpl.sViewsWithIds));
    }

    private BettingUiCouponBetViewBtnShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2]);
        // Overwritten by invalidateAll at the end of the constructor, which leaves only the
        // listener bit set.
        this.mDirtyFlags = -1;
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.mCallback12 = new ClickListenerAdapter(this, 2);
        this.mCallback11 = new ClickListenerAdapter(this, 1);
        // Schedules the first binding pass, which attaches both click listeners.
        this.invalidateAll();
    }

    @Override // dk.brarono.games.sportsbook.bettingui.databinding.BettingUiCouponBetViewBtnShareBinding
    public void setViewModel(@vY3 BetItemViewModel Variable) {
        this.mViewModel = Variable;
        synchronized (this) {
            // The lock keeps this update from racing with executeBindings, which reads and clears
            // the flags.
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            this.setViewModel((BetItemViewModel) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only the listener bit causes work, because the listeners read mViewModel at tap time.
        // For example, after setViewModel the flags are 1, and executeBindings clears them without
        // touching any view.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback11);
            this.mboundView1.setOnClickListener(this.mCallback12);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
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

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Function1<View, Unit> onClick;
        Function1<View, Unit> onClick2;
        switch (sourceId) {
            case 1:
                BetItemViewModel viewModel = this.mViewModel;
                if (viewModel != null && (onClick2 = viewModel.getOnClick()) != null) {
                    onClick2.invoke(callbackArg_0);
                    return;
                }
                return;
            case 2:
                BetItemViewModel viewModel3 = this.mViewModel;
                if (viewModel3 != null && (onClick = viewModel3.getOnClick()) != null) {
                    onClick.invoke(callbackArg_0);
                    return;
                }
                return;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the text and the icon are mapped by id; the card and the inner layout fill slots 0
        // and 1.
        BettingUiCouponBetViewBtnShareBindingImpl.sViewsWithIds.put(BettingUiResources.LayoutIds.shareBetText, 2);
        BettingUiCouponBetViewBtnShareBindingImpl.sViewsWithIds.put(BettingUiResources.LayoutIds.shareBetIcon, 3);
    }
}
