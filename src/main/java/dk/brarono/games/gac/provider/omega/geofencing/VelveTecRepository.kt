/*
 * Talks to a geolocation backend through a Retrofit service that offers license, validation and
 * data-removal calls. Each public call reads the current authentication state and, only when it is
 * Authenticated, passes the session key into a request wrapped by safeApiRequest, which turns the
 * response into a Result. Callers get plain values instead of exceptions: a nullable license, a
 * Boolean, or a validation response with defaults. Log messages go to responseLogger on the Main
 * dispatcher.
 */
package dk.brarono.games.gac.provider.omega.geofencing

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.games.gac.geoprovider.velvetec.BaseVelveTecValidationResponse
import dk.brarono.games.gac.geoprovider.velvetec.VelveTecDataRemover
import dk.brarono.games.gac.geoprovider.velvetec.VelveTecLicense
import dk.brarono.games.gac.geoprovider.velvetec.VelveTecLicenseProvider
import dk.brarono.games.gac.geoprovider.velvetec.VelveTecLocationValidator
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.utils.defaultGacJson
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

internal class VelveTecRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    private val responseLogger: (String) -> Unit
) : VelveTecLicenseProvider, VelveTecLocationValidator, VelveTecDataRemover {

    /**
     * Built on first use, so Retrofit parses baseUrl only when the first request runs, and an
     * invalid URL throws at that point rather than at construction.
     */
    private val dataService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(defaultGacJson.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(GeoService::class.java)
    }

    // Runs the request and maps a missing body, an unsuccessful response or a network/parsing error to a failure.
    private inline fun <T : Any> safeApiRequest(request: () -> Response<T>): Result<T> =
        try {
            val response = request()
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                // Retrofit leaves body null for non-2xx responses, so an error code becomes an
                // HttpException, while a success code with no payload becomes an
                // IllegalStateException.
                Result.failure(
                    if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
            }
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: SerializationException) {
            Result.failure(e)
        }

    /**
     * Returns null when the user is not logged in or the request fails; that early return also
     * skips the success log.
     */
    override suspend fun getLicense(): VelveTecLicense? {
        return try {
            // The auth state is read once, so a login or logout that happens while the request
            // runs does not affect this call.
            val response = when (val authState = authStateFlow.value) {
                is AuthenticationState.Authenticated -> safeApiRequest {
                    dataService.velveTecLicence(AuthStateExtensionsKt.getSessionKey(authState))
                }
                else -> Result.failure(IllegalStateException("Not logged in"))
            }.getOrNull() ?: return null

            withContext(Dispatchers.Main) { responseLogger("License retrieved successfully") }
            // A missing license becomes an empty string and a missing expiry becomes the current
            // time, so callers always get a non-null license object.
            VelveTecLicense(
                response.license ?: "",
                response.expiryDate ?: Date()
            )
        } catch (e: IOException) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { responseLogger("License request failed: ${e.message}") }
            null
        } catch (e: SerializationException) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { responseLogger("License request failed: ${e.message}") }
            null
        }
    }

    override suspend fun removeData(): Boolean {
        // Not being authenticated, a failed request or an empty body all yield false; otherwise
        // the result is the body's own isSuccess flag.
        val body = when (val authState = authStateFlow.value) {
            is AuthenticationState.Authenticated -> safeApiRequest {
                dataService.removeVelveTecData(
                    AuthStateExtensionsKt.getSessionKey(authState)
                )
            }
            else -> return false
        }.getOrNull() ?: return false

        return body.isSuccess
    }

    override suspend fun validateVelveTec(transactionId: String): BaseVelveTecValidationResponse {
        val result = try {
            when (val authState = authStateFlow.value) {
                is AuthenticationState.Authenticated -> safeApiRequest {
                    dataService.validateVelveTec(
                        AuthStateExtensionsKt.getSessionKey(authState),
                        transactionId
                    )
                }
                else -> Result.failure(IllegalStateException("Not logged in"))
            }
        } catch (e: IOException) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { responseLogger("Validation request failed: ${e.message}") }
            null
        } catch (e: SerializationException) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { responseLogger("Validation request failed: ${e.message}") }
            null
        }
        // The outcome is logged whether the call succeeded or failed, and the error detail is
        // logged only on failure.
        withContext(Dispatchers.Main) {
            // A null result and a failed Result both count as unsuccessful; for example, a 500
            // response gives an HttpException, so the log shows false followed by that exception's
            // message.
            val isSuccess = result?.isSuccess == true
            responseLogger("Is validation successful = $isSuccess")
            if (!isSuccess) {
                responseLogger("Error body = ${result?.exceptionOrNull()?.localizedMessage}")
            }
        }
        // A failure or a missing result leaves this null, and the default response below is used.
        val response = result?.getOrNull()

        // Always returns a response: any failure yields a default OmegaVelveTecValidationResponse
        // instead of an error.
        return response?.let {
            OmegaVelveTecValidationResponse(
                it.nextGeolocationPeriod,
                it.operationStatus
            )
        } ?: OmegaVelveTecValidationResponse()
    }
}
