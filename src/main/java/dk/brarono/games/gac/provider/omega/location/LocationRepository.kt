/*
 * Looks up country information for a country code through a Retrofit service and returns only the
 * city name. The repository is built from an injected base URL and OkHttp client, and the service
 * is created lazily on first use. Each failure path leads to a null city instead of an exception
 * reaching the caller.
 */
package dk.brarono.games.gac.provider.omega.location

import okhttp3.OkHttpClient
import okhttp3.MediaType
import dk.brarono.RetrofitFactory2
import retrofit2.Retrofit
import timber.log.Timber
import dk.brarono.games.gac.utils.getDefaultGacJson
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

class LocationRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient
) {
    /**
     * Built once, on the first call, so creating the repository does no Retrofit setup;
     * RetrofitFactory2 receives the builder and the JSON configuration from getDefaultGacJson.
     */
    private val dataService: LocationService by lazy {

        val retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
        RetrofitFactory2.createService(
            MediaType,
            "application/json",
            getDefaultGacJson(),
            retrofitBuilder,
            LocationService::class.java
        )
    }

    /**
     * @return The city of the current location, or null if it could not be fetched.
     */
    suspend fun getCurrentLocationCity(countryCode: String): String? {
        return try {
            // A missing body or a transport/parsing error becomes a failed result
            val result: Result<CountryInfoResponse> = try {
                val response = dataService.getCountryInfo(countryCode)
                val body = response.body()
                // A present body is the only success; its city may still be null.
                if (body != null) {
                    Result.success(body)
                } else {
                    // A null body with a non-2xx raw response becomes HttpException, and with a
                    // 2xx response (such as 204) it becomes IllegalStateException.
                    Result.failure(
                        if (!response.raw().isSuccessful) HttpException(response)
                        else IllegalStateException("Body expected")
                    )
                }
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
            // Any failed result gives null here, so callers cannot tell an HTTP error from a
            // missing city.
            result.getOrNull()?.city
        } catch (e: IOException) {
            Timber.e(e, "Get Current Location City request failed")
            null
        } catch (e: SerializationException) {
            Timber.e(e, "Get Current Location City request failed")
            null
        }
    }
}
