/*
 * Declares the typed handle for the cashout_sliderview layout: the SliderView field and the
 * bindable CashoutControlViewModel that a concrete subclass renders. The static inflate and bind
 * methods reach ViewDataBinding.inflateInternal or the library's bind with
 * R.layout.cashout_sliderview, and cast the result to this type. The shorter overloads pass
 * DataBindingUtil's default binding component.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CashoutControlViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.views.sliderview.SliderView;

public abstract class CashoutSliderviewBinding extends ViewDataBinding {
    @NonNull
    public final SliderView sliderView;

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
     * one is set.
     */
    @Bindable
    protected CashoutControlViewModel mViewModel;

    public CashoutSliderviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SliderView sliderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sliderView = sliderView;
    }
    public abstract void setViewModel(@Nullable CashoutControlViewModel viewModel);

    @Nullable
    public CashoutControlViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static CashoutSliderviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CashoutSliderviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static CashoutSliderviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept an explicit binding component, where the overloads above
     * pass the default one.
     */
    @NonNull
    @Deprecated
    public static CashoutSliderviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CashoutSliderviewBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.cashout.R.layout.cashout_sliderview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CashoutSliderviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CashoutSliderviewBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.cashout.R.layout.cashout_sliderview, null, false, bindingComponent);
    }
    @Deprecated
    public static CashoutSliderviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CashoutSliderviewBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.cashout.R.layout.cashout_sliderview);
    }
}
