/*
 * Declares the binding for the betslip header balance layout: a balance text view, a
 * deposit-button container and a bindable BetSlipHeaderViewModel. Static bind and inflate helpers
 * connect the layout resource view_betslip_header_balance to an existing view or inflate it, with
 * the default component or a supplied one. setViewModel is abstract, so the concrete binding
 * decides how the model reaches the views.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipHeaderViewModel;

public abstract class ViewBetslipHeaderBalanceBinding extends ViewDataBinding {
    /**
     * Stays null until setViewModel runs; getViewModel returns the last value stored.
     */
    @Bindable
    protected BetSlipHeaderViewModel mViewModel;
    /**
     * Both views are public and final, set once from the mapped views passed to the constructor.
     */
    @NonNull
    public final TextView balance;
    @NonNull
    public final LinearLayout depositButton;

    /**
     * localFieldCount is how many observable fields the subclass may register with the base
     * binding.
     */
    public ViewBetslipHeaderBalanceBinding(Object bindingComponent, View root, int localFieldCount, TextView balance,
            LinearLayout depositButton) {
        super(bindingComponent, root, localFieldCount);
        this.balance = balance;
        this.depositButton = depositButton;
    }

    /**
     * Binds an existing view using the default DataBindingComponent.
     */
    public static ViewBetslipHeaderBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBetslipHeaderBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable5
    public BetSlipHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ViewBetslipHeaderBalanceBinding bind(@NonNull View view, @Nullable5 Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to
        // this type.
        return (ViewBetslipHeaderBalanceBinding) ViewDataBinding.bind(component, view,
                BetslipResources.layout.view_betslip_header_balance);
    }

    @Deprecated
    @NonNull
    public static ViewBetslipHeaderBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
            boolean attachToRoot, @Nullable5 Object component) {
        // The inflated layout is attached to root only when attachToRoot is true.
        return (ViewBetslipHeaderBalanceBinding) ViewDataBinding.inflateInternal(inflater,
                BetslipResources.layout.view_betslip_header_balance, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBetslipHeaderBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetslipHeaderBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ViewBetslipHeaderBalanceBinding) ViewDataBinding.inflateInternal(inflater,
                BetslipResources.layout.view_betslip_header_balance, null, false, component);
    }

    /**
     * A subclass must store the model and schedule a rebind here; the field alone does not refresh
     * the views.
     */
    public abstract void setViewModel(@Nullable5 BetSlipHeaderViewModel viewModel);
}
