/*
 * Typed binding for the history list layout. It keeps the @Bindable history view model and offers
 * static inflate and bind factories, and a subclass implements setViewModel. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass Resources2.Strings.module_history_view to ViewDataBinding.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.ModuleHistoryViewModel;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleHistoryViewBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected ModuleHistoryViewModel mViewModel;

  public ModuleHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 ModuleHistoryViewModel viewModel);

  @Nullable5
  public ModuleHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; with false, a given root
   * still supplies layout parameters.
   */
  @KU3
  public static ModuleHistoryViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ModuleHistoryViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ModuleHistoryViewBinding>inflateInternal(inflater, Resources2.Strings.module_history_view, root, attachToRoot, component);
  }

  @KU3
  public static ModuleHistoryViewBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is detached from any parent, so the caller must add getRoot() to a view hierarchy.
   */
  @Deprecated
  @KU3
  public static ModuleHistoryViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ModuleHistoryViewBinding>inflateInternal(inflater, Resources2.Strings.module_history_view, null, false, component);
  }

  public static ModuleHistoryViewBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast relies on the view having come from
   * that layout.
   */
  @Deprecated
  public static ModuleHistoryViewBinding bind(@KU3 View view, @Nullable5 Object component) {
    return (ModuleHistoryViewBinding)bind(component, view, Resources2.Strings.module_history_view);
  }
}
