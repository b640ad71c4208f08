/*
 * Declares the binding type for the cash-out confirmation layout. It exposes the layout's
 * BindingViewSwitcher and holds a CashoutConfirmationViewModel. The static inflate and bind
 * overloads create or attach an instance for that layout's id in BetHistoryResources. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. setViewModel is abstract, so a subclass must store the model
 * and schedule the rebind.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutConfirmationViewModel;
import dk.brarono.NonNullAnnotation;
import dk.brarono.NullableAnnotation;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public abstract class ViewBethistoryCashoutConfirmationBinding extends ViewDataBinding {
    @NonNullAnnotation
    public final BindingViewSwitcher betHistoryItem;

    @Bindable
    protected CashoutConfirmationViewModel mViewModel;

    public ViewBethistoryCashoutConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BindingViewSwitcher betHistoryItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryItem = betHistoryItem;
    }

    public abstract void setViewModel(@NullableAnnotation CashoutConfirmationViewModel viewModel);

    @NullableAnnotation
    public CashoutConfirmationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNullAnnotation
    public static ViewBethistoryCashoutConfirmationBinding inflate(@NonNullAnnotation LayoutInflater inflater, @NullableAnnotation ViewGroup root, boolean attachToRoot) {
        // root, when present, supplies layout parameters. It also becomes the parent only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNullAnnotation
    public static ViewBethistoryCashoutConfirmationBinding inflate(@NonNullAnnotation LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNullAnnotation
    public static ViewBethistoryCashoutConfirmationBinding inflate(@NonNullAnnotation LayoutInflater inflater, @NullableAnnotation ViewGroup root, boolean attachToRoot, @NullableAnnotation Object component) {
        // Every inflate path ends here with the cash-out confirmation layout id fixed.
        return ViewDataBinding.<ViewBethistoryCashoutConfirmationBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bethistory_cashout_confirmation, root, attachToRoot, component);
    }
    @Deprecated
    @NonNullAnnotation
    public static ViewBethistoryCashoutConfirmationBinding inflate(@NonNullAnnotation LayoutInflater inflater, @NullableAnnotation Object component) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ViewBethistoryCashoutConfirmationBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bethistory_cashout_confirmation, null, false, component);
    }
    public static ViewBethistoryCashoutConfirmationBinding bind(@NonNullAnnotation View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBethistoryCashoutConfirmationBinding bind(@NonNullAnnotation View view, @NullableAnnotation Object component) {
        // Expects a view inflated from this same layout, and the result is cast to this binding
        // type.
        return (ViewBethistoryCashoutConfirmationBinding)bind(component, view, BetHistoryResources.LayoutIds.view_bethistory_cashout_confirmation);
    }
}
