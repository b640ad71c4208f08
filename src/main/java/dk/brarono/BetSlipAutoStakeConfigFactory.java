/*
 * Supplies the betting module's bet slip auto-stake setting as a Dagger Factory. get and
 * getStakeSetting both delegate to the static autoStakeConfig, which asks the module's
 * provideBetSlipAutoStakeConfig for the value.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.betting.BettingModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BetSlipAutoStakeConfigFactory implements Factory<BetOptionsConfiguration.StakeSetting> {
  public final BettingModule module;

  public BetSlipAutoStakeConfigFactory(BettingModule module) {
    this.module = module;
  }

  @Override
  public BetOptionsConfiguration.StakeSetting get() {
    return autoStakeConfig(module);
  }

  public BetOptionsConfiguration.StakeSetting getStakeSetting() {
    return autoStakeConfig(module);
  }

  public static BetSlipAutoStakeConfigFactory create(BettingModule module) {
    return new BetSlipAutoStakeConfigFactory(module);
  }

  public static BetOptionsConfiguration.StakeSetting autoStakeConfig(BettingModule instance) {
    // checkNotNullFromProvides throws when the module method returns null, so a null setting stops
    // here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBetSlipAutoStakeConfig());
  }
}
