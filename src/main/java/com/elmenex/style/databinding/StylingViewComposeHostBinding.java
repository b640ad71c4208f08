/*
 * Inflates or binds the layout ResourceIds.layout.styling_view_compose_host through Android data
 * binding and exposes its ComposeView child as a final field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind. When the
 * caller gives no component, each passes the default component from DataBindingUtil. The concrete
 * subclass passes in the ComposeView it finds in the inflated layout.
 */
package com.elmenex.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.style.ResourceIds;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class StylingViewComposeHostBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  public StylingViewComposeHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the views the subclass mapped, so it refers to the view already in the
    // inflated hierarchy.
    this.composeView = composeView;
  }

  @NonNull
  public static StylingViewComposeHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with a null parent and attachToRoot false, so the returned
    // root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StylingViewComposeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StylingViewComposeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<StylingViewComposeHostBinding>inflateInternal(inflater, ResourceIds.layout.styling_view_compose_host, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StylingViewComposeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<StylingViewComposeHostBinding>inflateInternal(inflater, ResourceIds.layout.styling_view_compose_host, null, false, component);
  }

  public static StylingViewComposeHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StylingViewComposeHostBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast assumes the view was inflated from this same layout; the layout id lets the library
    // pick the matching binding class.
    return (StylingViewComposeHostBinding)bind(component, view, ResourceIds.layout.styling_view_compose_host);
  }
}
