/*
 * Abstract binding for the challenge rankings layout. It holds the bindable view model field and
 * static factories that inflate or bind R.layout.loyalty_view_challenge_rankings, each returning
 * whichever subclass the data binding runtime creates.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.rankings.LoyaltyChallengeRankingsViewModel;

public abstract class LoyaltyViewChallengeRankingsBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyChallengeRankingsViewModel mViewModel;

  public LoyaltyViewChallengeRankingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @vY3
  public LoyaltyChallengeRankingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding implements this and also marks itself dirty and requests a rebind.
   */
  public abstract void setViewModel(@vY3 LoyaltyChallengeRankingsViewModel viewModel);

  @KU3
  public static LoyaltyViewChallengeRankingsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // A convenience overload that delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static LoyaltyViewChallengeRankingsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LoyaltyViewChallengeRankingsBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_rankings, root, attachToRoot, component);
  }

  @KU3
  public static LoyaltyViewChallengeRankingsBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static LoyaltyViewChallengeRankingsBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<LoyaltyViewChallengeRankingsBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_rankings, null, false, component);
  }

  public static LoyaltyViewChallengeRankingsBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewChallengeRankingsBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from this
    // layout.
    return (LoyaltyViewChallengeRankingsBinding)bind(component, view, R.layout.loyalty_view_challenge_rankings);
  }
}
