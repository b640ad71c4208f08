/*
 * Declares the Retrofit contract for reading bets, either as a filtered list or by a path segment
 * of ids, each returning the raw Response that wraps a BetResponse. The companion builds the
 * service from a base URL and an OkHttpClient and hands the shared lenient Json parser to the
 * factory, so callers obtain an instance through createService.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResponse
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit.Builder
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag

interface BetsApi {

    @Headers("Content-Type: application/json")
    @GET("api/bets")
    suspend fun fetchBets(
        @Query("status") status: String? = null,
        @Query("channel") channel: String? = null,
        @Query("fromDate") fromDate: String? = null,
        @Query("toDate") toDate: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("cursor") cursor: String? = null,
        @Tag realm: RealmIdentifier? = null
    ): Response<BetResponse>

    @Headers("Content-Type: application/json")
    @GET("api/bets/{ids}")
    suspend fun fetchBets(
        @Path("ids") ids: String,
        @Tag realm: RealmIdentifier? = null
    ): Response<BetResponse>

    companion object {

        const val CONTENT_TYPE = "application/json"

        @ExperimentalSerializationApi
        fun createService(
            baseUrl: String,
            client: OkHttpClient
        ): BetsApi = RetrofitFactory2
            .create(
                MediaType,
                "application/json",
                json,
                Builder()
                    .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
                    .client(client),
                BetsApi::class.java
            )

        // Lenient parser: unknown keys are skipped and invalid values fall back to defaults
        val json: Json by lazy {
            Json {
                coerceInputValues = true
                ignoreUnknownKeys = true
            }
        }
    }
}
