/*
 * Hilt singleton module that wires highlights networking: it builds a Json from a
 * SerializersModule qualified by @GamesProduct, then uses that Json with the "control_panel" base
 * URL and the default games OkHttpClient to create HighlightsService through ApiFactory. It also
 * contributes polymorphic registrations for highlight items and backgrounds into the @GamesProduct
 * SerializersModule set. The qualifier keeps this Json apart from other Json bindings in the
 * graph.
 */
package dk.brarono.games.highlights.config

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import dk.brarono.RetrofitFactory2 as ApiFactory
import okhttp3.MediaType
import dk.brarono.HighlightsService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.highlights.highlights.item.HighlightBackground
import dk.brarono.games.highlights.highlights.item.HighlightsImageItem
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import dk.brarono.games.highlights.highlights.item.HighlightsUnknownItem
import dk.brarono.games.highlights.highlights.item.HighlightsVideoItem
import javax.inject.Qualifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

@Module
@InstallIn(SingletonComponent::class)
class HighlightsModule {

    /** Highlights json. */
    @HighlightsJsonQualifier
    @Provides
    fun provideHighlightsJson(
        @GamesProduct serializersModule: SerializersModule,
    ): Json {
        // ignoreUnknownKeys lets responses carry extra fields without failing decoding;
        // coerceInputValues turns nulls for non-nullable properties that have defaults, and
        // unknown enum values, into those defaults, so an unrecognised "type" becomes a null
        // contentType.
        return Json {
            this.serializersModule = serializersModule
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
    }

    /** Highlight service. */
    @Provides
    fun provideHighlightsService(
        @DataSource(dataSourceId = "control_panel") baseUrl: String,
        @GamesHttpClient.Default httpClient: OkHttpClient,
        @HighlightsJsonQualifier highlightsJson: Json,
    ): HighlightsService {
        // Only the base URL and client are set here; the builder, the qualified Json and the JSON
        // content type are handed together to ApiFactory.create.
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)

        return ApiFactory.create(
            mediaType = MediaType,
            contentType = "application/json",
            json = highlightsJson,
            retrofitBuilder = retrofitBuilder,
            service = HighlightsService::class.java
        )
    }

    @Provides
    @IntoSet
    @GamesProduct
    fun provideSerializersModule(): SerializersModule {
        // Any discriminator that matches no registered subclass decodes to the Unknown variant
        // instead of throwing, so new server-side types do not break the whole list.
        return SerializersModule {
            polymorphic(HighlightsItem::class) {
                subclass(HighlightsImageItem::class, HighlightsImageItem.serializer())
                subclass(HighlightsVideoItem::class, HighlightsVideoItem.serializer())
                defaultDeserializer { HighlightsUnknownItem.INSTANCE.serializer() }
            }

            polymorphic(HighlightBackground::class) {
                subclass(HighlightBackground.ImageWithHeadlines::class, HighlightBackground.ImageWithHeadlines.serializer())
                subclass(HighlightBackground.ImageWithOverlay::class, HighlightBackground.ImageWithOverlay.serializer())
                subclass(HighlightBackground.Image::class, HighlightBackground.Image.serializer())
                defaultDeserializer { HighlightBackground.Unknown.serializer() }
            }
        }
    }

    /**
     * Marks the highlights-specific Json binding so it is not confused with other Json instances.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class HighlightsJsonQualifier
}
