/*
 * Declares the typed binding for the purchase-summary feedback layout: public references to four
 * included sub-layout bindings and a dynamic content FrameLayout, plus the bindable
 * FeedbackViewModel that a concrete subclass applies. The static inflate and bind helpers resolve
 * the default DataBindingComponent and then hand the layout resource to ViewDataBinding.
 * ViewDataBinding creates the concrete binding, which is cast back to this type. Callers get an
 * instance through these helpers and then call setViewModel.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public abstract class DkElmeNexFragmentPurchaseSummaryFeedbackBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each included binding is final and is passed in by the subclass from the views it mapped.
   */
  @NonNull
  public final dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaBinding feedbackActionsContainer;

  @NonNull
  public final android.widget.FrameLayout feedbackDynamicContainer;

  @NonNull
  public final dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBinding feedbackFooterArea;

  @NonNull
  public final dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer;

  @NonNull
  public final dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaSuccessfulBinding feedbackHeaderContainerSuccessful;

  /**
   * Held here so that getViewModel can return it; only subclasses write it, through setViewModel.
   */
  @Bindable
  protected dk.brarono.games.feedbackui.FeedbackViewModel mViewModel;

  public DkElmeNexFragmentPurchaseSummaryFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaBinding feedbackActionsContainer,
      android.widget.FrameLayout feedbackDynamicContainer,
      dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBinding feedbackFooterArea,
      dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding feedbackHeaderContainer,
      dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaSuccessfulBinding feedbackHeaderContainerSuccessful) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackActionsContainer = feedbackActionsContainer;
    this.feedbackDynamicContainer = feedbackDynamicContainer;
    this.feedbackFooterArea = feedbackFooterArea;
    this.feedbackHeaderContainer = feedbackHeaderContainer;
    this.feedbackHeaderContainerSuccessful = feedbackHeaderContainerSuccessful;
  }

  public abstract void setViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackViewModel viewModel);

  @Nullable
  public dk.brarono.games.feedbackui.FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DkElmeNexFragmentPurchaseSummaryFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes the component explicitly.
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DkElmeNexFragmentPurchaseSummaryFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // root view itself.
    return (DkElmeNexFragmentPurchaseSummaryFeedbackBinding) ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.Layouts.dkElmeNexFragmentPurchaseSummaryFeedback, root, attachToRoot, component);
  }

  @NonNull
  public static DkElmeNexFragmentPurchaseSummaryFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static DkElmeNexFragmentPurchaseSummaryFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return (DkElmeNexFragmentPurchaseSummaryFeedbackBinding) ViewDataBinding.inflateInternal(inflater, FeedbackUiResources.Layouts.dkElmeNexFragmentPurchaseSummaryFeedback, null, false, component);
  }

  public static DkElmeNexFragmentPurchaseSummaryFeedbackBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static DkElmeNexFragmentPurchaseSummaryFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes the binding match this layout; the result is cast to this type.
    return (DkElmeNexFragmentPurchaseSummaryFeedbackBinding)bind(component, view, FeedbackUiResources.Layouts.dkElmeNexFragmentPurchaseSummaryFeedback);
  }
}
