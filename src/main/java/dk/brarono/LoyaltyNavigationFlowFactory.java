/*
 * Dagger factory that builds a loyalty navigation flow from an activity and a LoyaltyGlueConfig,
 * each fetched from its own provider.
 */
package dk.brarono;

import android.app.Activity;

import com.elmenex.loyalty.LoyaltyNavigationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyGlueConfig;

import javax.inject.Provider;

/**
 * The scope metadata records activity scoping; the factory itself keeps no built instance.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class LoyaltyNavigationFlowFactory implements Factory<LoyaltyNavigationFlow> {
  public final Provider<Activity> activityProvider;

  public final Provider<LoyaltyGlueConfig> configProvider;

  public LoyaltyNavigationFlowFactory(Provider<Activity> activityProvider,
      Provider<LoyaltyGlueConfig> configProvider) {
    this.activityProvider = activityProvider;
    this.configProvider = configProvider;
  }

  @Override
  public LoyaltyNavigationFlow get() {
    // Each call pulls the current values from both providers and constructs a fresh flow, so this
    // class alone never hands out the same instance twice.
    return newInstance(activityProvider.get(), configProvider.get());
  }

  public static LoyaltyNavigationFlowFactory create(Provider<Activity> activityProvider,
      Provider<LoyaltyGlueConfig> configProvider) {
    return new LoyaltyNavigationFlowFactory(activityProvider, configProvider);
  }

  public static LoyaltyNavigationFlow newInstance(Activity activity, LoyaltyGlueConfig config) {
    return new LoyaltyNavigationFlow(activity, config);
  }
}
