package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LineSlider3WayOfferingContentViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.views.discreteslider.DiscreteSliderView;

/**
 * Base binding for offerings_line_slider_3way_content. It exposes the five views that carry ids.
 * The subclass supplies setViewModel and the binding logic.
 */
public abstract class OfferingsLineSlider3WayContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout horizontalMarket;

  @NonNull
  public final FrameLayout marketList;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final DiscreteSliderView outcomesSlider;

  @Bindable
  protected LineSlider3WayOfferingContentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * must follow the order of its bindings array.
   */
  public OfferingsLineSlider3WayContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionText, LinearLayout horizontalMarket,
      FrameLayout marketList, TextView marketName, DiscreteSliderView outcomesSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.horizontalMarket = horizontalMarket;
    this.marketList = marketList;
    this.marketName = marketName;
    this.outcomesSlider = outcomesSlider;
  }

  @Nullable5
  public LineSlider3WayOfferingContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable5 LineSlider3WayOfferingContentViewModel viewModel);

  @Deprecated
  @NonNull
  public static OfferingsLineSlider3WayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<OfferingsLineSlider3WayContentBinding>inflateInternal(inflater, R.layout.offerings_line_slider_3way_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsLineSlider3WayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<OfferingsLineSlider3WayContentBinding>inflateInternal(inflater, R.layout.offerings_line_slider_3way_content, null, false, component);
  }

  @Deprecated
  public static OfferingsLineSlider3WayContentBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast assumes the view was inflated from offerings_line_slider_3way_content.
    return (OfferingsLineSlider3WayContentBinding)bind(component, view, R.layout.offerings_line_slider_3way_content);
  }

  @NonNull
  public static OfferingsLineSlider3WayContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component fall back to the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsLineSlider3WayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OfferingsLineSlider3WayContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
