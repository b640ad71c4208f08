/*
 * Declares the binding for a challenge participant row. It holds public final references to the
 * row's views and to an included profile image binding, plus a bindable
 * LoyaltyChallengeDetailsParticipantViewModel that a concrete subclass applies through
 * setViewModel. The static inflate and bind methods produce instances from the
 * loyalty_item_challenge_list_participant layout. The overloads without a component pass
 * DataBindingUtil's default component.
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
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel;

public abstract class LoyaltyItemChallengeListParticipantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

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

  @Bindable
  protected LoyaltyChallengeDetailsParticipantViewModel mViewModel;

  /**
   * Stores the references already found in the layout unchanged. _localFieldCount sizes the
   * observable slots that the subclass may register.
   */
  public LoyaltyItemChallengeListParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, LoyaltyItemProfileImageBinding include,
      FrameLayout participantsSeparator, TextView textView, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.include = include;
    this.participantsSeparator = participantsSeparator;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Nullable
  public LoyaltyChallengeDetailsParticipantViewModel getViewModel() {
    // Returns the field that the subclass sets, which is null until a view model is set.
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable LoyaltyChallengeDetailsParticipantViewModel viewModel);

  @NonNull
  public static LoyaltyItemChallengeListParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeListParticipantBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeListParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the participant layout and returns its binding object typed as this
    // class.
    return ViewDataBinding.<LoyaltyItemChallengeListParticipantBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_list_participant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeListParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LoyaltyItemChallengeListParticipantBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_list_participant, null, false, component);
  }

  public static LoyaltyItemChallengeListParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeListParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from the
    // participant layout.
    return (LoyaltyItemChallengeListParticipantBinding)bind(component, view, R.layout.loyalty_item_challenge_list_participant);
  }
}
