/*
 * Builds the default HTTP headers interceptor for dependency injection, under the qualifier named
 * in the class annotation. get() reads a request header source from its provider and passes it,
 * with the held config object, to provideHeadersInterceptor. That method asks the config for the
 * interceptor and rejects null.
 */
package dk.brarono;

import com.elmenex.apptemplate.config.frameworks.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import okhttp3.Interceptor;

@QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.Default"})
@DaggerGenerated
@ScopeMetadata
public final class GeneralHeadersInterceptorFactory implements Factory<Interceptor> {
    // Holds the config object itself, while the field named config holds the header source
    // provider.
    public final AppConfig clientProvider;
    public final Provider<RequestHeaderSource> config;

    public GeneralHeadersInterceptorFactory(AppConfig gamesHttpClientsConfig, Provider<RequestHeaderSource> provider) {
        this.clientProvider = gamesHttpClientsConfig;
        this.config = provider;
    }

    @Override
    public Interceptor get() {
        return provideHeadersInterceptor(this.clientProvider, this.config.get());
    }

    public static GeneralHeadersInterceptorFactory create(AppConfig gamesHttpClientsConfig,
            Provider<RequestHeaderSource> provider) {
        return new GeneralHeadersInterceptorFactory(gamesHttpClientsConfig, provider);
    }

    public static Interceptor provideHeadersInterceptor(AppConfig gamesHttpClientsConfig,
            RequestHeaderSource config) {
        // checkNotNullFromProvides throws a NullPointerException when the config returns null.
        return Preconditions.checkNotNullFromProvides(gamesHttpClientsConfig.provideGeneralHeadersInterceptorDefault(config));
    }
}
