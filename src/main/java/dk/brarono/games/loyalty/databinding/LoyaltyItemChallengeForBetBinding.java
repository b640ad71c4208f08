/*
 * Declares the typed binding for a challenge-for-bet item: an icon, a rank text and a title text
 * taken straight from the layout, and one bindable view model. The static inflate and bind
 * factories produce the binding from the layout resource or from a view inflated from it. The
 * short overloads add the default binding component and delegate. The view fields are set once by
 * the constructor, while applying the view model is left to a subclass through the abstract
 * setter.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel;

public abstract class LoyaltyItemChallengeForBetBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so they stay valid for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView title;

  @Bindable
  protected ChallengeForBetViewModel mViewModel;

  /**
   * A subclass passes in the three views it found in the inflated layout along with the base class
   * arguments.
   */
  public LoyaltyItemChallengeForBetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView rank, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rank = rank;
    this.title = title;
  }

  @NonNull
  public static LoyaltyItemChallengeForBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeForBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeForBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the item view comes back detached, as list rows need, and root only
    // gives layout parameters.
    return ViewDataBinding.<LoyaltyItemChallengeForBetBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_for_bet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeForBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemChallengeForBetBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_for_bet, null, false, component);
  }

  public static LoyaltyItemChallengeForBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeForBetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup uses the layout id to choose the binding class, so the cast holds only for
    // views from this layout.
    return (LoyaltyItemChallengeForBetBinding)bind(component, view, R.layout.loyalty_item_challenge_for_bet);
  }

  @Nullable
  public ChallengeForBetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model and schedule an update of the views.
   */
  public abstract void setViewModel(@Nullable ChallengeForBetViewModel viewModel);
}
