/*
 * Declares the data binding for the user-limit input row. It holds final references to nine child
 * views of that row and the bound UserLimitFieldItemViewModel in mViewModel, and a subclass
 * implements setViewModel. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.view_user_limits_type_input_item. The bind overloads attach to a view that has already
 * been inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so both routes reach the same four-argument or
 * component-taking variant.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.UserLimitFieldItemViewModel;

public abstract class ViewUserLimitsTypeInputItemBinding extends ViewDataBinding {

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView limitLabel;

  @NonNull
  public final TextView limitValue;

  @NonNull
  public final TextView pendingValue;

  @NonNull
  public final Barrier pendingValueBarrier;

  @NonNull
  public final TextView pendingValueEffectiveDate;

  @NonNull
  public final TextView subtitle;

  @Bindable
  protected UserLimitFieldItemViewModel mViewModel;

  /**
   * Views are stored exactly as passed, so the caller must supply them in this parameter order.
   * _localFieldCount tells the base class how many observable fields this binding may register
   * listeners on.
   */
  public ViewUserLimitsTypeInputItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bottomBarrier, ImageView editIcon, ImageView errorIcon,
      TextView limitLabel, TextView limitValue, TextView pendingValue, Barrier pendingValueBarrier,
      TextView pendingValueEffectiveDate, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarrier = bottomBarrier;
    this.editIcon = editIcon;
    this.errorIcon = errorIcon;
    this.limitLabel = limitLabel;
    this.limitValue = limitValue;
    this.pendingValue = pendingValue;
    this.pendingValueBarrier = pendingValueBarrier;
    this.pendingValueEffectiveDate = pendingValueEffectiveDate;
    this.subtitle = subtitle;
  }

  /**
   * Abstract because storing the model, marking it dirty and scheduling a rebind depend on the
   * concrete binding's flag layout.
   */
  public abstract void setViewModel(@Nullable UserLimitFieldItemViewModel viewModel);

  @Nullable
  public UserLimitFieldItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewUserLimitsTypeInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserLimitsTypeInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserLimitsTypeInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached and
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ViewUserLimitsTypeInputItemBinding>inflateInternal(inflater, R.layout.view_user_limits_type_input_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewUserLimitsTypeInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated row is added to root. Layout
    // parameters come from root in either case.
    return ViewDataBinding.<ViewUserLimitsTypeInputItemBinding>inflateInternal(inflater, R.layout.view_user_limits_type_input_item, root, attachToRoot, component);
  }

  public static ViewUserLimitsTypeInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserLimitsTypeInputItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (ViewUserLimitsTypeInputItemBinding)bind(component, view, R.layout.view_user_limits_type_input_item);
  }
}
