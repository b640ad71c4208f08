/*
 * Dagger factory that supplies the common collection-module resolver by asking a casino singleton
 * config for it.
 */
package dk.brarono;

import com.elmenex.casino.CasinoSingletonConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dk.brarono.casinocore.modulekit.v2.common.CollectionModuleFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CommonResolverFactory implements Factory {

    public final CasinoSingletonConfig config;

    public CommonResolverFactory(CasinoSingletonConfig config) {
        this.config = config;
    }

    public CollectionModuleFactory getResolver() {
        return provideResolver(config);
    }

    public static CommonResolverFactory create(CasinoSingletonConfig config) {
        return new CommonResolverFactory(config);
    }

    public static CollectionModuleFactory provideResolver(CasinoSingletonConfig config) {
        // Each call asks the config again, since the factory caches nothing; a null from the
        // config fails here with an exception instead of being injected.
        return Preconditions.checkNotNullFromProvides(config.provideCommonResolver());
    }

    @Override
    public Object get() {
        return provideResolver(config);
    }

}
