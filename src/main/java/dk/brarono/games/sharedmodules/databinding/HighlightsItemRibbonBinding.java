/*
 * Declares the binding type for the highlights_item_ribbon layout. It exposes no view fields, only
 * the RibbonViewModel field that the concrete setViewModel fills. All four inflate overloads and
 * both bind overloads resolve to inflateInternal or the base bind with
 * ResourceIds.layout.highlights_item_ribbon. HighlightsItemImageBindingImpl uses this binding as a
 * child and sets its model during its own executeBindings.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sharedmodules.ResourceIds;
import dk.brarono.RibbonViewModel;
import dk.brarono.Nullable5;

public abstract class HighlightsItemRibbonBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs; getViewModel returns this field as it is.
   */
  @Bindable
  protected RibbonViewModel mViewModel;

  /**
   * Takes no view arguments, so callers reach the ribbon views only through the concrete binding.
   */
  public HighlightsItemRibbonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 RibbonViewModel viewModel);

  @Nullable5
  public RibbonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the ribbon is returned detached.
   */
  @KU3
  public static HighlightsItemRibbonBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static HighlightsItemRibbonBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static HighlightsItemRibbonBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<HighlightsItemRibbonBinding>inflateInternal(inflater, ResourceIds.layout.highlights_item_ribbon, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the ribbon root gets no container layout params.
   */
  @KU3
  @Deprecated
  public static HighlightsItemRibbonBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<HighlightsItemRibbonBinding>inflateInternal(inflater, ResourceIds.layout.highlights_item_ribbon, null, false, component);
  }

  /**
   * The view must be inflated from highlights_item_ribbon, because that layout id picks the
   * binding class that the cast below expects.
   */
  public static HighlightsItemRibbonBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightsItemRibbonBinding bind(@KU3 View view, @Nullable5 Object component) {
    return (HighlightsItemRibbonBinding)bind(component, view, ResourceIds.layout.highlights_item_ribbon);
  }
}
