/*
 * Holds typed references to the body text, icon frame and title text views of the successful
 * feedback header layout, plus the FeedbackHeader view model bound to it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the layout_feedback_header_area_successful id from
 * FeedbackUiResources. The bind overloads wrap a view that was already inflated. Overloads that
 * take no component pass DataBindingUtil's default component. The concrete subclass implements
 * setViewModel and writes mViewModel, which getViewModel returns.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.FeedbackHeader;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class LayoutFeedbackHeaderAreaSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedbackUiBodySuccessful;

  @NonNull
  public final FrameLayout feedbackUiIconSuccessful;

  @NonNull
  public final TextView feedbackUiTitleSuccessful;

  @Bindable
  protected FeedbackHeader mViewModel;

  /**
   * The subclass locates the three views and passes them in. It passes 0 for _localFieldCount,
   * which goes straight to ViewDataBinding.
   */
  public LayoutFeedbackHeaderAreaSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView feedbackUiBodySuccessful, FrameLayout feedbackUiIconSuccessful,
      TextView feedbackUiTitleSuccessful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackUiBodySuccessful = feedbackUiBodySuccessful;
    this.feedbackUiIconSuccessful = feedbackUiIconSuccessful;
    this.feedbackUiTitleSuccessful = feedbackUiTitleSuccessful;
  }

  public abstract void setViewModel(@Nullable FeedbackHeader viewModel);

  @Nullable
  public FeedbackHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedbackHeaderAreaSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackHeaderAreaSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackHeaderAreaSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutFeedbackHeaderAreaSuccessfulBinding>inflateInternal(inflater, FeedbackUiResources.Layout.layout_feedback_header_area_successful, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackHeaderAreaSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the inflated root gets
    // no parent layout parameters.
    return ViewDataBinding.<LayoutFeedbackHeaderAreaSuccessfulBinding>inflateInternal(inflater, FeedbackUiResources.Layout.layout_feedback_header_area_successful, null, false, component);
  }

  public static LayoutFeedbackHeaderAreaSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackHeaderAreaSuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the successful header layout.
    return (LayoutFeedbackHeaderAreaSuccessfulBinding)ViewDataBinding.bind(component, view, FeedbackUiResources.Layout.layout_feedback_header_area_successful);
  }
}
