/*
 * Binds the betslip purchase slider layout to a PurchaseSliderViewModel and exposes the layout's
 * single SliderView as a final field. The inflate and bind overloads that take no component fetch
 * the default binding component from DataBindingUtil. They then delegate to the overloads that
 * take one, which hand the view_betslip_purchase_slider layout to ViewDataBinding and cast the
 * result to this type. setViewModel is left to the subclass, which stores the model in mViewModel
 * so that getViewModel returns it.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PurchaseSliderViewModel;
import dk.brarono.games.uikit.views.sliderview.SliderView;

public abstract class ViewBetslipPurchaseSliderBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel; it stays null until then, so getViewModel may
   * return null.
   */
  @Bindable
  protected PurchaseSliderViewModel mViewModel;

  @NonNull
  public final SliderView slider;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register;
   * slider is kept exactly as passed.
   */
  public ViewBetslipPurchaseSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderView slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slider = slider;
  }

  public abstract void setViewModel(@Nullable PurchaseSliderViewModel viewModel);

  @Nullable
  public PurchaseSliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipPurchaseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipPurchaseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater; with
    // true the inflated view is added to root.
    return (ViewBetslipPurchaseSliderBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_purchase_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBetslipPurchaseSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipPurchaseSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the new view has no parent and no layout parameters from one, so the caller
    // must add it to a hierarchy.
    return (ViewBetslipPurchaseSliderBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_purchase_slider, null, false, component);
  }

  public static ViewBetslipPurchaseSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipPurchaseSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this wraps a view that already exists, and the cast holds only if that view
    // comes from the view_betslip_purchase_slider layout.
    return (ViewBetslipPurchaseSliderBinding)bind(component, view, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_purchase_slider);
  }
}
