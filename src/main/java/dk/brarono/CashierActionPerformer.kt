/*
 * Builds a cashier URL from remote config and the current session, then opens it either through an
 * OpenURLAction or in a Custom Tab. perform is the entry point. It returns without doing anything
 * when OmegaUserSessionHolderKt.getAuthenticated yields null. Otherwise it tracks a deposit event
 * for DEPOSIT actions and delegates to openCashier, which reads the session state again.
 */
package dk.brarono

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.OpenURLContext
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.analytics.Payments
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolderKt
import java.util.Locale
import timber.log.Timber

class CashierActionPerformer(
    private val accountConfig: AccountOmegaRemoteConfig,
    private val customConfig: RemoteFeatureConfig,
    private val sessionHolder: OmegaUserSessionHolder,
) : ActionPerformer<CashierAction> {

    fun openCashier(action: CashierAction, fragment: Fragment) {
        val authenticationState = sessionHolder.authenticationState.value
        // Session data is only read in the Authenticated state. In any other state every
        // session-derived parameter below receives null.
        val sessionData = if (authenticationState is AuthenticationState.Authenticated) {
            // The as cast throws ClassCastException if the authenticated session data is not
            // OmegaSessionData.
            authenticationState.sessionData as OmegaSessionData
        } else {
            null
        }

        val config = customConfig.payments.cashier
        val params = Uri.parse(config.url)
            .buildUpon()
            .appendQueryParameter("brandId", accountConfig.brandId)
            .appendQueryParameter("merchantId", config.merchantId)
            .appendQueryParameter("method", action.method.paramName)
            .appendQueryParameter("sessionId", sessionData?.sessionKey)
            .appendQueryParameter("userId", sessionData?.partyId)
            .appendQueryParameter("user.cbu", sessionData?.accountNumber)
            .appendQueryParameter("attributes.nationalIdentificationNumber", sessionData?.docNumber)
            .appendQueryParameter("user.cbut", sessionData?.taxId)
            .appendQueryParameter("user.dni", sessionData?.docNumber)
            .appendQueryParameter("platform", "android")
            .appendQueryParameter("locale", sessionData?.language ?: Locale.getDefault().toLanguageTag())

        // Uri.Builder.appendQueryParameter returns the same builder it was called on, so both
        // branches build the same builder. bonusCode is added last and only when non-null.
        val uri = (action.bonusCode?.let {
            params.appendQueryParameter("bonusCode", it)
        } ?: params).build()

        Timber.tag("Cashier").d("Opening $uri")

        val openUrlContext =
            config.openUrlContext

        // Only OpenURLContext.External goes through performAction. Every other context opens a
        // Custom Tab. requireContext throws IllegalStateException if the fragment is not attached.
        if (openUrlContext == OpenURLContext.External) {
            fragment.performAction(OpenURLAction(uri.toString(), context = openUrlContext))
        } else {
            CustomTabsIntent.Builder()
                .build()
                .launchUrl(fragment.requireContext(), uri)
        }
    }

    override fun perform(action: CashierAction, sender: Fragment) {
        OmegaUserSessionHolderKt.getAuthenticated(sessionHolder) ?: return

        // This is an identity comparison, so it matches only the DEPOSIT instance itself.
        if (action.method === PaymentMethod2.DEPOSIT) {
            AnalyticsEventsBus.track(Payments.DepositOpened())
        }

        openCashier(action, sender)
    }
}
