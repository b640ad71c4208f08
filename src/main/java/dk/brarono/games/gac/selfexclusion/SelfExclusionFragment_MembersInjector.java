/*
 * Sets SelfExclusionFragment's hiltConfig field. injectMembers fetches one
 * SelfExclusionDependencies value from the provider on each call. It assigns the value through the
 * static injectHiltConfig, which writes the field directly and does not check it for null.
 */
package dk.brarono.games.gac.selfexclusion;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelfExclusionFragment_MembersInjector implements MembersInjector<SelfExclusionFragment> {
  private final Provider<SelfExclusionDependencies> hiltConfigProvider;

  public SelfExclusionFragment_MembersInjector(
      Provider<SelfExclusionDependencies> hiltConfigProvider) {
    // Kept unused until injectMembers, so the dependency is resolved only at injection time.
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<SelfExclusionFragment> create(
      Provider<SelfExclusionDependencies> hiltConfigProvider) {
    return new SelfExclusionFragment_MembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(SelfExclusionFragment instance) {
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.selfexclusion.SelfExclusionFragment.hiltConfig")
  public static void injectHiltConfig(SelfExclusionFragment instance,
      SelfExclusionDependencies hiltConfig) {
    instance.hiltConfig = hiltConfig;
  }
}
