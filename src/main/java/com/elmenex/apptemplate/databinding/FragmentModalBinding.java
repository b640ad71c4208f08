/*
 * Abstract binding for the layout AppResources.MipmapRes.mipmapG that exposes a
 * FragmentContainerView and a PlatformToolbar as final public fields set once by the constructor.
 * The inflate overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding's inflateInternal with mipmapG. The bind
 * overloads follow the same path through ViewDataBinding's bind and cast the result.
 */
package com.elmenex.apptemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.elmenex.apptemplate.AppResources;

import androidx.annotation.NonNull;
import dk.brarono.games.uikit.views.PlatformToolbar;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class FragmentModalBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView modalFragmentContainer;

  @NonNull
  public final PlatformToolbar toolbar;

  public FragmentModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView modalFragmentContainer, PlatformToolbar toolbar) {
    // The parent constructor runs before the two views are stored, and the arguments must come in
    // container-then-toolbar order.
    super(_bindingComponent, _root, _localFieldCount);
    this.modalFragmentContainer = modalFragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModalBinding>inflateInternal(inflater, AppResources.MipmapRes.mipmapG, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attaching gives a view tree that the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<FragmentModalBinding>inflateInternal(inflater, AppResources.MipmapRes.mipmapG, null, false, component);
  }

  public static FragmentModalBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentModalBinding)bind(component, view, AppResources.MipmapRes.mipmapG);
  }
}
