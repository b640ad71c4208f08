/*
 * Binding type for the view_bank_balance layout. It exposes nine views and takes a bindable
 * BalanceViewModel. The views are an image, several text views, a RecyclerView of balances, a
 * card, and the deposit and withdraw text views. The inflate and bind overloads resolve to
 * R.layout.view_bank_balance, and those without a component argument use DataBindingUtil's default
 * component. A subclass supplies setViewModel, which must store the value in mViewModel for
 * getViewModel to return it.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.balance.BalanceViewModel;
import dk.brarono.vY3;

public abstract class ViewBankBalanceBinding extends ViewDataBinding {


    // views
    @KU3
    public final ImageView additionalImage;
    @KU3
    public final TextView additionalText;
    @KU3
    public final TextView amount;
    @KU3
    public final RecyclerView balancesList;
    @KU3
    public final CardView content;
    @KU3
    public final TextView depositButton;
    @KU3
    public final TextView paymentDescription;
    @KU3
    public final TextView title;
    @KU3
    public final TextView withdrawButton;

    // variables
    @Bindable
    protected BalanceViewModel mViewModel;

    /**
     * The subclass passes in the nine views it has already mapped. This constructor only stores
     * them in the public final fields, so callers can reach them without looking them up.
     */
    public ViewBankBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView additionalImage, TextView additionalText, TextView amount, RecyclerView balancesList, CardView content, TextView depositButton, TextView paymentDescription, TextView title, TextView withdrawButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalImage = additionalImage;
        this.additionalText = additionalText;
        this.amount = amount;
        this.balancesList = balancesList;
        this.content = content;
        this.depositButton = depositButton;
        this.paymentDescription = paymentDescription;
        this.title = title;
        this.withdrawButton = withdrawButton;
    }

    public abstract void setViewModel(@vY3 BalanceViewModel ViewModel);

    /**
     * Returns whatever the last setViewModel stored, or null before any call.
     */
    @vY3
    public BalanceViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static ViewBankBalanceBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static ViewBankBalanceBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    @Deprecated
    public static ViewBankBalanceBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates without a parent (null root, attachToRoot false), so the caller must add the
        // returned root view.
        return inflate(inflater, null, false, component);
    }

    @KU3
    @Deprecated
    public static ViewBankBalanceBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // The cast holds only if inflateInternal builds the binding registered for this layout id.
        return (ViewBankBalanceBinding) inflateInternal(inflater, R.layout.view_bank_balance, root, attachToRoot, component);
    }
    public static ViewBankBalanceBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBankBalanceBinding bind(@KU3 View view, @vY3 Object component) {
        // Binds an already inflated view, which must come from view_bank_balance for the cast to
        // hold.
        return (ViewBankBalanceBinding)bind(component, view, R.layout.view_bank_balance);
    }
}
