/*
 * Abstract binding for the auto cashout dialog layout. It holds the views of two matching
 * sections, win and loss, each with a switch, an icon, a title, an amount and currency text, and a
 * content container, plus an outer FrameLayout. The bindable mViewModel is read by getViewModel
 * and written only through setViewModel, which a subclass implements. The inflate and bind
 * overloads load or attach the auto_cashout_dialog layout, using the default binding component
 * unless one is passed.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.cashout.AutoCashoutViewModel;
import dk.brarono.games.sportsbook.cashout.CashoutResources;

public abstract class AutoCashoutDialogBinding extends ViewDataBinding {
    @KU3
    public final FrameLayout frameLayout;
    @KU3
    public final ImageView imageViewLoss;
    @KU3
    public final ImageView imageViewWin;
    @KU3
    public final ConstraintLayout lossContent;
    @KU3
    public final SwitchCompat switchLoss;
    @KU3
    public final SwitchCompat switchWin;
    @KU3
    public final TextView textViewAmountLoss;
    @KU3
    public final TextView textViewAmountLossCurrency;
    @KU3
    public final TextView textViewAmountWin;
    @KU3
    public final TextView textViewAmountWinCurrency;
    @KU3
    public final TextView textViewTitleLoss;
    @KU3
    public final TextView textViewTitleWin;
    @KU3
    public final ConstraintLayout winContent;
    /**
     * Stays null until a subclass writes it through setViewModel, so getViewModel returns null
     * before then.
     */
    @Bindable
    protected AutoCashoutViewModel mViewModel;

    /**
     * The views arrive in the order the subclass passes them, and each one is assigned to its
     * field unchanged.
     */
    public AutoCashoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout2, ImageView imageViewLoss2, ImageView imageViewWin2, ConstraintLayout lossContent2, SwitchCompat switchLoss2, SwitchCompat switchWin2, TextView textViewAmountLoss2, TextView textViewAmountLossCurrency, TextView textViewAmountWin, TextView textViewAmountWinCurrency, TextView textViewTitleLoss2, TextView textViewTitleWin2, ConstraintLayout winContent2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout2;
        this.imageViewLoss = imageViewLoss2;
        this.imageViewWin = imageViewWin2;
        this.lossContent = lossContent2;
        this.switchLoss = switchLoss2;
        this.switchWin = switchWin2;
        this.textViewAmountLoss = textViewAmountLoss2;
        this.textViewAmountLossCurrency = textViewAmountLossCurrency;
        this.textViewAmountWin = textViewAmountWin;
        this.textViewAmountWinCurrency = textViewAmountWinCurrency;
        this.textViewTitleLoss = textViewTitleLoss2;
        this.textViewTitleWin = textViewTitleWin2;
        this.winContent = winContent2;
    }

    @vY3
    public AutoCashoutViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * getViewModel only reads mViewModel, so an implementation must write that field for the
     * getter to see the model.
     */
    public abstract void setViewModel(@vY3 AutoCashoutViewModel autoCashoutViewModel);

    @KU3
    public static AutoCashoutDialogBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static AutoCashoutDialogBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates detached, with no parent, so the caller decides where the dialog's root goes.
        return (AutoCashoutDialogBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.ColorResourceIds.auto_cashout_dialog, (ViewGroup) null, false, component);
    }

    @KU3
    public static AutoCashoutDialogBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static AutoCashoutDialogBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (AutoCashoutDialogBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.ColorResourceIds.auto_cashout_dialog, root, attachToRoot, component);
    }

    /**
     * Passes the default component. The deprecated overload below lets a caller supply its own
     * component instead.
     */
    public static AutoCashoutDialogBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AutoCashoutDialogBinding bind(@KU3 View view, @vY3 Object component) {
        return (AutoCashoutDialogBinding) ViewDataBinding.bind(component, view, CashoutResources.ColorResourceIds.auto_cashout_dialog);
    }
}
