/*
 * Base binding for the simple feedback toolbar layout. It exposes only the
 * FeedbackToolbarViewModel variable and no public view fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout_simple_feedback_toolbar id. The bind overloads
 * wrap an existing view of that layout. Overloads that take no component pass DataBindingUtil's
 * default component. The subclass implements setViewModel and writes mViewModel, which
 * getViewModel returns.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackToolbarViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import androidx.annotation.Nullable;

public abstract class LayoutSimpleFeedbackToolbarBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackToolbarViewModel mViewModel;

  /**
   * No views are passed in, because the subclass keeps all its views private.
   */
  public LayoutSimpleFeedbackToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FeedbackToolbarViewModel viewModel);

  @Nullable
  public FeedbackToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSimpleFeedbackToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSimpleFeedbackToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleFeedbackToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutSimpleFeedbackToolbarBinding>inflateInternal(inflater, FeedbackUiResources.Layout.layout_simple_feedback_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleFeedbackToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters.
    return ViewDataBinding.<LayoutSimpleFeedbackToolbarBinding>inflateInternal(inflater, FeedbackUiResources.Layout.layout_simple_feedback_toolbar, null, false, component);
  }

  public static LayoutSimpleFeedbackToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleFeedbackToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the toolbar layout.
    return (LayoutSimpleFeedbackToolbarBinding)ViewDataBinding.bind(component, view, FeedbackUiResources.Layout.layout_simple_feedback_toolbar);
  }
}
