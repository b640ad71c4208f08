/*
 * Declares the typed binding for the view_compliance_bar_content layout, exposing its three
 * LinearLayout containers as public fields and holding one ComplianceBarViewModel slot. The static
 * bind and inflate overloads all reach the base ViewDataBinding helpers with that layout id, and
 * the short forms pass DataBindingUtil's default component. The concrete subclass maps the
 * layout's views onto the constructor's container arguments. That subclass fills the containers
 * from the view model's leading, central and trailing item lists.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NotNullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.topbar.compliancebar.ComplianceBarViewModel;
import dk.brarono.Nullable5;

public abstract class ViewComplianceBarContentBinding extends ViewDataBinding {

  @NotNullable
  public final LinearLayout complianceBarCentralContainer;

  @NotNullable
  public final LinearLayout complianceBarLeadingContainer;

  @NotNullable
  public final LinearLayout complianceBarTrailingContainer;

  /**
   * Wraps an existing view of this layout; the cast in the delegated overload fails if the view
   * came from a different layout.
   */
  public static ViewComplianceBarContentBinding bind(@NotNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NotNullable
  public static ViewComplianceBarContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NotNullable
  public static ViewComplianceBarContentBinding inflate(@NotNullable LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable5
  public ComplianceBarViewModel getViewModel() {
    return (this.mViewModel);
  }

  /**
   * The subclass records the view model, sets its own dirty bit and requests a rebind so all three
   * lists are reread.
   */
  public abstract void setViewModel(@Nullable5 ComplianceBarViewModel viewModel);

  /**
   * The concrete subclass passes 3 as localFieldCount, one slot per observed list flow, and
   * supplies the containers in central, leading, trailing order.
   */
  public ViewComplianceBarContentBinding(Object parent, View root, int localFieldCount,
      LinearLayout complianceBarCentralContainer, LinearLayout complianceBarLeadingContainer,
      LinearLayout complianceBarTrailingContainer) {
    super(parent, root, localFieldCount);
    this.complianceBarCentralContainer = complianceBarCentralContainer;
    this.complianceBarLeadingContainer = complianceBarLeadingContainer;
    this.complianceBarTrailingContainer = complianceBarTrailingContainer;
  }

  @Bindable
  protected ComplianceBarViewModel mViewModel;

  @Deprecated
  public static ViewComplianceBarContentBinding bind(@NotNullable View view,
      @Nullable5 Object component) {
    return (ViewComplianceBarContentBinding)bind(component, view, R.layout.view_compliance_bar_content);
  }

  @Deprecated
  @NotNullable
  public static ViewComplianceBarContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return (ViewComplianceBarContentBinding)inflateInternal(inflater, R.layout.view_compliance_bar_content, root, attachToRoot, component);
  }

  @Deprecated
  @NotNullable
  public static ViewComplianceBarContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates without a parent, so the root view gets no layout parameters until the caller adds
    // it somewhere.
    return (ViewComplianceBarContentBinding)inflateInternal(inflater, R.layout.view_compliance_bar_content, null, false, component);
  }
}
