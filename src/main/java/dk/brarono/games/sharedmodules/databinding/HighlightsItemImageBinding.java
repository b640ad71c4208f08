/*
 * Wraps the views of the highlights_item_image layout and holds the HighlightsItemImageViewModel
 * bound to them. The included ribbon is exposed as its own binding, not as raw views. Each inflate
 * and bind overload ends in inflateInternal or the base bind, with
 * ResourceIds.layout.highlights_item_image. Overloads without a component argument use the default
 * component.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.HighlightsItemImageViewModel;
import dk.brarono.games.sharedmodules.ResourceIds;
import dk.brarono.Nullable5;

public abstract class HighlightsItemImageBinding extends ViewDataBinding {
  @KU3
  public final CardView imageContainer;

  /**
   * The included ribbon layout's binding; the concrete class drives it as a child binding of this
   * one.
   */
  @KU3
  public final HighlightsItemRibbonBinding ribbon;

  @Bindable
  protected HighlightsItemImageViewModel mViewModel;

  /**
   * _localFieldCount counts observable slots; the concrete class uses one slot, for ribbon.
   */
  public HighlightsItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageContainer, HighlightsItemRibbonBinding ribbon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.ribbon = ribbon;
  }

  public abstract void setViewModel(@Nullable5 HighlightsItemImageViewModel viewModel);

  @Nullable5
  public HighlightsItemImageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated card is added to root or only takes layout params
   * from it.
   */
  @KU3
  public static HighlightsItemImageBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static HighlightsItemImageBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static HighlightsItemImageBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<HighlightsItemImageBinding>inflateInternal(inflater, ResourceIds.layout.highlights_item_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container layout params.
   */
  @KU3
  @Deprecated
  public static HighlightsItemImageBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<HighlightsItemImageBinding>inflateInternal(inflater, ResourceIds.layout.highlights_item_image, null, false, component);
  }

  /**
   * The view must come from highlights_item_image for the cast in the overload below to hold.
   */
  public static HighlightsItemImageBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightsItemImageBinding bind(@KU3 View view, @Nullable5 Object component) {
    return (HighlightsItemImageBinding)bind(component, view, ResourceIds.layout.highlights_item_image);
  }
}
