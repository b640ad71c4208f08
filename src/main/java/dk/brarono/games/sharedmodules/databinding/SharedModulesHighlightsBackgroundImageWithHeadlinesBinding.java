/*
 * Declares the typed binding for the shared_modules_highlights_background_image_with_headlines
 * layout. It holds the gradient, headline, image and title views and the bindable view model for
 * that layout. Callers reach the views through the final fields and create the binding through the
 * static inflate or bind overloads. Overloads without a component use DataBindingUtil's default
 * one, and every path uses this layout id so the result can be cast to this type. Filling the
 * views is left to a subclass through the abstract setViewModel.
 */
package dk.brarono.games.sharedmodules.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SharedModulesHighlightsBackgroundImageWithHeadlinesBinding extends ViewDataBinding {

    /**
     * The four views are supplied by a subclass constructor and stay the same for the binding's
     * life.
     */
    @NonNull
    public final android.view.View gradient;
    @NonNull
    public final android.widget.TextView headline;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithHeadlinesViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its observable
     * registrations.
     */
    public SharedModulesHighlightsBackgroundImageWithHeadlinesBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        android.view.View gradient,
        android.widget.TextView headline,
        android.widget.ImageView image,
        android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradient = gradient;
        this.headline = headline;
        this.image = image;
        this.title = title;
    }

    /**
     * A subclass stores the model and arranges for the views to update.
     */
    public abstract void setViewModel(@Nullable dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithHeadlinesViewModel viewModel);

    @Nullable
    public dk.brarono.HighlightsBackgroundViewModels.HighlightsBackgroundImageWithHeadlinesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SharedModulesHighlightsBackgroundImageWithHeadlinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedModulesHighlightsBackgroundImageWithHeadlinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SharedModulesHighlightsBackgroundImageWithHeadlinesBinding>inflateInternal(inflater, dk.brarono.games.sharedmodules.ResourceIds.layout.shared_modules_highlights_background_image_with_headlines, root, attachToRoot, component);
    }

    @NonNull
    public static SharedModulesHighlightsBackgroundImageWithHeadlinesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedModulesHighlightsBackgroundImageWithHeadlinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SharedModulesHighlightsBackgroundImageWithHeadlinesBinding>inflateInternal(inflater, dk.brarono.games.sharedmodules.ResourceIds.layout.shared_modules_highlights_background_image_with_headlines, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static SharedModulesHighlightsBackgroundImageWithHeadlinesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedModulesHighlightsBackgroundImageWithHeadlinesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SharedModulesHighlightsBackgroundImageWithHeadlinesBinding)bind(component, view, dk.brarono.games.sharedmodules.ResourceIds.layout.shared_modules_highlights_background_image_with_headlines);
    }
}
