/*
 * Declares the typed binding for the image-with-overlay background layout: it holds the gradient,
 * image and overlay views and the bindable view model. Its static inflate and bind methods build
 * an instance from the layout resource or from an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal or bind with the layout id. setViewModel is left to the subclass, which also
 * writes the model into the views.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HighlightsBackgroundViewModels;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sharedmodules.ResourceIds;

public abstract class SharedModulesHighlightsBackgroundImageWithOverlayBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped views, so it is never reassigned
     * afterwards.
     */
    @NonNull
    public final View gradient;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView overlay;

    /**
     * Protected so the subclass can set it and read it during binding; getViewModel returns it as
     * is, including null.
     */
    @Bindable
    protected HighlightsBackgroundViewModels.HighlightsBackgroundImageWithOverlayViewModel mViewModel;

    public SharedModulesHighlightsBackgroundImageWithOverlayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View gradient, ImageView image, ImageView overlay) {
        // The local field count is passed through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.gradient = gradient;
        this.image = image;
        this.overlay = overlay;
    }

    public abstract void setViewModel(
            @Nullable5 HighlightsBackgroundViewModels.HighlightsBackgroundImageWithOverlayViewModel viewModel);

    public @Nullable5 HighlightsBackgroundViewModels.HighlightsBackgroundImageWithOverlayViewModel getViewModel(
          ) {
        return mViewModel;
    }

    @NonNull
    public static SharedModulesHighlightsBackgroundImageWithOverlayBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedModulesHighlightsBackgroundImageWithOverlayBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; the view must come from this layout for the cast in the
     * component overload to hold.
     */
    public static SharedModulesHighlightsBackgroundImageWithOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedModulesHighlightsBackgroundImageWithOverlayBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
        @Nullable5 Object component) {
        // Inflates the layout by its resource id and returns the typed binding for it.
        return ViewDataBinding.<SharedModulesHighlightsBackgroundImageWithOverlayBinding>inflateInternal(inflater, ResourceIds.ResourceGroupL.shared_modules_highlights_background_image_with_overlay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SharedModulesHighlightsBackgroundImageWithOverlayBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<SharedModulesHighlightsBackgroundImageWithOverlayBinding>inflateInternal(inflater, ResourceIds.ResourceGroupL.shared_modules_highlights_background_image_with_overlay, null, false, component);
    }

    @Deprecated
    public static SharedModulesHighlightsBackgroundImageWithOverlayBinding bind(@NonNull View view,
        @Nullable5 Object component) {
        // The result of the base bind call is cast to this type, so the view must carry this
        // layout's binding.
        return (SharedModulesHighlightsBackgroundImageWithOverlayBinding)bind(component, view, ResourceIds.ResourceGroupL.shared_modules_highlights_background_image_with_overlay);
    }
}
