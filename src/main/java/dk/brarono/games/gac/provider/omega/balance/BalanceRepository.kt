package dk.brarono.games.gac.provider.omega.balance

import dk.brarono.ErrorFactory
import okhttp3.OkHttpClient
import okhttp3.MediaType
import retrofit2.Retrofit
import dk.brarono.RetrofitFactory2
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.utils.getDefaultGacJson

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

/**
 * Repository that handles balance-related operations.
 */
internal class BalanceRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>? = null
) : BalanceDataSource {
    
    // Retrofit service used to fetch the balance from the API
    private val dataService: BalanceService by lazy {
        // Built lazily, so the service is only created on the first balance request.
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
        val defaultGacJson = getDefaultGacJson()
        RetrofitFactory2.create(MediaType.Companion, "application/json", defaultGacJson, builder, BalanceService::class.java)
    }
    
    /**
     * Fetches the current balance for the authenticated user using the session key of the current auth state.
     * 
     * @return Result containing either a BalanceResponse with balance data or an error
     */
    override suspend fun fetchBalance(): Result<BalanceResponse> {
        // With no auth state flow there is no way to find a session key, so this fails before any
        // request.
        val authStateFlow = this.authStateFlow ?: return ErrorFactory.create("Session key is required")
        val authState = authStateFlow.value
        // Only the Authenticated state yields a session key; any other state fails without a
        // network call.
        if (authState !is AuthenticationState.Authenticated) {
            return ErrorFactory.create("Not logged in")
        }
        // Only serialization and IO errors become failures; any other exception, including one
        // from getSessionKey, reaches the caller.
        return try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            val response = dataService.getBalance(sessionKey)
            
            // A missing body on an error status gives HttpException; on a success status it is an
            // IllegalStateException.
            response.body()?.let { Result.success(it) }
                ?: Result.failure(
                    if (!response.raw().isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }
    
    /**
     * Fetches the current balance for the authenticated user.
     * 
     * @param sessionKey The session key obtained after successful authentication
     * @return Result containing either a BalanceResponse with balance data or an error
     */
    override suspend fun fetchBalance(sessionKey: String): Result<BalanceResponse> {
        // Same handling as above, but the caller supplies the key and the auth state is not
        // checked.
        return try {
            val response = dataService.getBalance(sessionKey)
            
            response.body()?.let { Result.success(it) }
                ?: Result.failure(
                    if (!response.raw().isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }
    
}
