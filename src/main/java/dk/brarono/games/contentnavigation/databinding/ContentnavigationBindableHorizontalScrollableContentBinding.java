/*
 * Typed binding for the horizontal scrollable content layout. It holds a
 * ScrollableContentViewModel and offers static bind and inflate entry points tied to that layout's
 * resource in ContentNavigationResources. Each short overload supplies DataBindingUtil's default
 * component and delegates to the overload that takes a component. The concrete subclass supplies
 * setViewModel and the view updates.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.ScrollableContentViewModel;
import androidx.annotation.Nullable;

public abstract class ContentnavigationBindableHorizontalScrollableContentBinding extends ViewDataBinding {
    @Bindable
    protected ScrollableContentViewModel mViewModel;

    public ContentnavigationBindableHorizontalScrollableContentBinding(Object _bindingComponent,
            View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ScrollableContentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ScrollableContentViewModel viewModel);

    public static ContentnavigationBindableHorizontalScrollableContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentnavigationBindableHorizontalScrollableContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view tree that was already inflated from this layout, so the result reads that
        // tree's views.
        return (ContentnavigationBindableHorizontalScrollableContentBinding)bind(component, view, ContentNavigationResources.Layouts.contentnavigation_bindable_horizontal_scrollable_content);
    }

    @NonNull
    public static ContentnavigationBindableHorizontalScrollableContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentnavigationBindableHorizontalScrollableContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentnavigationBindableHorizontalScrollableContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every other inflate overload ends here, with the layout resource fixed to this binding's
        // layout.
        return (ContentnavigationBindableHorizontalScrollableContentBinding)inflateInternal(inflater, ContentNavigationResources.Layouts.contentnavigation_bindable_horizontal_scrollable_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentnavigationBindableHorizontalScrollableContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back unattached and the caller must
        // add it to a parent.
        return (ContentnavigationBindableHorizontalScrollableContentBinding)inflateInternal(inflater, ContentNavigationResources.Layouts.contentnavigation_bindable_horizontal_scrollable_content, null, false, component);
    }
}
