/*
 * Declares the bindable side of the previous-login card layout: its root CardView and the
 * SessionViewModel it shows, with setViewModel left to the concrete binding. Every static inflate
 * and bind method resolves to the view_session_info_previous_login layout. The shorter overloads
 * fill in the default binding component, and the inflate overloads without a parent return a
 * detached view tree.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.statistics.session.SessionViewModel;

public abstract class ViewSessionInfoPreviousLoginBinding extends ViewDataBinding {
  @NonNull
  public final CardView content;

  /**
   * Kept here so getViewModel works from the abstract type. Only the subclass's setViewModel
   * writes it, and that call also triggers a rebind.
   */
  @Bindable
  protected SessionViewModel mViewModel;

  public ViewSessionInfoPreviousLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable SessionViewModel viewModel);

  @Nullable
  public SessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSessionInfoPreviousLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSessionInfoPreviousLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSessionInfoPreviousLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group.
    return ViewDataBinding.<ViewSessionInfoPreviousLoginBinding>inflateInternal(inflater, R.layout.view_session_info_previous_login, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewSessionInfoPreviousLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root as well as returned.
    return ViewDataBinding.<ViewSessionInfoPreviousLoginBinding>inflateInternal(inflater, R.layout.view_session_info_previous_login, root, attachToRoot, component);
  }

  public static ViewSessionInfoPreviousLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSessionInfoPreviousLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the previous-login layout.
    return (ViewSessionInfoPreviousLoginBinding)bind(component, view, R.layout.view_session_info_previous_login);
  }
}
