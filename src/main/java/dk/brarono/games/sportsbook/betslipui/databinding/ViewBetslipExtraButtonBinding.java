/*
 * Holds the single CardView of the betslip extra-button layout, together with the PurchaseControls
 * it is bound to. Static factories build a binding by inflating the layout id
 * BetslipResources.String.view_betslip_extra_button or by binding an existing view. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. setViewModel is abstract, so a subclass applies the state to the view.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.PurchaseControls;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public abstract class ViewBetslipExtraButtonBinding extends ViewDataBinding {
  @NonNull
  public final CardView extraButton;

  /**
   * Null until setViewModel runs. getViewModel returns it as stored.
   */
  @Bindable
  protected PurchaseControls mViewModel;

  /**
   * The view is stored exactly as passed. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  public ViewBetslipExtraButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView extraButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraButton = extraButton;
  }

  public abstract void setViewModel(@Nullable5 PurchaseControls viewModel);

  @Nullable5
  public PurchaseControls getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBetslipExtraButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipExtraButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object _bindingComponent) {
    // A null root with attachToRoot false returns a view that the caller must add to a parent.
    return ViewDataBinding.<ViewBetslipExtraButtonBinding>inflateInternal(inflater, BetslipResources.String.view_betslip_extra_button, null, false, _bindingComponent);
  }

  @NonNull
  public static ViewBetslipExtraButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBetslipExtraButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object _bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root during inflation.
    return ViewDataBinding.<ViewBetslipExtraButtonBinding>inflateInternal(inflater, BetslipResources.String.view_betslip_extra_button, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of this layout for the cast in the two-argument overload to succeed.
   */
  public static ViewBetslipExtraButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipExtraButtonBinding bind(@NonNull View view,
      @Nullable5 Object _bindingComponent) {
    return (ViewBetslipExtraButtonBinding)bind(_bindingComponent, view, BetslipResources.String.view_betslip_extra_button);
  }
}
