/*
 * Declares the typed binding for the background layout used for the unknown case. It has no named
 * child views, only the bindable view model field with its getter and an abstract setter. The
 * static inflate and bind overloads create the binding from the layout resource or from an
 * existing view, and the overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HighlightsBackgroundViewModels;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sharedmodules.ResourceIds;

public abstract class SharedModulesHighlightsBackgroundUnknownBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can assign it; getViewModel returns it directly and may return
     * null.
     */
    @Bindable
    protected HighlightsBackgroundViewModels.HighlightsBackgroundUnknownViewModel mViewModel;

    /**
     * Passes only the root and field count up, since this layout exposes no child views.
     */
    public SharedModulesHighlightsBackgroundUnknownBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(
            @Nullable5 HighlightsBackgroundViewModels.HighlightsBackgroundUnknownViewModel viewModel);

    public @Nullable5 HighlightsBackgroundViewModels.HighlightsBackgroundUnknownViewModel getViewModel(
          ) {
        return mViewModel;
    }

    /**
     * Uses the default component and lets the caller decide whether the root is attached to the
     * parent.
     */
    @NonNull
    public static SharedModulesHighlightsBackgroundUnknownBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedModulesHighlightsBackgroundUnknownBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view from this layout with the default component.
     */
    public static SharedModulesHighlightsBackgroundUnknownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedModulesHighlightsBackgroundUnknownBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
        @Nullable5 Object component) {
        // Inflates this layout by resource id and returns its typed binding.
        return ViewDataBinding.<SharedModulesHighlightsBackgroundUnknownBinding>inflateInternal(inflater, ResourceIds.ResourceGroupL.shared_modules_highlights_background_unknown, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SharedModulesHighlightsBackgroundUnknownBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return ViewDataBinding.<SharedModulesHighlightsBackgroundUnknownBinding>inflateInternal(inflater, ResourceIds.ResourceGroupL.shared_modules_highlights_background_unknown, null, false, component);
    }

    @Deprecated
    public static SharedModulesHighlightsBackgroundUnknownBinding bind(@NonNull View view,
        @Nullable5 Object component) {
        // The base bind result is cast, so the view must come from this layout.
        return (SharedModulesHighlightsBackgroundUnknownBinding)bind(component, view, ResourceIds.ResourceGroupL.shared_modules_highlights_background_unknown);
    }
}
