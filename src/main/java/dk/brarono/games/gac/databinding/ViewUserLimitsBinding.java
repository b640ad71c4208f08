/*
 * Declares the binding type for the view_user_limits layout. It exposes the done button and the
 * footer text view as fields and holds the UserLimitsViewModel, while the generated subclass does
 * the actual binding. The static inflate and bind methods create or attach a binding for that
 * layout, falling back to the default DataBindingComponent when none is given.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.UserLimitsViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;
import androidx.annotation.Nullable;

public abstract class ViewUserLimitsBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton buttonDone;

  @NonNull
  public final TextView limitsFooter;

  /**
   * Marked bindable so the subclass's setViewModel can announce changes through
   * notifyPropertyChanged.
   */
  @Bindable
  protected UserLimitsViewModel mViewModel;

  public ViewUserLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton buttonDone, TextView limitsFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.limitsFooter = limitsFooter;
  }

  public abstract void setViewModel(@Nullable UserLimitsViewModel viewModel);

  @Nullable
  public UserLimitsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewUserLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserLimitsBinding>inflateInternal(inflater, R.layout.view_user_limits, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewUserLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserLimitsBinding>inflateInternal(inflater, R.layout.view_user_limits, root, attachToRoot, component);
  }

  public static ViewUserLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserLimitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for view_user_limits, binds it to the given view and
    // narrows the result to this type.
    return ((ViewUserLimitsBinding)bind(component, view, R.layout.view_user_limits));
  }
}
