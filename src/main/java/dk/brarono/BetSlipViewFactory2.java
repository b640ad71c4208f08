/*
 * Supplies a BetSlipView for activity-scoped injection. Each get call takes the current Activity
 * from the provider and passes it to the module's provideBetSlipView, and a null result from the
 * module fails the Preconditions check instead of being returned.
 */
package dk.brarono;

import android.app.Activity;

import com.elmenex.apptemplate.betting.betslip.BetslipActivityModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class BetSlipViewFactory2 implements Factory<BetSlipView> {
  public final BetslipActivityModule module;

  public final Provider<Activity> activityProvider;

  public BetSlipViewFactory2(BetslipActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BetSlipView get() {
    return provideBetSlipView(module, activityProvider.get());
  }

  public static BetSlipViewFactory2 create(BetslipActivityModule module,
      Provider<Activity> activityProvider) {
    return new BetSlipViewFactory2(module, activityProvider);
  }

  /**
   * Static, so a caller that already holds the module and an Activity can build the view without a
   * factory instance.
   */
  public static BetSlipView provideBetSlipView(BetslipActivityModule module, Activity activity) {
    return Preconditions.checkNotNullFromProvides(module.provideBetSlipView(activity));
  }
}
