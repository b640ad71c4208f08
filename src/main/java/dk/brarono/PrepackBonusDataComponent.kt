/*
 * Fetches prepack bonuses for the logged-in user over Retrofit and keeps the last successful list
 * in a StateFlow. getPrepackBonuses both returns the result and, on success, publishes the list to
 * bonuses; reset empties it again.
 */
package dk.brarono

import dk.brarono.ErrorFactory.create as errorResult
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.danskespil.foundation.utils.createJson
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt
import dk.brarono.danskespil.foundation.utils.extensions.toResult
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus
import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class PrepackBonusDataComponent(
    baseUrl: String,
    okHttpClient: OkHttpClient,
    private val userLoginState: UserLoginStateFlow?
) {

    /**
     * Built lazily on first fetch, so no Retrofit instance is made unless a logged-in fetch
     * happens.
     */
    private val apiService: PrepackBonusApi by lazy {
        val retrofitBuilder = Retrofit.Builder()
            .let { RetrofitExtensionsKt.standardBaseUrl(it, baseUrl) }
            .client(okHttpClient)
        RetrofitFactory2.create(
            MediaType,
            "application/json",
            createJson(),
            retrofitBuilder,
            PrepackBonusApi::class.java,
        )
    }

    private val bonusesState: MutableStateFlow<List<Bonus>> = MutableStateFlow(emptyList())

    val bonuses: StateFlow<List<Bonus>> = bonusesState

    fun reset() {
        bonusesState.value = emptyList()
    }

    internal suspend fun getPrepackBonuses(): Result<List<Bonus>> {
        // A null login state counts as logged out, and then no request is made.
        if (userLoginState != null && userLoginState.isLoggedIn()) {
            val result = apiService.fetchBonuses().toResult().map { it.bonuses }
            // Only a success replaces the list, even with an empty one; a failed request keeps the
            // previous bonuses.
            result.getOrNull()?.let { list -> bonusesState.value = list }
            return result
        }
        return errorResult("User is not logged in for bonuses")
    }
}
