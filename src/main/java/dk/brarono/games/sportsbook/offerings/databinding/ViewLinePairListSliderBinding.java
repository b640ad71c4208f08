/*
 * Declares the binding for the slider layout. It holds a DiscreteSliderView and a FrameLayout,
 * both passed in by the subclass constructor, plus the bindable LinePairListSliderViewModel. The
 * static inflate and bind methods supply the default binding component when none is given, and all
 * of them go through the view_line_pair_list_slider layout resource. Storing a new model and
 * scheduling the rebind is left to the subclass's setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LinePairListSliderViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.discreteslider.DiscreteSliderView;

public abstract class ViewLinePairListSliderBinding extends ViewDataBinding {
  @NonNull
  public final DiscreteSliderView outcomesSlider;

  @NonNull
  public final FrameLayout selectedOutcomes;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected LinePairListSliderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views arrive
   * already looked up.
   */
  public ViewLinePairListSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscreteSliderView outcomesSlider, FrameLayout selectedOutcomes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outcomesSlider = outcomesSlider;
    this.selectedOutcomes = selectedOutcomes;
  }

  public abstract void setViewModel(@Nullable5 LinePairListSliderViewModel viewModel);

  @Nullable5
  public LinePairListSliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLinePairListSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, so the returned root view has no
   * parent.
   */
  @NonNull
  public static ViewLinePairListSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinePairListSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    return (ViewLinePairListSliderBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.view_line_pair_list_slider, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewLinePairListSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return (ViewLinePairListSliderBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.view_line_pair_list_slider, root, attachToRoot, bindingComponent);
  }

  /**
   * ViewDataBinding.bind is given the slider layout id, so view should be the root of an inflated
   * view_line_pair_list_slider layout.
   */
  public static ViewLinePairListSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinePairListSliderBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
    return (ViewLinePairListSliderBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.Layout.view_line_pair_list_slider);
  }
}
