/*
 * Supplies the data sources that resolve each kind of event stream to fragment-level injection.
 * Each method adds one StreamSource to a multibound map keyed by the StreamSource2 subtype named
 * in its @StreamSourceKey, so looking up a stream model's class yields the source for it. Every
 * method unwraps the injected Optional login-state flow with getOrNull, so a source receives null
 * when the Optional is empty.
 */
package dk.brarono.games.sportsbook.offerings.common.config;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.SourceFromFlow;
import dk.brarono.IframeSource;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource;
import dk.brarono.VisualisationSource;
import dk.brarono.StreamSource2;
import dk.brarono.StreamSourceKey;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.ExternalVideoStreamSource;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.ExternalVisualisationStreamSource;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.model.IframeVisualisationStreamSource;
import kotlin.jvm.optionals.OptionalsKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.StreamSourceDefaults;

import java.util.Optional;

/**
 * Default set of stream data sources, keyed by the stream source type they handle.
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class StreamDefaultDataSourcesModule {
    @IntoMap
    @Provides
    @StreamSourceKey(ExternalVideoStreamSource.class)
    @NotNull
    public final StreamSource<? extends StreamSource2> provideExternalVideoStreamDataSource(@NotNull OfferingsConfiguration configuration, @NotNull Optional<UserLoginStateFlow> userLoginStateFlow) {
        return new SourceFromFlow(OptionalsKt.getOrNull(userLoginStateFlow), configuration);
    }

    @IntoMap
    @Provides
    @StreamSourceKey(ExternalVisualisationStreamSource.class)
    @NotNull
    public final StreamSource<? extends StreamSource2> provideExternalVisualisationStreamDataSource(@NotNull Optional<UserLoginStateFlow> userLoginStateFlow) {
        return new VisualisationSource(OptionalsKt.getOrNull(userLoginStateFlow), StreamSourceDefaults.DEFAULT.localeHeaders());
    }

    @IntoMap
    @Provides
    @StreamSourceKey(IframeVisualisationStreamSource.class)
    @NotNull
    public final StreamSource<? extends StreamSource2> provideIframeVisualisationStreamDataSource(@DataSource(dataSourceId = "offering") @NotNull String offeringBaseUrl, @NotNull Optional<UserLoginStateFlow> userLoginStateFlow) {
        return new IframeSource(offeringBaseUrl, OptionalsKt.getOrNull(userLoginStateFlow), StreamSourceDefaults.DEFAULT.localeHeaders());
    }
}
