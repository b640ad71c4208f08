/*
 * Declares the binding for the invalid-state layout: static bind and inflate helpers that all
 * resolve to R.layout.tab_system_games_invalid_state, plus the bindable mViewModel that a concrete
 * subclass fills through setViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SystemGamesInvalidStateViewModel;
import dk.brarono.games.sportsbook.betslipui.R;

public abstract class TabSystemGamesInvalidStateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SystemGamesInvalidStateViewModel mViewModel;
    // utility methods
    public static TabSystemGamesInvalidStateBinding bind(@NonNull View root) {
        // Uses the default component from DataBindingUtil; the deprecated overload takes it
        // explicitly.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabSystemGamesInvalidStateBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The library maps the root to a binding for this layout id; the cast expects this type.
        return (TabSystemGamesInvalidStateBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.tab_system_games_invalid_state);
    }
    // inflate methods
    @NonNull
    public static TabSystemGamesInvalidStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the layout id and honors attachToRoot against the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabSystemGamesInvalidStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TabSystemGamesInvalidStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_system_games_invalid_state, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TabSystemGamesInvalidStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabSystemGamesInvalidStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment: the caller adds the returned root to a view tree.
        return (TabSystemGamesInvalidStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_system_games_invalid_state, null, false, bindingComponent);
    }
    public TabSystemGamesInvalidStateBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }
    /**
     * Subclasses store the model and request a rebind; getViewModel returns the last stored value,
     * null before the first call.
     */
    public abstract void setViewModel(@Nullable dk.brarono.SystemGamesInvalidStateViewModel ViewModel);
    @Nullable
    public dk.brarono.SystemGamesInvalidStateViewModel getViewModel() {
        return mViewModel;
    }

}
