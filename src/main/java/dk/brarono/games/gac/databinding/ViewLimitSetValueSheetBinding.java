/*
 * Abstract binding for the view_limit_set_value_sheet layout, exposing its LoadingButton and
 * holding the bindable SetValueSheetViewModel that the concrete subclass applies. Every static
 * bind and inflate overload funnels into ViewDataBinding's bind or inflateInternal with this
 * layout id, and the overloads without a component substitute DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;
import dk.brarono.vY3;

public abstract class ViewLimitSetValueSheetBinding extends ViewDataBinding {

  @KU3
  public final LoadingButton button;

  @Bindable
  protected SetValueSheetViewModel mViewModel;

  /**
   * The local field count is forwarded unchanged so the superclass can size its table of watched
   * observables.
   */
  public ViewLimitSetValueSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@vY3 SetValueSheetViewModel viewModel);

  @vY3
  public SetValueSheetViewModel getViewModel() {
    return mViewModel;
  }

  public static ViewLimitSetValueSheetBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLimitSetValueSheetBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast assumes the binding created for this layout id is a ViewLimitSetValueSheetBinding.
    return (ViewLimitSetValueSheetBinding)bind(component, view, R.layout.view_limit_set_value_sheet);
  }


  @KU3
  public static ViewLimitSetValueSheetBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewLimitSetValueSheetBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return (ViewLimitSetValueSheetBinding)inflateInternal(inflater, R.layout.view_limit_set_value_sheet, root, attachToRoot, component);
  }


  @KU3
  public static ViewLimitSetValueSheetBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewLimitSetValueSheetBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ViewLimitSetValueSheetBinding)inflateInternal(inflater, R.layout.view_limit_set_value_sheet,
      null, false, component);
  }
}
