/*
 * Abstract binding for the view_limit_set_value_sheet_item layout, exposing its
 * GamesTextInputEditText and holding the bindable SetValueSheetItemViewModel that the concrete
 * subclass applies. All static bind and inflate overloads pass this layout id into
 * ViewDataBinding's bind or inflateInternal, and those without a component use DataBindingUtil's
 * default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.views.GamesTextInputEditText;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetItemViewModel;
import dk.brarono.vY3;

public abstract class ViewLimitSetValueSheetItemBinding extends ViewDataBinding {

  @KU3
  public final GamesTextInputEditText editText;

  @Bindable
  protected SetValueSheetItemViewModel mViewModel;

  /**
   * editText is kept as a final public field so callers can reach the input view directly.
   */
  public ViewLimitSetValueSheetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GamesTextInputEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setViewModel(@vY3 SetValueSheetItemViewModel viewModel);

  @vY3
  public SetValueSheetItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ViewLimitSetValueSheetItemBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLimitSetValueSheetItemBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast assumes the binding produced for this layout id is a
    // ViewLimitSetValueSheetItemBinding.
    return (ViewLimitSetValueSheetItemBinding)bind(component, view, R.layout.view_limit_set_value_sheet_item);
  }


  @KU3
  public static ViewLimitSetValueSheetItemBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewLimitSetValueSheetItemBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return (ViewLimitSetValueSheetItemBinding)inflateInternal(inflater, R.layout.view_limit_set_value_sheet_item, root, attachToRoot, component);
  }


  @KU3
  public static ViewLimitSetValueSheetItemBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static ViewLimitSetValueSheetItemBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root view.
    return (ViewLimitSetValueSheetItemBinding)inflateInternal(inflater, R.layout.view_limit_set_value_sheet_item,
      null, false, component);
  }
}
