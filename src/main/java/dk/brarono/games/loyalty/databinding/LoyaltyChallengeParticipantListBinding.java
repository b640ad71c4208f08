/*
 * Declares the typed handle for the loyalty_challenge_participant_list layout. The handle names no
 * views and only carries the bound LoyaltyChallengeDetailsParticipantViewModelList. A subclass
 * implements setViewModel and does the binding. Every static inflate and bind overload either
 * resolves the default component when none is given or hands off to ViewDataBinding with this
 * single layout id.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModelList;
import androidx.annotation.Nullable;

public abstract class LoyaltyChallengeParticipantListBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyChallengeDetailsParticipantViewModelList mViewModel;

  public LoyaltyChallengeParticipantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value in mViewModel, sets its dirty bit and schedules a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LoyaltyChallengeDetailsParticipantViewModelList viewModel);

  @Nullable
  public LoyaltyChallengeDetailsParticipantViewModelList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyChallengeParticipantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyChallengeParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LoyaltyChallengeParticipantListBinding>inflateInternal(inflater, R.layout.loyalty_challenge_participant_list, null, false, component);
  }

  @NonNull
  public static LoyaltyChallengeParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyChallengeParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, root supplies the layout parameters for the inflated root
    // view.
    return ViewDataBinding.<LoyaltyChallengeParticipantListBinding>inflateInternal(inflater, R.layout.loyalty_challenge_participant_list, root, attachToRoot, component);
  }

  public static LoyaltyChallengeParticipantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyChallengeParticipantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from loyalty_challenge_participant_list.
    return (LoyaltyChallengeParticipantListBinding)bind(component, view, R.layout.loyalty_challenge_participant_list);
  }
}
