/*
 * Declares the binding for the clear-bets button layout. It holds references to the icon and the
 * left and right text views, plus two bindable variables, config and isExpanded, whose setters a
 * subclass must supply. The static inflate and bind methods create a binding for
 * R.layout.view_betslip_header_clear or attach one to an existing view, using DataBindingUtil's
 * default component unless one is passed.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.R;
import dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings;

public abstract class ViewBetslipHeaderClearBinding extends ViewDataBinding {
  @KU3
  public final ImageView btnRemoveAllBetsIcon;

  @KU3
  public final TextView txtRemoveAllBetsTextLeft;

  @KU3
  public final TextView txtRemoveAllBetsTextRight;

  /**
   * Written by the subclass's setConfig; getConfig returns it as is, so it is null until that
   * setter runs.
   */
  @Bindable
  protected DeleteButtonSettings.DeleteButtonConfiguration mConfig;

  /**
   * A nullable Boolean, so getIsExpanded returns null until setIsExpanded is called.
   */
  @Bindable
  protected Boolean mIsExpanded;

  public ViewBetslipHeaderClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRemoveAllBetsIcon, TextView txtRemoveAllBetsTextLeft,
      TextView txtRemoveAllBetsTextRight) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemoveAllBetsIcon = btnRemoveAllBetsIcon;
    this.txtRemoveAllBetsTextLeft = txtRemoveAllBetsTextLeft;
    this.txtRemoveAllBetsTextRight = txtRemoveAllBetsTextRight;
  }

  public abstract void setConfig(@Nullable5 DeleteButtonSettings.DeleteButtonConfiguration config);

  @Nullable5
  public DeleteButtonSettings.DeleteButtonConfiguration getConfig() {
    return mConfig;
  }

  public abstract void setIsExpanded(@Nullable5 Boolean isExpanded);

  @Nullable5
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  /**
   * Uses the default component; the deprecated four-argument overload does the actual inflation.
   */
  @KU3
  public static ViewBetslipHeaderClearBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewBetslipHeaderClearBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ViewBetslipHeaderClearBinding>inflateInternal(inflater, R.layout.view_betslip_header_clear, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the new view gets no layout params from a
   * container.
   */
  @KU3
  public static ViewBetslipHeaderClearBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewBetslipHeaderClearBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ViewBetslipHeaderClearBinding>inflateInternal(inflater, R.layout.view_betslip_header_clear, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewBetslipHeaderClearBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBetslipHeaderClearBinding bind(@KU3 View view, @Nullable5 Object component) {
    return (ViewBetslipHeaderClearBinding)bind(component, view, R.layout.view_betslip_header_clear);
  }
}
