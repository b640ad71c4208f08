/*
 * Declares the typed handle for the tabbed scenes layout: a frame container, a tab layout, a
 * ViewPager2 pager and a toolbar, plus a bindable view model slot whose setter a subclass
 * supplies. The static inflate methods inflate the layout resource and return its binding, and
 * bind attaches one to a view that is already inflated. The shorter overloads pass the default
 * binding component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.tabbedscenes.viewModels.TabbedScenesTabsViewModel;

public abstract class FragmentTabbedScenesTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bankingContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 tabPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Held here but written only through setViewModel, so the subclass can flag the change and
   * request a rebind; getViewModel returns it as last set, possibly null.
   */
  @Bindable
  protected TabbedScenesTabsViewModel mViewModel;

  public FragmentTabbedScenesTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bankingContainer, TabLayout tabLayout,
      ViewPager2 tabPager, Toolbar toolbar) {
    // The views arrive already resolved and are final, so each stays fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankingContainer = bankingContainer;
    this.tabLayout = tabLayout;
    this.tabPager = tabPager;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable5 TabbedScenesTabsViewModel viewModel);

  @Nullable5
  public TabbedScenesTabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabbedScenesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabbedScenesTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabbedScenesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast assumes the binding created for this layout resource is of this type.
    return (FragmentTabbedScenesTabFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tabbed_scenes_tab_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabbedScenesTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return (FragmentTabbedScenesTabFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tabbed_scenes_tab_fragment, null, false, component);
  }

  public static FragmentTabbedScenesTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabbedScenesTabFragmentBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // Reuses an existing view hierarchy for this layout instead of inflating a new one.
    return (FragmentTabbedScenesTabFragmentBinding)bind(component, view, R.layout.fragment_tabbed_scenes_tab_fragment);
  }
}
