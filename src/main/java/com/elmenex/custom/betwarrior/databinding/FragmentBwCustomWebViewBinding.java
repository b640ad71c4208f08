/*
 * Holds the typed WebView reference for the custom web view layout and offers static factories
 * that inflate or bind that layout through the data binding library. The short overloads fill in
 * the default binding component and forward to the deprecated overloads. Those overloads pass the
 * layout resource id to ViewDataBinding and cast the result, so the cast only holds when that
 * layout produces this binding type.
 */
package com.elmenex.custom.betwarrior.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.custom.betwarrior.ResourceIds;

import dk.brarono.MaybeNull;
import dk.brarono.NonNullable;

public abstract class FragmentBwCustomWebViewBinding extends ViewDataBinding {
    @NonNullable
    public final WebView webView;

    /**
     * Keeps the WebView taken from the layout. The local field count goes to the base class, which
     * uses it to size its table of observed fields.
     */
    public FragmentBwCustomWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public static FragmentBwCustomWebViewBinding bind(@NonNullable View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNullable
    public static FragmentBwCustomWebViewBinding inflate(@NonNullable LayoutInflater inflater,
                                                         @MaybeNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBwCustomWebViewBinding bind(@NonNullable View view, @MaybeNull Object component) {
        // Expects a view that is the root of the fragmentBwCustomWebView layout.
        return (FragmentBwCustomWebViewBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.fragmentBwCustomWebView);
    }

    @Deprecated
    @NonNullable
    public static FragmentBwCustomWebViewBinding inflate(@NonNullable LayoutInflater inflater,
                                                         @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
        return (FragmentBwCustomWebViewBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragmentBwCustomWebView, root, attachToRoot, component);
    }

    @NonNullable
    public static FragmentBwCustomWebViewBinding inflate(@NonNullable LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNullable
    public static FragmentBwCustomWebViewBinding inflate(@NonNullable LayoutInflater inflater,
                                                         @MaybeNull Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return (FragmentBwCustomWebViewBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragmentBwCustomWebView, null, false, component);
    }
}
