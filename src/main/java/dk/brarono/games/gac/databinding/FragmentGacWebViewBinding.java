/*
 * Declares the typed binding for the fragment_gac_web_view layout, holding a bindable
 * GACWebViewModel and no view fields. A subclass must implement setViewModel. The static inflate
 * methods build a new view tree from the layout, bind wraps one already inflated, and the short
 * overloads supply DataBindingUtil's default component.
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
import dk.brarono.games.gac.webview.GACWebViewModel;

public abstract class FragmentGacWebViewBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass's setViewModel stores a model; getViewModel returns it directly.
     */
    @Bindable
    protected GACWebViewModel mViewModel;

    public FragmentGacWebViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GACWebViewModel viewModel);

    @Nullable
    public GACWebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGacWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGacWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the tree comes
        // back unattached.
        return (FragmentGacWebViewBinding) ViewDataBinding.<FragmentGacWebViewBinding>inflateInternal(
                inflater, R.layout.fragment_gac_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGacWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGacWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so nothing supplies layout parameters and the tree is never
        // attached.
        return (FragmentGacWebViewBinding) ViewDataBinding.<FragmentGacWebViewBinding>inflateInternal(
                inflater, R.layout.fragment_gac_web_view, null, false, component);
    }

    public static FragmentGacWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGacWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses an existing fragment_gac_web_view tree instead of inflating another.
        return (FragmentGacWebViewBinding) bind(component, view, R.layout.fragment_gac_web_view);
    }
}
