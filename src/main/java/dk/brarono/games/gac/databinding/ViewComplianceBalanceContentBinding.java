/*
 * Declares the typed binding for the view_compliance_balance_content layout, holding one
 * ComplianceAccountBalanceViewModel slot. Every static bind and inflate overload funnels into the
 * base ViewDataBinding helpers with that layout id and casts the result to this type. The short
 * overloads pass DataBindingUtil's default component. A concrete subclass implements setViewModel
 * and writes mViewModel, which getViewModel reads back.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NotNullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.topbar.accountbalance.ComplianceAccountBalanceViewModel;
import dk.brarono.Nullable5;

public abstract class ViewComplianceBalanceContentBinding extends ViewDataBinding {

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewComplianceBalanceContentBinding bind(@NotNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NotNullable
  public static ViewComplianceBalanceContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NotNullable
  public static ViewComplianceBalanceContentBinding inflate(@NotNullable LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable5
  public ComplianceAccountBalanceViewModel getViewModel() {
    return (this.mViewModel);
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable5 ComplianceAccountBalanceViewModel viewModel);

  /**
   * localFieldCount is the number of observable fields the subclass watches; the balance subclass
   * passes 0.
   */
  public ViewComplianceBalanceContentBinding(Object parent, View root, int localFieldCount) {
    super(parent, root, localFieldCount);
  }

  @Bindable
  protected ComplianceAccountBalanceViewModel mViewModel;

  @Deprecated
  public static ViewComplianceBalanceContentBinding bind(@NotNullable View view,
      @Nullable5 Object component) {
    // The cast holds only when the view was inflated from this layout; component may be null.
    return (ViewComplianceBalanceContentBinding)bind(component, view, R.layout.view_compliance_balance_content);
  }

  @Deprecated
  @NotNullable
  public static ViewComplianceBalanceContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return (ViewComplianceBalanceContentBinding)inflateInternal(inflater, R.layout.view_compliance_balance_content, root, attachToRoot, component);
  }

  @Deprecated
  @NotNullable
  public static ViewComplianceBalanceContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 Object component) {
    return (ViewComplianceBalanceContentBinding)inflateInternal(inflater, R.layout.view_compliance_balance_content, null, false, component);
  }
}
