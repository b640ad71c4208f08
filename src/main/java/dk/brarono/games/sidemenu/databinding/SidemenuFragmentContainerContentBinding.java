/*
 * Gives typed access to the views of the side-menu container layout: a drawer layout, its
 * navigation view and two frame containers, held as final fields. Each static bind and inflate
 * overload ends in a ViewDataBinding call with the layout id
 * R.layout.sidemenu_fragment_container_content and casts the result to this type. Overloads
 * without a component argument pass DataBindingUtil's default component. The views arrive already
 * resolved through the constructor, so this type holds no lookup logic of its own.
 */
package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sidemenu.R;

public abstract class SidemenuFragmentContainerContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout sideMenuContainer;

  @NonNull
  public final FrameLayout sideMenuContainerResolvedContentContainer;

  @NonNull
  public final DrawerLayout sidemenuDrawerLayout;

  @NonNull
  public final NavigationView sidemenuNavigationView;

  /**
   * Callers pass the views already found in the layout, and the fields copy them without checks.
   * _localFieldCount is handed to the base class as the number of observable fields it must track.
   */
  public SidemenuFragmentContainerContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout sideMenuContainer,
      FrameLayout sideMenuContainerResolvedContentContainer, DrawerLayout sidemenuDrawerLayout,
      NavigationView sidemenuNavigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sideMenuContainer = sideMenuContainer;
    this.sideMenuContainerResolvedContentContainer = sideMenuContainerResolvedContentContainer;
    this.sidemenuDrawerLayout = sidemenuDrawerLayout;
    this.sidemenuNavigationView = sidemenuNavigationView;
  }

  /**
   * The view must be the root of this layout. The call only fills in the default component and
   * forwards to the two-argument bind.
   */
  public static SidemenuFragmentContainerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SidemenuFragmentContainerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuFragmentContainerContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout, so the base lookup
    // yields a binding built for it.
    return (SidemenuFragmentContainerContentBinding)bind(component, view, R.layout.sidemenu_fragment_container_content);
  }

  @Deprecated
  @NonNull
  public static SidemenuFragmentContainerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return (SidemenuFragmentContainerContentBinding)inflateInternal(inflater, R.layout.sidemenu_fragment_container_content, root, attachToRoot, component);
  }

  @NonNull
  public static SidemenuFragmentContainerContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SidemenuFragmentContainerContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null root and false means the inflated view has no parent and gets no parent-derived
    // layout parameters. The caller must attach it.
    return (SidemenuFragmentContainerContentBinding)inflateInternal(inflater, R.layout.sidemenu_fragment_container_content, null, false, component);
  }
}
