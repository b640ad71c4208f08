/*
 * Dagger members injector for LimitsFragment that sets its single injected field, hiltConfig.
 * injectMembers asks the provider for a value on every call and passes it to the static
 * injectHiltConfig. That method writes the field directly, so the field cannot be private.
 */
package dk.brarono.games.gac.userlimits.v2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LimitsFragment_MembersInjector implements MembersInjector<LimitsFragment> {
  private final Provider<LimitsScreenConfig> hiltConfigProvider;

  public LimitsFragment_MembersInjector(Provider<LimitsScreenConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<LimitsFragment> create(
      Provider<LimitsScreenConfig> hiltConfigProvider) {
    return new LimitsFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(LimitsFragment instance) {
    // Whether each call yields a new or a shared config depends on how LimitsScreenConfig is
    // bound.
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.userlimits.v2.LimitsFragment.hiltConfig")
  public static void injectHiltConfig(LimitsFragment instance, LimitsScreenConfig hiltConfig) {
    instance.hiltConfig = hiltConfig;
  }
}
