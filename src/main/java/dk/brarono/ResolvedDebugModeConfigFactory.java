/*
 * Dagger factory that supplies the LogSink by passing an Optional DebugModeConfiguration from its
 * provider to ResolvedConfigurationModule.provideResolvedDebugModeConfiguration. The Optional may
 * be empty, and what an empty one yields is decided by the module method. get reads the provider
 * and runs the module method on every call; the singleton scope recorded in the metadata is
 * applied outside this class.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.configuration.config.ResolvedConfigurationModule;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({})
@DaggerGenerated
public final class ResolvedDebugModeConfigFactory implements Factory<LogSink> {
    public final ResolvedConfigurationModule module;
    public final Provider<Optional<DebugModeConfiguration>> optionalProvider;

    public ResolvedDebugModeConfigFactory(ResolvedConfigurationModule resolvedConfigurationModule, Provider<Optional<DebugModeConfiguration>> provider) {
        this.module = resolvedConfigurationModule;
        this.optionalProvider = provider;
    }

    public static ResolvedDebugModeConfigFactory create(ResolvedConfigurationModule resolvedConfigurationModule, Provider<Optional<DebugModeConfiguration>> provider) {
        return new ResolvedDebugModeConfigFactory(resolvedConfigurationModule, provider);
    }

    public static LogSink provideResolvedDebugModeConfiguration(ResolvedConfigurationModule resolvedConfigurationModule, Optional<DebugModeConfiguration> optional) {
        // checkNotNullFromProvides throws when the module returns null, so callers never receive a
        // null LogSink.
        return Preconditions.checkNotNullFromProvides(resolvedConfigurationModule.provideResolvedDebugModeConfiguration(optional));
    }

    @Override // javax.inject.Provider
    public LogSink get() {
        return provideResolvedDebugModeConfiguration(this.module, this.optionalProvider.get());
    }
}
