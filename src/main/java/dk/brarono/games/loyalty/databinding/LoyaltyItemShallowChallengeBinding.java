/*
 * Declares the binding for a shallow challenge item layout. It exposes the title, the info
 * container and four nested bindings for included layouts: three challenge-info rows, a challenge
 * image and a participant button. A bindable LoyaltyShallowChallengeViewModel is held here and set
 * through the subclass's setViewModel. The inflate and bind overloads hand the
 * loyalty_item_shallow_challenge layout id to the data-binding library, using the default
 * component when none is given.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel;

public abstract class LoyaltyItemShallowChallengeBinding extends ViewDataBinding {
  /**
   * info1 to info3 are separate instances of the same challenge-info binding type, one per
   * included row.
   */
  @NonNull
  public final LoyaltyItemChallengeInfoBinding info1;

  @NonNull
  public final LoyaltyItemChallengeInfoBinding info2;

  @NonNull
  public final LoyaltyItemChallengeInfoBinding info3;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final LoyaltyItemChallengeImageBinding loyaltyChallengesImage;

  @NonNull
  public final LoyaltyViewParticipantButtonBinding participantLabel;

  @NonNull
  public final TextView title;

  /**
   * Read via getViewModel; only the subclass's setViewModel writes it and schedules the rebind.
   */
  @Bindable
  protected LoyaltyShallowChallengeViewModel mViewModel;

  public LoyaltyItemShallowChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoyaltyItemChallengeInfoBinding info1,
      LoyaltyItemChallengeInfoBinding info2, LoyaltyItemChallengeInfoBinding info3,
      ConstraintLayout infoContainer, LoyaltyItemChallengeImageBinding loyaltyChallengesImage,
      LoyaltyViewParticipantButtonBinding participantLabel, TextView title) {
    // All seven references are set once here and are final, so later rebinds change what the views
    // show but never swap the views themselves.
    super(_bindingComponent, _root, _localFieldCount);
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.infoContainer = infoContainer;
    this.loyaltyChallengesImage = loyaltyChallengesImage;
    this.participantLabel = participantLabel;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LoyaltyShallowChallengeViewModel viewModel);

  @Nullable
  public LoyaltyShallowChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemShallowChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemShallowChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemShallowChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_shallow_challenge, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemShallowChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemShallowChallengeBinding>inflateInternal(inflater, R.layout.loyalty_item_shallow_challenge, root, attachToRoot, component);
  }

  public static LoyaltyItemShallowChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemShallowChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyItemShallowChallengeBinding)bind(component, view, R.layout.loyalty_item_shallow_challenge);
  }
}
