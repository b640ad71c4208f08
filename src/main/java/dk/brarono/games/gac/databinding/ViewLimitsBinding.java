/*
 * Declares the binding for the view_limits layout: it exposes the footer FrameLayout and holds the
 * LimitsViewModel, leaving setViewModel and the binding work to a concrete subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with that
 * layout id, and the shorter ones supply DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.userlimits.v2.viewmodel.LimitsViewModel;

public abstract class ViewLimitsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout footer;

    @Bindable
    protected LimitsViewModel mViewModel;

    public ViewLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout footer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
    }

    public abstract void setViewModel(@Nullable LimitsViewModel viewModel);

    @Nullable
    public LimitsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewLimitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewLimitsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                dk.brarono.games.gac.R.layout.view_limits, null, false,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewLimitsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                dk.brarono.games.gac.R.layout.view_limits, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Binds a view already inflated from view_limits, using the default component.
     */
    public static ViewLimitsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLimitsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewLimitsBinding)bind(bindingComponent, view, dk.brarono.games.gac.R.layout.view_limits);
    }
}
