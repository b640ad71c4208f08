/*
 * Abstract binding type for gac_view_limits_summary_dialog that stores a bindable
 * LimitsSummaryDialogViewModel for a subclass to apply in setViewModel. Its static factories
 * differ only in the component: the short forms fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, which inflate or bind against the dialog layout id.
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
import dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogViewModel;
import dk.brarono.vY3;

public abstract class GacViewLimitsSummaryDialogBinding extends ViewDataBinding {
  @Bindable
  protected LimitsSummaryDialogViewModel mViewModel;

  public GacViewLimitsSummaryDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 LimitsSummaryDialogViewModel ViewModel);

  @vY3
  public LimitsSummaryDialogViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static GacViewLimitsSummaryDialogBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // The root supplies the parent for inflation and is attached to only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static GacViewLimitsSummaryDialogBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GacViewLimitsSummaryDialogBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static GacViewLimitsSummaryDialogBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object bindingComponent) {
    return (GacViewLimitsSummaryDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.gac_view_limits_summary_dialog, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static GacViewLimitsSummaryDialogBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not in any hierarchy.
    return (GacViewLimitsSummaryDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.gac_view_limits_summary_dialog, null, false, bindingComponent);
  }

  @Deprecated
  public static GacViewLimitsSummaryDialogBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    // Wraps an existing view that was inflated from the dialog layout, without inflating again.
    return (GacViewLimitsSummaryDialogBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.gac_view_limits_summary_dialog);
  }
}
