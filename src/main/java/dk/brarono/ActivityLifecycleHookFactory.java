/*
 * Supplies an ActivityLifecycleHook to Dagger by asking an ActivityConfigurationConfig to build
 * one from a ConfigurationSegmentationRepository and a Defaults value. The config object is held
 * directly, while the two dependencies come through Providers that are read on every get call. The
 * static create method and provideActivityLifecycleHook let callers build the factory or produce a
 * hook without holding an instance.
 */
package dk.brarono;

import com.elmenex.config.base.remote.ActivityConfigurationConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
@ScopeMetadata
public final class ActivityLifecycleHookFactory implements Factory<ActivityLifecycleHook> {
    public final ActivityConfigurationConfig config;

    public final Provider<ConfigurationSegmentationRepository> segmentationRepositoryProvider;

    public final Provider<Defaults> hookDependencyProvider;

    public ActivityLifecycleHookFactory(ActivityConfigurationConfig config,
                                        Provider<ConfigurationSegmentationRepository> segmentationRepositoryProvider,
                                        Provider<Defaults> hookDependencyProvider) {
        this.config = config;
        this.segmentationRepositoryProvider = segmentationRepositoryProvider;
        this.hookDependencyProvider = hookDependencyProvider;
    }

    @Override
    public ActivityLifecycleHook get() {
        // Both providers are queried anew on each call, so whatever scoping they apply decides
        // whether repeated hooks share one repository and one Defaults instance.
        return provideActivityLifecycleHook(config, segmentationRepositoryProvider.get(), hookDependencyProvider.get());
    }

    public static ActivityLifecycleHookFactory create(ActivityConfigurationConfig config,
                                                      Provider<ConfigurationSegmentationRepository> segmentationRepositoryProvider,
                                                      Provider<Defaults> hookDependencyProvider) {
        return new ActivityLifecycleHookFactory(config, segmentationRepositoryProvider, hookDependencyProvider);
    }

    public static ActivityLifecycleHook provideActivityLifecycleHook(ActivityConfigurationConfig instance,
                                                                     ConfigurationSegmentationRepository segmentationRepository, Defaults hookDependency) {
        // If the config's method returns null, checkNotNullFromProvides throws rather than passing
        // null into the injection graph.
        return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycleHook(segmentationRepository, hookDependency));
    }
}
