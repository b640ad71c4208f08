/*
 * Declares the typed binding for the view_compliance_session_time_content layout. It exposes the
 * session time text, its title and a PolyIconView icon as public fields, plus one
 * ComplianceSessionTimeViewModel slot. Each static bind or inflate overload reaches the base
 * ViewDataBinding helper for that layout id and casts to this type. The short forms pass
 * DataBindingUtil's default component. The views are handed in through the constructor, and
 * setViewModel is left to a concrete subclass that writes mViewModel.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NotNullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.topbar.sessiontime.ComplianceSessionTimeViewModel;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.Nullable5;

public abstract class ViewComplianceSessionTimeContentBinding extends ViewDataBinding {

  @NotNullable
  public final TextView sessionTime;

  @NotNullable
  public final PolyIconView sessionTimeIcon;

  @NotNullable
  public final TextView sessionTimeTitle;

  /**
   * Wraps an already inflated view of this layout; the delegated overload's cast fails for a view
   * of any other layout.
   */
  public static ViewComplianceSessionTimeContentBinding bind(@NotNullable View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NotNullable
  public static ViewComplianceSessionTimeContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NotNullable
  public static ViewComplianceSessionTimeContentBinding inflate(@NotNullable LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable5
  public ComplianceSessionTimeViewModel getViewModel() {
    return (this.mViewModel);
  }

  /**
   * A concrete subclass decides how the value is stored and when views are refreshed; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable5 ComplianceSessionTimeViewModel viewModel);

  /**
   * The three views are stored before any subclass code runs, so they are available to a
   * subclass's binding logic.
   */
  public ViewComplianceSessionTimeContentBinding(Object parent, View root, int localFieldCount,
      TextView sessionTime, PolyIconView sessionTimeIcon, TextView sessionTimeTitle) {
    super(parent, root, localFieldCount);
    this.sessionTime = sessionTime;
    this.sessionTimeIcon = sessionTimeIcon;
    this.sessionTimeTitle = sessionTimeTitle;
  }

  @Bindable
  protected ComplianceSessionTimeViewModel mViewModel;

  @Deprecated
  public static ViewComplianceSessionTimeContentBinding bind(@NotNullable View view,
      @Nullable5 Object component) {
    return (ViewComplianceSessionTimeContentBinding)bind(component, view, R.layout.view_compliance_session_time_content);
  }

  @Deprecated
  @NotNullable
  public static ViewComplianceSessionTimeContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return (ViewComplianceSessionTimeContentBinding)inflateInternal(inflater, R.layout.view_compliance_session_time_content, root, attachToRoot, component);
  }

  @Deprecated
  @NotNullable
  public static ViewComplianceSessionTimeContentBinding inflate(@NotNullable LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added to a
    // container.
    return (ViewComplianceSessionTimeContentBinding)inflateInternal(inflater, R.layout.view_compliance_session_time_content, null, false, component);
  }
}
