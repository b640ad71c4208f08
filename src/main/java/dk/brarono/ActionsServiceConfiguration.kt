/*
 * Collects the endpoints, HTTP client builder, action resolvers and serializers needed to build
 * network services, and creates those services lazily on first access. The primary constructor
 * leaves dsApi and dataSources null: one secondary constructor then sets dsApi, the other sets
 * dataSources. The lazy properties read those fields only when first accessed, so they see the
 * values the secondary constructors assigned. A single ApiClient backs bettingService,
 * dataServices and betBuilderService.
 */
package dk.brarono

import android.os.Parcelable
import dk.brarono.HttpClientSessionSetup as DsApi
import dk.brarono.games.sportsbook.offerings.common.config.ApiClient
import java.util.Optional
import kotlinx.serialization.modules.SerializersModule
import okhttp3.OkHttpClient

class ActionsServiceConfiguration(
    val baseUrl: String,
    val betBuilderUrl: String,
    val httpClientBuilder: OkHttpClient.Builder,
    val actionResolvers: Map<String, (ActionPayload) -> Parcelable>,
    val serializersModule: SerializersModule?,
    @Deprecated("Consider to remove")
    val notificationsService: Optional<OptionalConfig>,
    val serviceConfig: ServiceConfig? = null
) {
    private var dsApi: DsApi? = null
    private var dataSources: Map<String, String>? = null

    /**
     * Reuses the cookie store of dsApi when the deprecated constructor supplied one; otherwise a
     * fresh CookieStore is created.
     */
    val cacheStore: CookieStore by lazy {
        dsApi?.cookieStore ?: CookieStore()
    }

    /**
     * When dsApi is set, the client is built from whatever its addInterceptors returns for the
     * builder; otherwise the builder is built as given.
     */
    private val apiClient: ApiClient by lazy {
        ApiClient(
            (
                dsApi?.addInterceptors(httpClientBuilder) ?: httpClientBuilder
            ).build(),
            actionResolvers,
            serializersModule
        )
    }

    val bettingService: EventGroupService by lazy {
        apiClient.eventGroupService(baseUrl, serviceConfig)
    }

    /**
     * Stays null unless the dataSources constructor was used; each key keeps its name and maps to
     * a service built from its value.
     */
    val dataServices: Map<String, EventGroupService>? by lazy {
        dataSources?.mapValues {
            apiClient.dataServiceFor(it.value)
        }
    }

    @Deprecated("Usage of DSAPI is deprecated. Consider using primary constructor")
    constructor(
        baseUrl: String,
        notificationsService: Optional<OptionalConfig>,
        betBuilderUrl: String,
        dsapi: DsApi,
        httpClientBuilder: OkHttpClient.Builder,
        actionResolvers: Map<String, (ActionPayload) -> Parcelable>,
        externalSerializersModule: SerializersModule,
    ) : this(baseUrl, betBuilderUrl, httpClientBuilder, actionResolvers, externalSerializersModule, notificationsService) {
        // Assigned after the primary constructor has run; the lazy properties pick it up only
        // because none of them is read before this point.
        this.dsApi = dsapi
    }

    constructor(
        baseUrl: String,
        notificationsService: Optional<OptionalConfig>,
        betBuilderUrl: String,
        httpClientBuilder: OkHttpClient.Builder,
        actionResolvers: Map<String, (ActionPayload) -> Parcelable>,
        dataSources: Map<String, String>,
        externalSerializersModule: SerializersModule
    ) : this(baseUrl, betBuilderUrl, httpClientBuilder, actionResolvers, externalSerializersModule, notificationsService) {
        // Same ordering as dsApi above: the dataServices property sees this value only because it
        // is first read later.
        this.dataSources = dataSources
    }

    /**
     * Builds its client straight from httpClientBuilder, without the dsApi addInterceptors step
     * that apiClient applies.
     */
    val betBuilderService: ConfigurationApi by lazy {
        apiClient.create(ConfigurationApi::class.java, betBuilderUrl, httpClientBuilder.build())
    }
}
