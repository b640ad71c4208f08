/*
 * Builds a GamesFragmentHook for Dagger by delegating to the provideFirebaseCoreAnalytics method
 * of a FirebasePerformanceAnalyticsHook module instance. The config provider is wrapped so the
 * config is resolved lazily, while the analytics StateFlow is fetched as soon as the hook is
 * built.
 */
package dk.brarono;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.hooks.GamesFragmentHook;
import dk.brarono.games.analytics.firebase.performance.FirebasePerformanceAnalyticsHook;
import dk.brarono.games.analytics.firebase.performance.config.FirebasePerformanceConfig;

import javax.inject.Provider;
import kotlinx.coroutines.flow.StateFlow;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GamesFragmentHookFactory implements Factory<GamesFragmentHook> {
  public final FirebasePerformanceAnalyticsHook module;

  public final Provider<FirebasePerformanceConfig> configProvider;

  public final Provider<StateFlow<ReadOnlyMapWrapper>> analyticsProvider;

  public GamesFragmentHookFactory(FirebasePerformanceAnalyticsHook module,
      Provider<FirebasePerformanceConfig> configProvider,
      Provider<StateFlow<ReadOnlyMapWrapper>> analyticsProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GamesFragmentHook get() {
    // Every call builds a new hook. DoubleCheck.lazy resolves the config at most once, on first
    // use by that hook, whereas analyticsProvider.get() runs immediately.
    return newInstance(module, DoubleCheck.lazy(configProvider), analyticsProvider.get());
  }

  public static GamesFragmentHookFactory create(FirebasePerformanceAnalyticsHook module,
      Provider<FirebasePerformanceConfig> configProvider,
      Provider<StateFlow<ReadOnlyMapWrapper>> analyticsProvider) {
    return new GamesFragmentHookFactory(module, configProvider, analyticsProvider);
  }

  public static GamesFragmentHook newInstance(FirebasePerformanceAnalyticsHook instance,
      Lazy<FirebasePerformanceConfig> config, StateFlow<ReadOnlyMapWrapper> analytics) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null hook.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseCoreAnalytics(config, analytics));
  }
}
