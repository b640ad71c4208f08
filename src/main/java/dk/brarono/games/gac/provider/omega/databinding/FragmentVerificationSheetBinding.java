/*
 * Abstract binding for the fragment_verification_sheet layout. It exposes the verify button, the
 * feedback frame, the PIN input and its container, and the title and description texts, along with
 * nested bindings for the secondary-action and header layouts. FeedbackViewModel and
 * VerificationViewModel are its two bindable variables, each set through an abstract setter and
 * read through a getter. Each static inflate or bind overload passes this layout id to
 * ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBinding;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.verification.VerificationViewModel;
import dk.brarono.games.gac.views.FeedbackViewModel;
import dk.brarono.games.gac.views.inputfield.PinEditText;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class FragmentVerificationSheetBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton buttonVerify;

  @NonNull
  public final FrameLayout feedback;

  @NonNull
  public final PinEditText pinEditText;

  @NonNull
  public final LinearLayout pinNumbersContainer;

  /**
   * Binding of an included layout from the feedback UI module, so its views are reached through
   * this object.
   */
  @NonNull
  public final LayoutFeedbackActionSecondaryBinding secondaryAction;

  @NonNull
  public final TextView verificationDescription;

  /**
   * Binding of the included verification header layout.
   */
  @NonNull
  public final ViewVerificationHeaderBinding verificationHeader;

  @NonNull
  public final TextView verificationTitle;

  /**
   * Set only through the subclass's setFeedbackViewModel; held separately from the verification
   * model.
   */
  @Bindable
  protected FeedbackViewModel mFeedbackViewModel;

  /**
   * Set only through the subclass's setViewModel.
   */
  @Bindable
  protected VerificationViewModel mViewModel;

  /**
   * All views and nested bindings come from the subclass's mapped array; _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  public FragmentVerificationSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingButton buttonVerify, FrameLayout feedback, PinEditText pinEditText,
      LinearLayout pinNumbersContainer, LayoutFeedbackActionSecondaryBinding secondaryAction,
      TextView verificationDescription, ViewVerificationHeaderBinding verificationHeader,
      TextView verificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonVerify = buttonVerify;
    this.feedback = feedback;
    this.pinEditText = pinEditText;
    this.pinNumbersContainer = pinNumbersContainer;
    this.secondaryAction = secondaryAction;
    this.verificationDescription = verificationDescription;
    this.verificationHeader = verificationHeader;
    this.verificationTitle = verificationTitle;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setFeedbackViewModel(@Nullable FeedbackViewModel feedbackViewModel);

  @Nullable
  public FeedbackViewModel getFeedbackViewModel() {
    return mFeedbackViewModel;
  }

  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerificationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVerificationSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_verification_sheet and returns the binding created for its root view.
    return ViewDataBinding.<FragmentVerificationSheetBinding>inflateInternal(inflater, R.layout.fragment_verification_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the returned view has no parent.
    return ViewDataBinding.<FragmentVerificationSheetBinding>inflateInternal(inflater, R.layout.fragment_verification_sheet, null, false, component);
  }

  @Deprecated
  public static FragmentVerificationSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the layout id selects this binding
    // type.
    return (FragmentVerificationSheetBinding)bind(component, view, R.layout.fragment_verification_sheet);
  }
}
