/*
 * Abstract binding for the view_line_pair_list_footer layout. It has no view fields of its own and
 * holds a LinePairListFooterViewModel for the subclass to bind. All inflate and bind overloads
 * route to ViewDataBinding with this layout id, and those without a component use
 * DataBindingUtil's default component. The line pair list binding uses it as its included footer
 * and passes in the current footer model through setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LinePairListFooterViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ViewLinePairListFooterBinding extends ViewDataBinding {
  @Bindable
  protected LinePairListFooterViewModel mViewModel;

  /**
   * Only the slot count is passed up, since this layout exposes no named views.
   */
  public ViewLinePairListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 LinePairListFooterViewModel viewModel);

  @Nullable5
  public LinePairListFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLinePairListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinePairListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // With no parent and no attaching, the returned root stands alone.
    return ViewDataBinding.<ViewLinePairListFooterBinding>inflateInternal(
        inflater, R.layout.view_line_pair_list_footer, null, false, component);
  }

  @NonNull
  public static ViewLinePairListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinePairListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ViewLinePairListFooterBinding>inflateInternal(
        inflater, R.layout.view_line_pair_list_footer, root, attachToRoot, component);
  }

  public static ViewLinePairListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinePairListFooterBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast holds only when the view is the root of a view_line_pair_list_footer layout.
    return (ViewLinePairListFooterBinding)bind(component, view, R.layout.view_line_pair_list_footer);
  }
}
