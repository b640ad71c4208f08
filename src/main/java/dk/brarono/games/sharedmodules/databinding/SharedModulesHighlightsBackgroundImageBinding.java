/*
 * Declares the typed binding for the shared_modules_highlights_background_image layout, exposing
 * its gradient view, its image view and the bindable background image view model. The static
 * inflate and bind overloads either take a component or pass the default DataBindingComponent on.
 * Each ends in ViewDataBinding.inflateInternal or bind with this layout id. setViewModel is left
 * to the concrete binding, which records the change and schedules a rebind.
 */
package dk.brarono.games.sharedmodules.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SharedModulesHighlightsBackgroundImageBinding extends ViewDataBinding {

    /**
     * Both views come from the concrete binding's mapped array and stay fixed for the binding's
     * life.
     */
    @NonNull
    public final android.view.View gradient;
    @NonNull
    public final android.widget.ImageView image;
    // variables
    @Bindable
    protected dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageViewModel mViewModel;

    /**
     * The concrete binding passes 0 local fields because it observes nothing inside the model.
     */
    public SharedModulesHighlightsBackgroundImageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        android.view.View gradient,
        android.widget.ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradient = gradient;
        this.image = image;
    }

    public abstract void setViewModel(@Nullable dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageViewModel viewModel);

    @Nullable
    public dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SharedModulesHighlightsBackgroundImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedModulesHighlightsBackgroundImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SharedModulesHighlightsBackgroundImageBinding>inflateInternal(inflater, dk.brarono.games.sharedmodules.ResourceIds.layout.shared_modules_highlights_background_image, root, attachToRoot, component);
    }

    @NonNull
    public static SharedModulesHighlightsBackgroundImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedModulesHighlightsBackgroundImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SharedModulesHighlightsBackgroundImageBinding>inflateInternal(inflater, dk.brarono.games.sharedmodules.ResourceIds.layout.shared_modules_highlights_background_image, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SharedModulesHighlightsBackgroundImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedModulesHighlightsBackgroundImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SharedModulesHighlightsBackgroundImageBinding)bind(component, view, dk.brarono.games.sharedmodules.ResourceIds.layout.shared_modules_highlights_background_image);
    }
}
