package dk.brarono.games.sportsbook.offerings.common.config

import android.os.Parcelable
import dk.brarono.ActionPayload
import dk.brarono.EventGroupService
import dk.brarono.ServiceConfig
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the sportsbook's betting services (the actions service configuration's bettingService and data
 * services) on one HTTP client. Bodies of kotlinx-serializable types (events, ...) are read with [serializersModule]
 * (tolerant of unknown fields), the others (the Gson-annotated event groups, actions, ...) with Gson.
 * [actionResolvers] are the product's action builders by action type, kept for the services' users.
 * (Not dk.brarono.ApiClient, which other files use as the Retrofit builder's name.)
 */
class ApiClient(
    private val httpClient: OkHttpClient,
    val actionResolvers: Map<String, (ActionPayload) -> Parcelable>,
    private val serializersModule: SerializersModule?,
) {
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        this@ApiClient.serializersModule?.let { serializersModule = it }
    }

    /** The betting service on [baseUrl], or on the base URL and client of [serviceConfig] when one is given. */
    fun eventGroupService(baseUrl: String, serviceConfig: ServiceConfig?): EventGroupService =
        create(EventGroupService::class.java, serviceConfig?.baseUrl ?: baseUrl, serviceConfig?.okHttpClient ?: httpClient)

    /** The betting service of one data source, on that source's URL. */
    fun dataServiceFor(url: String): EventGroupService = create(EventGroupService::class.java, url, httpClient)

    /** A service of [type] on [baseUrl], through [client]. */
    fun <T> create(type: Class<T>, baseUrl: String, client: OkHttpClient = httpClient): T =
        Retrofit.Builder()
            .baseUrl(RetrofitExtensionsKt.ensureTrailingSlash(baseUrl))
            .client(client)
            .addConverterFactory(KotlinxOrGsonConverterFactory(json))
            .build()
            .create(type)

    /** kotlinx for the types [json] has a serializer for, Gson for the rest. */
    private class KotlinxOrGsonConverterFactory(private val json: Json) : Converter.Factory() {
        private val kotlinx = json.asConverterFactory("application/json".toMediaType())
        private val gson = GsonConverterFactory.create()

        private fun factoryFor(type: Type): Converter.Factory =
            if (runCatching { json.serializersModule.serializer(type) }.isSuccess) kotlinx else gson

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<ResponseBody, *>? = factoryFor(type).responseBodyConverter(type, annotations, retrofit)

        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<*, RequestBody>? =
            factoryFor(type).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }
}
