/*
 * Supplies CasinoUrls to a Dagger graph by asking the held CasinoSingletonConfig to build them
 * from a ConfigMap. get pulls a fresh ConfigMap from the provider on every call and builds a new
 * result each time; nothing is cached here.
 */
package dk.brarono;

import com.elmenex.casino.CasinoSingletonConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CasinoEnvironmentFactory implements Factory<CasinoUrls> {

    public final CasinoSingletonConfig config;

    public final Provider<ConfigMap> configMapProvider;

    public CasinoEnvironmentFactory(CasinoSingletonConfig casinoSingletonConfig, Provider<ConfigMap> provider) {
        this.config = casinoSingletonConfig;
        this.configMapProvider = provider;
    }

    public static CasinoEnvironmentFactory create(CasinoSingletonConfig casinoSingletonConfig, Provider<ConfigMap> provider) {
        return new CasinoEnvironmentFactory(casinoSingletonConfig, provider);
    }

    public static CasinoUrls provideCasinoEnvironment(CasinoSingletonConfig casinoSingletonConfig, ConfigMap configMap) {
        // checkNotNullFromProvides throws NullPointerException when the config returns null, so
        // this never hands out null.
        return Preconditions.checkNotNullFromProvides(casinoSingletonConfig.providesCasinoEnvironment(configMap));
    }

    @Override
    public CasinoUrls get() {
        return provideCasinoEnvironment(this.config, this.configMapProvider.get());
    }
}
