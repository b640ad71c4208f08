@file:JvmName("SessionTimeRepositoryFactory")

package dk.brarono.games.gac.provider.omega.session

import dk.brarono.games.gac.compliance.session.SessionTimeRepository
import okhttp3.OkHttpClient
import kotlin.time.Duration

/**
 * SessionTimeRepository's constructor in a form that Java can call: a Kotlin Duration parameter (a
 * value class) hides the constructor from Java, so SessionInfoFragmentModule builds it through this.
 */
@JvmName("create")
fun createSessionTimeRepository(
    baseUrl: String,
    okHttpClient: OkHttpClient,
    pollingFrequency: Duration
): SessionTimeRepository = SessionTimeRepository(baseUrl, okHttpClient, pollingFrequency)
