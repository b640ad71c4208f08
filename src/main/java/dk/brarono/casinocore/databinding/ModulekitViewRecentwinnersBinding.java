/*
 * Declares the typed binding for the recent-winners layout. It exposes the included header binding
 * and a bindable view model, and offers static inflate and bind entry points. The shorter
 * overloads fill in the default component from DataBindingUtil and delegate to the full ones.
 * Subclasses must implement setViewModel to store the value and trigger a rebind.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RecentWinnersViewModel;
import dk.brarono.casinocore.ResourceIds;

/**
 * getViewModel only returns what the subclass stored in mViewModel. It is null until setViewModel
 * is called.
 */
public abstract class ModulekitViewRecentwinnersBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ModulekitViewModuleHeaderBinding header;

  @Bindable
  protected RecentWinnersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the impl passes 3.
   */
  public ModulekitViewRecentwinnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModulekitViewModuleHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setViewModel(@Nullable RecentWinnersViewModel viewModel);

  @Nullable
  public RecentWinnersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewRecentwinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitViewRecentwinnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulekitViewRecentwinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ModulekitViewRecentwinnersBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_recentwinners, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ModulekitViewRecentwinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewRecentwinnersBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_recentwinners, root, attachToRoot, component);
  }

  public static ModulekitViewRecentwinnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewRecentwinnersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the recent-winners layout; the layout id tells the
    // lookup which binding class to create.
    return (ModulekitViewRecentwinnersBinding)bind(component, view, ResourceIds.layout.modulekit_view_recentwinners);
  }
}
