/*
 * Dagger member injector for LimitsFragment, whose only injected member is the hiltConfig field.
 * It holds a provider of LimitsDependencies and writes that value into the field.
 */
package dk.brarono.games.gac.provider.omega.limits;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LimitsFragment_MembersInjector implements MembersInjector<LimitsFragment> {
  private final Provider<LimitsDependencies> hiltConfigProvider;

  public LimitsFragment_MembersInjector(Provider<LimitsDependencies> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<LimitsFragment> create(
      Provider<LimitsDependencies> hiltConfigProvider) {
    return new LimitsFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(LimitsFragment instance) {
    // Takes a new value from the provider on every call; whether it is shared across calls depends
    // on how the provider is bound.
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.limits.LimitsFragment.hiltConfig")
  public static void injectHiltConfig(LimitsFragment instance, LimitsDependencies hiltConfig) {
    // Writes the field directly, so it must be visible from this package.
    instance.hiltConfig = hiltConfig;
  }
}
