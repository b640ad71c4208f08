/*
 * Binding for the active betslip button layout: it holds the odds TextView found in that layout
 * and the ActiveContentViewModel last set. Its static factories either inflate the layout or wrap
 * a view already inflated from it, and each ends in a library call keyed to the same layout
 * resource. The object returned is a concrete subclass whose setViewModel stores the model and
 * pushes its values into the views.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ActiveContentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewBetslipButtonContentActiveBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the concrete subclass later writes the total stake text and
   * its visibility into this view.
   */
  @NonNull
  public final TextView betSlipSliderContentActiveOdds;

  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected ActiveContentViewModel mViewModel;

  public ViewBetslipButtonContentActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView betSlipSliderContentActiveOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betSlipSliderContentActiveOdds = betSlipSliderContentActiveOdds;
  }

  public abstract void setViewModel(@Nullable ActiveContentViewModel viewModel);

  @Nullable
  public ActiveContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipButtonContentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetslipButtonContentActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipButtonContentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout resource is mapped to this binding type; with
    // attachToRoot false, adding the view to root is left to the caller.
    return (ViewBetslipButtonContentActiveBinding)ViewDataBinding.<ViewBetslipButtonContentActiveBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_active, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBetslipButtonContentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewBetslipButtonContentActiveBinding)ViewDataBinding.<ViewBetslipButtonContentActiveBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_active, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ViewBetslipButtonContentActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipButtonContentActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBetslipButtonContentActiveBinding)bind(component, view, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_active);
  }
}
