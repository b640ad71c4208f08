/*
 * Gives typed access to a side-menu item layout whose two linear containers, a header and an
 * embedded content area, are exposed as fields. It also holds the bindable SideMenuItemViewModel.
 * The concrete subclass supplies setViewModel, which stores the model and schedules a rebind.
 * getViewModel returns whatever was last stored, possibly null. The static bind and inflate
 * overloads resolve the layout R.layout.sidemenu_fragment_sidemenu_content through
 * ViewDataBinding. Those without a component use DataBindingUtil's default.
 */
package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SideMenuItemViewModel;
import dk.brarono.games.sidemenu.R;

public abstract class SidemenuFragmentSidemenuContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout embeddedContentContainer;

  @NonNull
  public final LinearLayout headerContainer;

  /**
   * This is written only by the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected SideMenuItemViewModel mViewModel;

  /**
   * The two containers are passed in already resolved. _localFieldCount tells the base class how
   * many observable fields it will track.
   */
  public SidemenuFragmentSidemenuContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout embeddedContentContainer, LinearLayout headerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.embeddedContentContainer = embeddedContentContainer;
    this.headerContainer = headerContainer;
  }

  /**
   * Implementations must store the model in mViewModel and mark the binding dirty so the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable SideMenuItemViewModel viewModel);

  @Nullable
  public SideMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be this layout's root. The default component is filled in before forwarding.
   */
  public static SidemenuFragmentSidemenuContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SidemenuFragmentSidemenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuFragmentSidemenuContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id is this class's own layout.
    return (SidemenuFragmentSidemenuContentBinding)bind(component, view, R.layout.sidemenu_fragment_sidemenu_content);
  }

  @Deprecated
  @NonNull
  public static SidemenuFragmentSidemenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the inflated layout is added to root or only takes its
    // layout parameters.
    return (SidemenuFragmentSidemenuContentBinding)inflateInternal(inflater, R.layout.sidemenu_fragment_sidemenu_content, root, attachToRoot, component);
  }

  @NonNull
  public static SidemenuFragmentSidemenuContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SidemenuFragmentSidemenuContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated view has no parent until the caller attaches it.
    return (SidemenuFragmentSidemenuContentBinding)inflateInternal(inflater, R.layout.sidemenu_fragment_sidemenu_content, null, false, component);
  }
}
