/*
 * Declares the view references and view-model slot shared by bindings of the
 * loyalty_item_challenge_participant layout, plus static helpers that inflate or bind that layout.
 * Subclasses supply setViewModel and the binding logic. The helpers go through ViewDataBinding and
 * use the default component unless one is passed in.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyItemChallengeParticipantBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LoyaltyItemProfileImageBinding include;

  @NonNull
  public final FrameLayout participantsSeparator;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Second rank text, paired with imageView3.
   */
  @NonNull
  public final TextView textView31;

  @Bindable
  protected LoyaltyChallengeDetailsParticipantViewModel mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount tells ViewDataBinding how
   * many observed fields to track.
   */
  public LoyaltyItemChallengeParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView imageView3,
      LoyaltyItemProfileImageBinding include, FrameLayout participantsSeparator, TextView textView,
      TextView textView2, TextView textView3, TextView textView31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.include = include;
    this.participantsSeparator = participantsSeparator;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView31 = textView31;
  }

  @Nullable5
  public LoyaltyChallengeDetailsParticipantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable5 LoyaltyChallengeDetailsParticipantViewModel viewModel);

  @NonNull
  public static LoyaltyItemChallengeParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemChallengeParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Passes a null parent and false, like the one-argument form but with an explicit component.
    return ViewDataBinding.<LoyaltyItemChallengeParticipantBinding>inflateInternal(inflater,
        R.layout.loyalty_item_challenge_participant, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemChallengeParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<LoyaltyItemChallengeParticipantBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_participant, root, attachToRoot, component);
  }

  public static LoyaltyItemChallengeParticipantBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeParticipantBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast requires that view was inflated from loyalty_item_challenge_participant.
    return (LoyaltyItemChallengeParticipantBinding)bind(component, view, R.layout.loyalty_item_challenge_participant);
  }
}
