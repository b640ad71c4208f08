/*
 * Binding for the suspended betslip button layout, which binds no variables and exposes no views.
 * Its static factories only inflate the layout or wrap a view already inflated from it, all keyed
 * to the same layout resource, and return the concrete subclass.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewBetslipButtonContentSuspendedBinding extends ViewDataBinding {
  public ViewBetslipButtonContentSuspendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The concrete subclass passes 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewBetslipButtonContentSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBetslipButtonContentSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBetslipButtonContentSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout resource maps to this binding type; with attachToRoot
    // false the caller attaches the view.
    return (ViewBetslipButtonContentSuspendedBinding)ViewDataBinding.<ViewBetslipButtonContentSuspendedBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_suspended, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBetslipButtonContentSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewBetslipButtonContentSuspendedBinding)ViewDataBinding.<ViewBetslipButtonContentSuspendedBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_suspended, null, false, component);
  }

  public static ViewBetslipButtonContentSuspendedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipButtonContentSuspendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBetslipButtonContentSuspendedBinding)bind(component, view, dk.brarono.games.sportsbook.betslipui.R.layout.view_betslip_button_content_suspended);
  }
}
