/*
 * Typed binding for the image content layout. It holds an ImageContentViewModel and offers static
 * bind and inflate entry points fixed to that layout's resource in ContentNavigationResources.
 * Overloads without a component pass DataBindingUtil's default one through to the full forms. The
 * concrete subclass implements setViewModel and applies the model to the view.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ImageContentViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import androidx.annotation.Nullable;

public abstract class ContentnavigationBindableImageContentBinding extends ViewDataBinding {
    @Bindable
    protected ImageContentViewModel mViewModel;

    public ContentnavigationBindableImageContentBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ImageContentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations record the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable ImageContentViewModel viewModel);

    public static ContentnavigationBindableImageContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentnavigationBindableImageContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing view tree that was inflated from the image layout.
        return (ContentnavigationBindableImageContentBinding)bind(component, view, ContentNavigationResources.Layouts.contentnavigation_bindable_image_content);
    }

    @NonNull
    public static ContentnavigationBindableImageContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentnavigationBindableImageContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentnavigationBindableImageContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The full inflate form, which the shorter overloads reach with the default component.
        return (ContentnavigationBindableImageContentBinding)inflateInternal(inflater, ContentNavigationResources.Layouts.contentnavigation_bindable_image_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentnavigationBindableImageContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view for the caller to place.
        return (ContentnavigationBindableImageContentBinding)inflateInternal(inflater, ContentNavigationResources.Layouts.contentnavigation_bindable_image_content, null, false, component);
    }
}
