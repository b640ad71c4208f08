/*
 * Declares the header layout's binding: it exposes the body text, the icon frame and the title
 * text views, and holds a FeedbackHeader model that a concrete subclass pushes into them. The
 * static inflate and bind helpers inflate or attach the layout_feedback_header_area layout, and
 * the short forms pass the default binding component.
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

import dk.brarono.FeedbackHeader;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.R;

public abstract class LayoutFeedbackHeaderAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedbackUiBody;

  @NonNull
  public final FrameLayout feedbackUiIcon;

  @NonNull
  public final TextView feedbackUiTitle;

  @Bindable
  protected FeedbackHeader mViewModel;

  public LayoutFeedbackHeaderAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView feedbackUiBody, FrameLayout feedbackUiIcon,
      TextView feedbackUiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackUiBody = feedbackUiBody;
    this.feedbackUiIcon = feedbackUiIcon;
    this.feedbackUiTitle = feedbackUiTitle;
  }

  public abstract void setViewModel(@Nullable FeedbackHeader viewModel);

  @Nullable
  public FeedbackHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedbackHeaderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackHeaderAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFeedbackHeaderAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackHeaderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and returns its binding. The view is attached to root only when
    // attachToRoot is true.
    return (LayoutFeedbackHeaderAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_header_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackHeaderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutFeedbackHeaderAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_header_area, null, false, component);
  }

  @Deprecated
  public static LayoutFeedbackHeaderAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the header layout. The cast fails for any other layout.
    return (LayoutFeedbackHeaderAreaBinding)bind(component, view, R.layout.layout_feedback_header_area);
  }
}
