/*
 * Extends the shared GAC configuration with Kambi login. It holds the Kambi base URL and an HTTP
 * client builder, and lazily creates one session holder and one Kambi component that share that
 * holder. It also turns a Kambi login response into a continuation for the login flow. Subclasses
 * must supply the interceptor and the market provider.
 */
package dk.brarono.games.gac.provider.kambi

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Interceptor
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.games.gac.GacConfig
import dk.brarono.games.gac.GacEventListener
import dk.brarono.games.gac.loginflow.login.LoginContinuation
import dk.brarono.games.gac.loginflow.login.SlimLoginFlowConfig
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponse
import dk.brarono.games.gac.userService.UserRepositoryDependencies
import kotlinx.serialization.ExperimentalSerializationApi

abstract class KambiConfig(
    appContext: Context,
    userRepositoryDependencies: UserRepositoryDependencies,
    val baseUrl: String,
    val httpClientBuilder: OkHttpClient.Builder,
    loginFlowConfig: SlimLoginFlowConfig,
    eventListener: GacEventListener,
    formatter: MoneyFormatter? = null
) : GacConfig(appContext, userRepositoryDependencies, loginFlowConfig, eventListener, formatter) {

    abstract val kambiInterceptor: Interceptor
    abstract val marketProvider: () -> String
    /**
     * This config creates one holder and passes it to the component, so logins stored by the
     * component are read back through this property.
     */
    val kambiSessionDataHolder: KambiSessionDataHolder by lazy {
        KambiSessionDataHolder()
    }

    @ExperimentalSerializationApi
    val kambiComponent: KambiComponent by lazy {
        KambiComponentImpl(
            market = marketProvider(),
            baseUrl = baseUrl,
            httpClient = httpClientBuilder.build(),
            kambiSessionDataHolder = kambiSessionDataHolder
        )
    }

    /**
     * A Success yields its token. A Failure cancels with its error's message. A null response
     * cancels with an exception that has no message.
     */
    fun handleKambiResponse(response: KambiLoginResponse?): LoginContinuation =
        when (response) {
            is KambiLoginResponse.Success -> LoginContinuation.ContinueWithToken(response.token)
            is KambiLoginResponse.Failure -> LoginContinuation.Cancelled(
                IllegalStateException(response.error.message)
            )
            else -> LoginContinuation.Cancelled(IllegalStateException())
        }
}
