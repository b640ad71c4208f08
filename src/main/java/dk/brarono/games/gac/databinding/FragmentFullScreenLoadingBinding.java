/*
 * Declares the typed binding for the fragment_full_screen_loading layout, carrying only a bindable
 * FullScreenLoadingViewModel and no view fields of its own. The subclass implements setViewModel
 * and the view updates. The static inflate and bind methods create or wrap the view tree, and the
 * shorter overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loading.FullScreenLoadingViewModel;

public abstract class FragmentFullScreenLoadingBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called; getViewModel hands it back unchanged.
     */
    @Bindable
    protected FullScreenLoadingViewModel mViewModel;

    /**
     * No views are passed up here; the subclass keeps its views in private fields.
     */
    public FragmentFullScreenLoadingBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FullScreenLoadingViewModel viewModel);

    @Nullable
    public FullScreenLoadingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFullScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFullScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the inflated tree is
        // returned unattached.
        return (FragmentFullScreenLoadingBinding) ViewDataBinding.<FragmentFullScreenLoadingBinding>inflateInternal(
                inflater, R.layout.fragment_full_screen_loading, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFullScreenLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFullScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without any parent, so no container layout parameters are applied.
        return (FragmentFullScreenLoadingBinding) ViewDataBinding.<FragmentFullScreenLoadingBinding>inflateInternal(
                inflater, R.layout.fragment_full_screen_loading, null, false, component);
    }

    public static FragmentFullScreenLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFullScreenLoadingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a tree already inflated from fragment_full_screen_loading rather than inflating a
        // new one.
        return (FragmentFullScreenLoadingBinding) bind(component, view, R.layout.fragment_full_screen_loading);
    }
}
