/*
 * Typed binding for the empty lineup field item layout. It keeps a @Bindable
 * LineupFieldPlayerModel behind getViewModel, and a subclass implements setViewModel. Its static
 * factories either inflate the layout Resources2.Strings.module_lineup_field_item_empty or bind an
 * existing view. When no component is passed they use DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.LineupFieldPlayerModel;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleLineupFieldItemEmptyBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can store the model; it stays null until setViewModel is called.
   */
  @Bindable
  protected LineupFieldPlayerModel mViewModel;

  public ModuleLineupFieldItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 LineupFieldPlayerModel viewModel);

  @Nullable5
  public LineupFieldPlayerModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ModuleLineupFieldItemEmptyBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lends layout parameters to the new view, and attachToRoot true also adds the
   * view as its child.
   */
  @Deprecated
  @KU3
  public static ModuleLineupFieldItemEmptyBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ModuleLineupFieldItemEmptyBinding>inflateInternal(inflater, Resources2.Strings.module_lineup_field_item_empty, root, attachToRoot, component);
  }

  @KU3
  public static ModuleLineupFieldItemEmptyBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a root with no parent, so the caller has to attach getRoot() to a view tree.
   */
  @Deprecated
  @KU3
  public static ModuleLineupFieldItemEmptyBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ModuleLineupFieldItemEmptyBinding>inflateInternal(inflater, Resources2.Strings.module_lineup_field_item_empty, null, false, component);
  }

  public static ModuleLineupFieldItemEmptyBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from that
   * layout.
   */
  @Deprecated
  public static ModuleLineupFieldItemEmptyBinding bind(@KU3 View view,
      @Nullable5 Object component) {
    return (ModuleLineupFieldItemEmptyBinding)bind(component, view, Resources2.Strings.module_lineup_field_item_empty);
  }
}
