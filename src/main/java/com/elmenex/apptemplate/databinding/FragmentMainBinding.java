/*
 * Abstract binding for the layout AppResources.MipmapRes.mipmapF that exposes six views as final
 * public fields: three FragmentContainerViews, a FrameLayout, a DrawerLayout and a NavigationView.
 * Callers get an instance through inflate or bind. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with mipmapF. The constructor only stores the views a
 * subclass supplies, in the order of its parameters.
 */
package com.elmenex.apptemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.elmenex.apptemplate.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so the set of views cannot
   * change over the binding's life.
   */
  @NonNull
  public final FragmentContainerView blockingFragmentContainer;

  @NonNull
  public final FrameLayout contentNavigationContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView foundationModalBelowtoolbarContainer;

  @NonNull
  public final FragmentContainerView fullscreenFragmentContainer;

  @NonNull
  public final NavigationView navigationView;

  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView blockingFragmentContainer, FrameLayout contentNavigationContainer,
      DrawerLayout drawerLayout, FragmentContainerView foundationModalBelowtoolbarContainer,
      FragmentContainerView fullscreenFragmentContainer, NavigationView navigationView) {
    // super must run first; the view fields are then set in parameter order, which a subclass must
    // match when it passes its mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockingFragmentContainer = blockingFragmentContainer;
    this.contentNavigationContainer = contentNavigationContainer;
    this.drawerLayout = drawerLayout;
    this.foundationModalBelowtoolbarContainer = foundationModalBelowtoolbarContainer;
    this.fullscreenFragmentContainer = fullscreenFragmentContainer;
    this.navigationView = navigationView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, AppResources.MipmapRes.mipmapF, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, AppResources.MipmapRes.mipmapF, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that view was laid out from mipmapF, and the layout id lets bind pick the
    // binding to build.
    return (FragmentMainBinding)bind(component, view, AppResources.MipmapRes.mipmapF);
  }
}
