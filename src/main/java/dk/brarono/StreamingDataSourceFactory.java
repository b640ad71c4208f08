/*
 * Dagger factory that supplies a StreamsDataSource. Each call to get reads the stream-source map
 * from its Provider and passes it to the module's provideStreamingDataSource. The module and
 * provider are fixed at construction, either directly or through create. The static provide method
 * can also be called directly with a ready map.
 */
package dk.brarono;

import com.elmenex.apptemplate.offerings.FragmentScopedEventDetailsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StreamingDataSourceFactory implements Factory<StreamsDataSource> {
    public final FragmentScopedEventDetailsConfig module;

    /**
     * Read on every get, so whether the same map comes back each time depends on whoever supplies
     * this provider.
     */
    public final Provider<Map<Class<? extends StreamSource2>, StreamSource<? extends StreamSource2>>> providers;

    public StreamingDataSourceFactory(FragmentScopedEventDetailsConfig module,
                                      Provider<Map<Class<? extends StreamSource2>, StreamSource<? extends StreamSource2>>> providers) {
        this.module = module;
        this.providers = providers;
    }

    @Override
    public StreamsDataSource get() {
        // This factory caches nothing; every call asks the provider and the module again.
        return provideStreamingDataSource(module, providers.get());
    }

    public static StreamingDataSourceFactory create(FragmentScopedEventDetailsConfig module,
                                                    Provider<Map<Class<? extends StreamSource2>, StreamSource<? extends StreamSource2>>> providers) {
        return new StreamingDataSourceFactory(module, providers);
    }

    public static StreamsDataSource provideStreamingDataSource(FragmentScopedEventDetailsConfig instance,
                                                               Map<Class<? extends StreamSource2>, StreamSource<? extends StreamSource2>> providers) {
        // Throws NullPointerException if the module method returned null, because a provides
        // method here must not yield null.
        return Preconditions.checkNotNullFromProvides(instance.provideStreamingDataSource(providers));
    }
}
