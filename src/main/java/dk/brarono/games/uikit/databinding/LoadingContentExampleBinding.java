/*
 * An abstract data binding class for the loading_content_example layout, with static factories
 * that either bind an existing view or inflate the layout. The short overloads fill in
 * DataBindingUtil's default binding component. They then forward to the deprecated overloads that
 * take an explicit component, and those call ViewDataBinding with the layout id and cast the
 * result. LoadingContentExampleBindingImpl extends this class.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.Nullable5;

public abstract class LoadingContentExampleBinding extends ViewDataBinding {
    /**
     * Passes the component, the root view and the number of observed local fields straight to
     * ViewDataBinding.
     */
    public LoadingContentExampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static LoadingContentExampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoadingContentExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoadingContentExampleBinding bind(@NonNull View view,
                                                    @Nullable5 Object component) {
        // The view must already hold the loading_content_example layout, since the cast expects a
        // binding for that layout.
        return (LoadingContentExampleBinding)ViewDataBinding.bind(component, view, UiKitResources.ResourceGroupK.loading_content_example);
    }
    @Deprecated
    @NonNull
    public static LoadingContentExampleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return (LoadingContentExampleBinding)ViewDataBinding.inflateInternal(inflater, UiKitResources.ResourceGroupK.loading_content_example, root, attachToRoot, component);
    }
    @NonNull
    public static LoadingContentExampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoadingContentExampleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable5 Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (LoadingContentExampleBinding)ViewDataBinding.inflateInternal(inflater, UiKitResources.ResourceGroupK.loading_content_example, null, false, component);
    }
}
