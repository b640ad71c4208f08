package dk.brarono

import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds [OfferingsService] on the "offering" base URL (SportsbookConfig), decoding with the
 * product's serializers module (polymorphic offerings content), tolerant of unknown fields.
 */
object OfferingsServiceFactory {

    @JvmStatic
    fun create(baseUrl: String, okHttpClient: OkHttpClient, serializersModule: SerializersModule): OfferingsService {
        val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            this.serializersModule = serializersModule
        }
        return createService(
            "application/json",
            json,
            Retrofit.Builder().baseUrl(RetrofitExtensionsKt.ensureTrailingSlash(baseUrl)).client(okHttpClient),
            OfferingsService::class.java,
        )
    }
}
