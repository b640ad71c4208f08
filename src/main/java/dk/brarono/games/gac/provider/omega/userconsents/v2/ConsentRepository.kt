/*
 * Fetches the consents a logged-in user has not yet approved, converts them to platform Consent
 * objects and caches them under one fixed key. It also saves approvals or rejections and lists
 * every consent. Each network method reads the current authentication state and, when the user is
 * not authenticated, returns an ErrorFactory result instead of calling the server.
 * getUnapprovedConsents fills the cache, a successful approveConsents or rejectConsents removes
 * the given ids from it, getUnapprovedConsentsNow reads it without any network call, and
 * clearCache empties it.
 */
package dk.brarono.games.gac.provider.omega.userconsents.v2

import dk.brarono.ErrorFactory
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import dk.brarono.RetrofitFactory2 as RetrofitFactory
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.games.gac.consent.data.Consent
import dk.brarono.games.gac.consent.data.ConsentUpdateResult
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.userconsents.UserConsentsService
import dk.brarono.games.gac.provider.omega.userconsents.entities.Consent as OmegaConsent
import dk.brarono.games.gac.provider.omega.userconsents.responses.ConsentsResponse
import dk.brarono.games.gac.provider.omega.userconsents.responses.SaveConsentsResponse
import dk.brarono.games.gac.provider.omega.userconsents.responses.UserConsentsResponse
import dk.brarono.games.gac.utils.getDefaultGacJson
import retrofit2.HttpException
import java.io.IOException
import kotlinx.serialization.SerializationException

/**
 * @param showNonMandatory If false, only mandatory consents are included, otherwise all consents are included
 */
class ConsentRepository @JvmOverloads constructor(
    baseUrl: String,
    okHttpClient: OkHttpClient,
    private val showNonMandatory: Boolean?,
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    private val userConsentsCache: Cache<List<dk.brarono.games.gac.consent.data.Consent>> = MemoryDataCache(),
) : OmegaConsentDataSource {

    /**
     * The service is built on first use, so creating the repository does no Retrofit setup and
     * captures only baseUrl and okHttpClient.
     */
    private val service by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .let {
                RetrofitFactory.create(
                    MediaType.Companion,
                    "application/json",
                    getDefaultGacJson(),
                    it,
                    UserConsentsService::class.java
                )
            }
    }

    /**
     * The id is the consent version id as text, which is the value approveConsents and
     * rejectConsents later match against in the cache.
     */
    private fun asPlatformUserConsent(consent: OmegaConsent): dk.brarono.games.gac.consent.data.Consent =
        dk.brarono.games.gac.consent.data.Consent(
            id = consent.consentVersionId.toString(),
            key = consent.key,
            isMandatory = consent.isMandatory
        )

    /**
     * Infinite expiry keeps the list until it is overwritten, trimmed by updateCacheWithConsented,
     * or removed by clearCache.
     */
    private fun cacheUnconsented(consents: List<dk.brarono.games.gac.consent.data.Consent>) {
        userConsentsCache.put(
            key = unconsentedConsentsCacheKey,
            value = consents,
            expiry = Cache.CacheDuration.Infinite
        )
    }

    /**
     * Only an explicit false drops non-mandatory consents, while null or true keeps them all; with
     * false, [A mandatory, B optional] becomes [A].
     */
    private fun filterNotMandatoryIfApplicable(consents: List<OmegaConsent>): List<OmegaConsent> =
        consents.filter { if (showNonMandatory == false) it.isMandatory else true }

    /**
     * If nothing is cached, this does nothing. For example, cached ids "3" and "7" with consentIds
     * ["7"] leave only "3" cached.
     */
    private fun updateCacheWithConsented(consentIds: List<String>) {
        userConsentsCache
            .get(unconsentedConsentsCacheKey)
            ?.filter { !consentIds.contains(it.id) }
            ?.let { cacheUnconsented(it) }
    }

    override suspend fun getUnapprovedConsents(): Result<List<dk.brarono.games.gac.consent.data.Consent>> {
        // Any state other than Authenticated becomes null here and yields the "Not logged in"
        // failure.
        val authenticated = authStateFlow.value as? AuthenticationState.Authenticated

        val result: Result<UserConsentsResponse> = if (authenticated == null) {
            ErrorFactory.create("Not logged in")
        } else {
            // Only serialization and IO errors are turned into failures
            try {
                val response = service.getUserConsents(AuthStateExtensionsKt.getSessionKey(authenticated))
                // A missing body becomes an HttpException for a non-2xx response, or an
                // IllegalStateException for a 2xx response that has no body.
                response.body()?.let { Result.success(it) }
                    ?: Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }

        // Only a successful result overwrites the cache, so a failed request leaves the earlier
        // cached list in place.
        return result.map {
            it.userConsents.filter { it.requiresConsent() }.map { it.consent }
                .let(::filterNotMandatoryIfApplicable)
                .map(::asPlatformUserConsent)
                .also(::cacheUnconsented)
        }
    }

    /**
     * Reads only the cache and returns null when getUnapprovedConsents has not stored a list or
     * the cache was cleared.
     */
    override fun getUnapprovedConsentsNow() = userConsentsCache.get(unconsentedConsentsCacheKey)

    override suspend fun approveConsents(consentIds: List<String>): ConsentUpdateResult {
        val authenticated = authStateFlow.value as? AuthenticationState.Authenticated

        val result: Result<SaveConsentsResponse> = if (authenticated == null) {
            ErrorFactory.create("Not logged in")
        } else {
            try {
                // Ids are sent as one comma-separated string, so ["12","15"] becomes "12,15".
                val response = service.saveConsent(
                    sessionKey = AuthStateExtensionsKt.getSessionKey(authenticated),
                    consentedVersions = consentIds.joinToString(separator = ","),
                )
                response.body()?.let { Result.success(it) }
                    ?: Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }

        // After a successful save, the approved ids are removed from the cached unapproved list. A
        // failure carries the throwable and leaves the cache unchanged.
        return result
            .fold(
                onSuccess = {
                    updateCacheWithConsented(consentIds)
                    ConsentUpdateResult.DefiniteResult.Success()
                },
                onFailure = { ConsentUpdateResult.DefiniteResult.Failure(it) }
            )
    }

    override suspend fun rejectConsents(consentIds: List<String>): ConsentUpdateResult {
        val authenticated = authStateFlow.value as? AuthenticationState.Authenticated

        val result: Result<SaveConsentsResponse> = if (authenticated == null) {
            ErrorFactory.create("Not logged in")
        } else {
            try {
                // Rejected ids go in the unConsentedVersions field, not consentedVersions.
                val response = service.saveConsent(
                    sessionKey = AuthStateExtensionsKt.getSessionKey(authenticated),
                    unConsentedVersions = consentIds.joinToString(",")
                )
                response.body()?.let { Result.success(it) }
                    ?: Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }

        // Rejected ids are also removed from the cache on success, so neither approved nor
        // rejected consents show up in getUnapprovedConsentsNow.
        return result
            .fold(
                onSuccess = {
                    updateCacheWithConsented(consentIds)
                    ConsentUpdateResult.DefiniteResult.Success()
                },
                onFailure = { ConsentUpdateResult.DefiniteResult.Failure(it) }
            )
    }

    /**
     * This clears the whole cache, not only the unapproved-consents entry.
     */
    override fun clearCache() {
        userConsentsCache.clear()
    }

    /**
     * Needs no session key or authentication check, and its result is neither read from nor
     * written to the cache.
     */
    override suspend fun getConsents(): Result<List<OmegaConsent>> {
        val result: Result<ConsentsResponse> =
            try {
                val response = service.getConsents()
                response.body()?.let { Result.success(it) }
                    ?: Result.failure(if (!response.isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }

        return result.map { it.consents.let(::filterNotMandatoryIfApplicable) }
    }

    companion object {
        /**
         * The single key shared by every cache read and write in this class.
         */
        private const val unconsentedConsentsCacheKey = "unconsentedConsents"
    }
}
