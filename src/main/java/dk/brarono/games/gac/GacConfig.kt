/*
 * Holds app-wide login and account settings. A subclass supplies the session data, the account
 * component and the login fragment factory. The base class builds the authentication settings and
 * an HTTP interceptor from those values. The companion's instance must be assigned before anything
 * reads it.
 */
package dk.brarono.games.gac

import android.content.Context
import androidx.fragment.app.Fragment
import okhttp3.Interceptor
import dk.brarono.danskespil.foundation.actions.UserLoginAction
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.games.gac.loginflow.AuthenticationConfig
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.loginflow.SportsbookToken
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.login.SlimLoginFlowConfig
import dk.brarono.games.gac.userService.UserAuthSessionInterceptor
import dk.brarono.games.gac.userService.UserRepositoryDependencies

abstract class GacConfig(
        appContext: Context,
        userRepositoryDependencies: UserRepositoryDependencies,
        val loginFlowConfig: SlimLoginFlowConfig,
        val eventListener: GacEventListener,
        val customMoneyFormatter: MoneyFormatter? = null
) {

    companion object {
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var instance: GacConfig
    }

    abstract val sessionDataHolder: SessionDataHolder<*>

    abstract val userAccountComponent: UserAccountComponent<*>

    /**
     * Re-reads the provider token on every access, so the result follows the token's current
     * value.
     */
    val hasSportsbookToken: Boolean
        get() = sessionDataHolder.sportsbookProviderToken.value is SportsbookToken.Available

    abstract val loginFlowFragmentProvider: (UserLoginAction) -> Fragment

    /**
     * Lazy because it reads the abstract userAccountComponent, which a subclass has not yet
     * initialized while this base constructor runs. Login-flow requests are forwarded as actions
     * to the event listener.
     */
    open val authenticationConfig: AuthenticationConfig<*> by lazy {
        AuthenticationConfig(
            contextProvider = { appContext },
            bypassAutoLogin = loginFlowConfig.skipOnBoarding,
            component = userAccountComponent,
            biometricAuthenticationListener = null,
            onOpenLoginFlow = { _, action -> eventListener.goToAction(action) },
            onVerifyMfaCode = { _, _ -> }
        )
    }

    /**
     * Lazy for the same reason: sessionDataHolder is only ready after the subclass has been
     * constructed.
     */
    open val userSessionInterceptor: Interceptor by lazy {
        UserAuthSessionInterceptor(
            userRepositoryDependencies,
            sessionDataHolder
        )
    }

}
