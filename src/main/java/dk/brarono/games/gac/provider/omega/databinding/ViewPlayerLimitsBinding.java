/*
 * An abstract binding for the view_player_limits layout. It holds a bindable PlayerLimitsViewModel
 * and leaves setViewModel to a subclass. The static inflate and bind overloads without a component
 * pass DataBindingUtil's default component on. The component overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.view_player_limits and cast the result to
 * this type.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.limits.player.PlayerLimitsViewModel;
import androidx.annotation.Nullable;

public abstract class ViewPlayerLimitsBinding extends ViewDataBinding {

    /**
     * The field is protected so that the subclass setter can write it. getViewModel returns it as
     * is, which may be null.
     */
    @Bindable
    protected PlayerLimitsViewModel mViewModel;

    public ViewPlayerLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PlayerLimitsViewModel viewModel);
    @Nullable
    public PlayerLimitsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewPlayerLimitsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload inflates without a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPlayerLimitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPlayerLimitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewPlayerLimitsBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.provider.omega.R.layout.view_player_limits, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewPlayerLimitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ViewPlayerLimitsBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.provider.omega.R.layout.view_player_limits, null, false, component);
    }
    public static ViewPlayerLimitsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPlayerLimitsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from view_player_limits.
        return (ViewPlayerLimitsBinding)ViewDataBinding.bind(component, view, dk.brarono.games.gac.provider.omega.R.layout.view_player_limits);
    }
}
