/*
 * Declares the binding type for the compact user limit section layout, holding a
 * CompactUserLimitSectionViewModel that the subclass stores and rebinds. Every inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.gac_view_compact_user_limit_section, so callers get the binding mapped to that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.summary.CompactUserLimitSectionViewModel;

public abstract class GacViewCompactUserLimitSectionBinding extends ViewDataBinding {
  @Bindable
  protected CompactUserLimitSectionViewModel mViewModel;

  @NonNull
  public static GacViewCompactUserLimitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GacViewCompactUserLimitSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GacViewCompactUserLimitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // inflateInternal inflates the section layout and returns its binding; attachToRoot true adds
    // the view to root.
    return ViewDataBinding.<GacViewCompactUserLimitSectionBinding>inflateInternal(inflater, R.layout.gac_view_compact_user_limit_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GacViewCompactUserLimitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<GacViewCompactUserLimitSectionBinding>inflateInternal(inflater, R.layout.gac_view_compact_user_limit_section, null, false, component);
  }

  public static GacViewCompactUserLimitSectionBinding bind(@NonNull View view) {
    // Binds an existing view inflated from the section layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GacViewCompactUserLimitSectionBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast relies on the section layout id mapping to this binding type.
    return (GacViewCompactUserLimitSectionBinding)bind(component, view, R.layout.gac_view_compact_user_limit_section);
  }

  public GacViewCompactUserLimitSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The section subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable5
  public CompactUserLimitSectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable5 CompactUserLimitSectionViewModel viewModel);
}
