/*
 * Gives the view_session_limit layout a typed binding with a bindable SessionLimitViewModel. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * the overloads that take one. Those overloads inflate or bind the view_session_limit layout
 * through ViewDataBinding, and each such binding is cast to this type. The view model is set
 * through the abstract setViewModel, and getViewModel reads it back.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.session.SessionLimitViewModel;
import dk.brarono.Nullable5;

public abstract class ViewSessionLimitBinding extends ViewDataBinding {
  @NonNull
  public static ViewSessionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers do not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSessionLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ViewSessionLimitBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Stores the current model for getViewModel. It is written only by the subclass's setViewModel.
   */
  @Bindable
  protected SessionLimitViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for LiveData fields.
   */
  public ViewSessionLimitBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ViewSessionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return androidx.databinding.ViewDataBinding.<ViewSessionLimitBinding>inflateInternal(inflater, R.layout.view_session_limit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSessionLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return androidx.databinding.ViewDataBinding.<ViewSessionLimitBinding>inflateInternal(inflater, R.layout.view_session_limit, null, false, component);
  }

  @Deprecated
  public static ViewSessionLimitBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (ViewSessionLimitBinding)bind(component, view, R.layout.view_session_limit);
  }

  @Nullable5
  public SessionLimitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable5 SessionLimitViewModel viewModel);
}
