/*
 * Binds the feedback_view_model layout to a single FeedbackViewModel variable. It declares no view
 * fields, so the layout's views are reached only through the concrete binding. Instances come from
 * the inflate overloads or from bind on an existing view, and each of them passes
 * R.layout.feedback_view_model to ViewDataBinding.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.views.FeedbackViewModel;

public abstract class FeedbackViewModelBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; only code outside this class assigns it, since setViewModel is
   * abstract.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Passes its three arguments straight to ViewDataBinding; there are no view references to store.
   */
  public FeedbackViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedbackViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form; the three-argument overload above routes here with the default
    // component.
    return ViewDataBinding.<FeedbackViewModelBinding>inflateInternal(inflater, R.layout.feedback_view_model, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackViewModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false: the view is created detached.
    return ViewDataBinding.<FeedbackViewModelBinding>inflateInternal(inflater, R.layout.feedback_view_model, null, false, component);
  }

  public static FeedbackViewModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackViewModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackViewModelBinding)bind(component, view, R.layout.feedback_view_model);
  }
}
