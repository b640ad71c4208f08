/*
 * Dagger factory that returns the environment config source from ConfigurationModule. get and
 * getEnvironmentConfigSource both call the module's provider on every call, without caching, and
 * create builds a factory around a given module.
 */
package dk.brarono;

import com.elmenex.betwarrior.caba.features.configuration.ConfigurationModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnvironmentConfigFactory implements Factory {
    public final ConfigurationModule module;

    public EnvironmentConfigFactory(ConfigurationModule module) {
        this.module = module;
    }

    public EnvironmentConfigSource getEnvironmentConfigSource() {
        return provideEnvironmentConfigSource(this.module);
    }

    @Override
    public Object get() {
        return provideEnvironmentConfigSource(this.module);
    }

    public static EnvironmentConfigFactory create(ConfigurationModule module) {
        return new EnvironmentConfigFactory(module);
    }

    public static EnvironmentConfigSource provideEnvironmentConfigSource(ConfigurationModule instance) {
        // A null return from the module's provide method fails here with NullPointerException
        // instead of being passed on to injected code.
        return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentConfigSource());
    }
}
