package dk.brarono;

import com.elmenex.betwarrior.caba.features.account.features.UserLimitsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.configproviders.VariantUserLimitsConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLimitsConfigFactory implements Factory {
  public final UserLimitsModule module;

  public UserLimitsConfigFactory(UserLimitsModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideVariantLimitsConfig(module);
  }

  public VariantUserLimitsConfig getConfig() {
    return provideVariantLimitsConfig(module);
  }

  public static UserLimitsConfigFactory create(UserLimitsModule module) {
    return new UserLimitsConfigFactory(module);
  }

  public static VariantUserLimitsConfig provideVariantLimitsConfig(UserLimitsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVariantLimitsModule());
  }
}
