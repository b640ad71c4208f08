/*
 * Provides the typed handle for the cashout_suspended_layout layout, which exposes no views and
 * declares no bindable variable. Its static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.cashout_suspended_layout,
 * and cast the result to this type. The shorter overloads pass DataBindingUtil's default binding
 * component.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Carries no fields; callers use it to inflate the layout and reach the root view through the base
 * class's getRoot.
 */
public abstract class CashoutSuspendedLayoutBinding extends ViewDataBinding {

    public CashoutSuspendedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CashoutSuspendedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CashoutSuspendedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static CashoutSuspendedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CashoutSuspendedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CashoutSuspendedLayoutBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.cashout.R.layout.cashout_suspended_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CashoutSuspendedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CashoutSuspendedLayoutBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.cashout.R.layout.cashout_suspended_layout, null, false, bindingComponent);
    }
    /**
     * The deprecated variants take the binding component explicitly.
     */
    @Deprecated
    public static CashoutSuspendedLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CashoutSuspendedLayoutBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.cashout.R.layout.cashout_suspended_layout);
    }
}
