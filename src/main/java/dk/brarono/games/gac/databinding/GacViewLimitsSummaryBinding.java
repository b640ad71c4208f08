/*
 * Abstract binding type for the gac_view_limits_summary layout, holding the bindable
 * LimitsSummaryViewModel that a subclass applies to views in setViewModel. All the static
 * factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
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
import dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModel;
import dk.brarono.vY3;

public abstract class GacViewLimitsSummaryBinding extends ViewDataBinding {
  @Bindable
  protected LimitsSummaryViewModel mViewModel;

  public GacViewLimitsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 LimitsSummaryViewModel ViewModel);

  @vY3
  public LimitsSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static GacViewLimitsSummaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static GacViewLimitsSummaryBinding inflate(@KU3 LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static GacViewLimitsSummaryBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static GacViewLimitsSummaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot,
      @vY3 Object bindingComponent) {
    return (GacViewLimitsSummaryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.gac_view_limits_summary, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @KU3
  public static GacViewLimitsSummaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object bindingComponent) {
    return (GacViewLimitsSummaryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.gac_view_limits_summary, null, false, bindingComponent);
  }

  @Deprecated
  public static GacViewLimitsSummaryBinding bind(@KU3 View view,
      @vY3 Object bindingComponent) {
    return (GacViewLimitsSummaryBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.gac_view_limits_summary);
  }
}
