/*
 * Builds an activity-scoped FullscreenVideoConfig for Dagger by passing a fixed
 * ActivityEventDetailsConfig, the current Activity and a VideoStreamProvider to the config's
 * provideFullscreenVideoActivityConfig. Each get call pulls fresh values from both providers and
 * sends them through the static provideVideoConfig, which can also be called directly.
 */
package dk.brarono;

import android.app.Activity;

import com.elmenex.apptemplate.offerings.ActivityEventDetailsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoStreamProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
public final class FullscreenVideoConfigFactory implements Factory<FullscreenVideoConfig> {
  /**
   * Held as a plain instance rather than a Provider, so every get uses the same config object.
   */
  public final ActivityEventDetailsConfig config;

  public final Provider<Activity> activityProvider;

  public final Provider<VideoStreamProvider> videoProvider;

  public FullscreenVideoConfigFactory(ActivityEventDetailsConfig config,
      Provider<Activity> activityProvider, Provider<VideoStreamProvider> videoProvider) {
    this.config = config;
    this.activityProvider = activityProvider;
    this.videoProvider = videoProvider;
  }

  @Override
  public FullscreenVideoConfig get() {
    return provideVideoConfig(config, activityProvider.get(), videoProvider.get());
  }

  public static FullscreenVideoConfigFactory create(ActivityEventDetailsConfig config,
      Provider<Activity> activityProvider, Provider<VideoStreamProvider> videoProvider) {
    return new FullscreenVideoConfigFactory(config, activityProvider, videoProvider);
  }

  public static FullscreenVideoConfig provideVideoConfig(ActivityEventDetailsConfig config,
      Activity activity, VideoStreamProvider videoProvider) {
    // A null result from the config method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(config.provideFullscreenVideoActivityConfig(activity, videoProvider));
  }
}
