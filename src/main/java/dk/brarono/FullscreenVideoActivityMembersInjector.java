/*
 * Dagger members injector that sets FullscreenVideoActivity.hiltConfig from a provider. create
 * wraps a provider, and injectMembers calls get on that provider on every call. It then passes the
 * result to the static injectHiltConfig, which does the assignment.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.FullscreenVideoActivity;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FullscreenVideoActivityMembersInjector implements MembersInjector<FullscreenVideoActivity> {
  public final Provider<FullscreenVideoConfig> hiltConfigProvider;

  public FullscreenVideoActivityMembersInjector(Provider<FullscreenVideoConfig> hiltConfigProvider) {
    this.hiltConfigProvider = hiltConfigProvider;
  }

  public static MembersInjector<FullscreenVideoActivity> create(
      Provider<FullscreenVideoConfig> hiltConfigProvider) {
    return new FullscreenVideoActivityMembersInjector(hiltConfigProvider);
  }

  @Override
  public void injectMembers(FullscreenVideoActivity instance) {
    injectHiltConfig(instance, hiltConfigProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.FullscreenVideoActivity.hiltConfig")
  public static void injectHiltConfig(FullscreenVideoActivity instance, FullscreenVideoConfig hiltConfig) {
    // The static setter writes the field directly, so hiltConfig has to stay reachable from this
    // package. injectMembers and any other caller share this one assignment.
    instance.hiltConfig = hiltConfig;
  }
}
