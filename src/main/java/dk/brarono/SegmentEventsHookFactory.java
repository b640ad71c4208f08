/*
 * Dagger factory that builds an InitSegment by handing a SegmentEventsModule four dependencies
 * taken from providers. get() resolves each provider and delegates to the static provideHook,
 * which calls the module and rejects a null result. create is the static way to build the factory.
 * Nothing is cached here, so every get() call asks each provider again and calls the module again.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.games.analytics.core.firstopen.FirstOpenAnalyticsTrackingManager;
import dk.brarono.games.analytics.segment.core.SegmentEventsModule;
import dk.brarono.games.analytics.segment.core.config.SegmentConfig;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SegmentEventsHookFactory implements Factory<InitSegment> {
    /**
     * The module whose provideSegmentEventsHook builds the hook; the same instance is used on
     * every get().
     */
    public final SegmentEventsModule module;
    /**
     * Providers are stored unresolved, so each dependency is obtained only when get() runs, not
     * when the factory is built.
     */
    public final Provider<SegmentConfig> segmentConfigProvider;
    public final Provider<ConfigurationSegmentationRepository> configurationSegmentationRepositoryProvider;
    public final Provider<EphemeralParameterRepository> ephemeralParameterRepositoryProvider;
    public final Provider<FirstOpenAnalyticsTrackingManager> firstOpenAnalyticsTrackingManagerProvider;

    public SegmentEventsHookFactory(SegmentEventsModule module,
                                    Provider<SegmentConfig> segmentConfigProvider,
                                    Provider<ConfigurationSegmentationRepository> configurationSegmentationRepositoryProvider,
                                    Provider<EphemeralParameterRepository> ephemeralParameterRepositoryProvider,
                                    Provider<FirstOpenAnalyticsTrackingManager> firstOpenAnalyticsTrackingManagerProvider) {
        this.module = module;
        this.segmentConfigProvider = segmentConfigProvider;
        this.configurationSegmentationRepositoryProvider = configurationSegmentationRepositoryProvider;
        this.ephemeralParameterRepositoryProvider = ephemeralParameterRepositoryProvider;
        this.firstOpenAnalyticsTrackingManagerProvider = firstOpenAnalyticsTrackingManagerProvider;
    }

    @Override
    public InitSegment get() {
        // The providers are called in argument order, from the config to the first-open tracking
        // manager, and a failure in any of them stops the build before the module is called.
        return provideHook(module, segmentConfigProvider.get(), configurationSegmentationRepositoryProvider.get(), ephemeralParameterRepositoryProvider.get(), firstOpenAnalyticsTrackingManagerProvider.get());
    }

    public static SegmentEventsHookFactory create(SegmentEventsModule module,
                                                  Provider<SegmentConfig> segmentConfigProvider,
                                                  Provider<ConfigurationSegmentationRepository> configurationSegmentationRepositoryProvider,
                                                  Provider<EphemeralParameterRepository> ephemeralParameterRepositoryProvider,
                                                  Provider<FirstOpenAnalyticsTrackingManager> firstOpenAnalyticsTrackingManagerProvider) {
        // Same as calling the constructor; no argument is checked for null here.
        return new SegmentEventsHookFactory(module, segmentConfigProvider, configurationSegmentationRepositoryProvider, ephemeralParameterRepositoryProvider, firstOpenAnalyticsTrackingManagerProvider);
    }
    /**
     * Can be called without a factory instance when the four values are already resolved.
     */
    public static InitSegment provideHook(SegmentEventsModule module, SegmentConfig segmentConfig,
                                          ConfigurationSegmentationRepository configurationSegmentationRepository, EphemeralParameterRepository ephemeralParameterRepository,
                                          FirstOpenAnalyticsTrackingManager firstOpenAnalyticsTrackingManager) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // get() never hands out null.
        return Preconditions.checkNotNullFromProvides(
                module.provideSegmentEventsHook(segmentConfig, configurationSegmentationRepository, ephemeralParameterRepository, firstOpenAnalyticsTrackingManager));
    }
}
