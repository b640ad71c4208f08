/*
 * Declares the binding for view_session_info, which exposes no view fields of its own and carries
 * only a SessionViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.view_session_info, and each bind overload in ViewDataBinding.bind with that id. The
 * concrete subclass implements setViewModel.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.statistics.session.SessionViewModel;
import androidx.annotation.Nullable;

public abstract class ViewSessionInfoBinding extends ViewDataBinding {
  @Bindable
  protected SessionViewModel mViewModel;

  /**
   * The local field count is passed through unchanged. It tells the base class how many
   * observables the subclass may register.
   */
  public ViewSessionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SessionViewModel viewModel);

  @Nullable
  public SessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_session_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_session_info, null, false, component);
  }

  public static ViewSessionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSessionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSessionInfoBinding)bind(component, view, R.layout.view_session_info);
  }
}
