/*
 * Declares the footer layout's binding: it exposes the step indicator view and holds a
 * FeedbackFooterViewModel that a concrete subclass applies. The static inflate and bind helpers
 * inflate or attach the layout_feedback_footer_area layout. The short forms pass the default
 * binding component to the longer forms.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackFooterViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.R;
import dk.brarono.games.feedbackui.views.stepindicator.StepIndicatorView;

public abstract class LayoutFeedbackFooterAreaBinding extends ViewDataBinding {
  @NonNull
  public final StepIndicatorView stepIndicator;

  @Bindable
  protected FeedbackFooterViewModel mViewModel;

  public LayoutFeedbackFooterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StepIndicatorView stepIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepIndicator = stepIndicator;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind. The views are
   * updated later, not during this call.
   */
  public abstract void setViewModel(@Nullable FeedbackFooterViewModel viewModel);

  @Nullable
  public FeedbackFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedbackFooterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the component registered through DataBindingUtil as
    // the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedbackFooterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFeedbackFooterAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackFooterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout. The cast relies on the layout mapping
    // to this binding type.
    return (LayoutFeedbackFooterAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_footer_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFeedbackFooterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutFeedbackFooterAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_feedback_footer_area, null, false, component);
  }

  @Deprecated
  public static LayoutFeedbackFooterAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from the footer layout. The cast fails if the view
    // belongs to another layout.
    return (LayoutFeedbackFooterAreaBinding)bind(component, view, R.layout.layout_feedback_footer_area);
  }
}
