package com.elmenex.apptemplate

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dk.brarono.CashierAction
import dk.brarono.CashierActionPerformer
import dk.brarono.PaymentMethod2
import dk.brarono.RemoteFeatureConfig
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Job D-3: the cashier action opens the hosted cashier of the remote configuration (fetched from the
 * stand-in configuration server) in a Custom Tab, with the merchant, the method, the logged-in user's
 * session and ids and the bonus code; without a logged-in user it opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class CashierTest {

    companion object {
        private val SERVER = StandInConfigServer(File("target/app-start/config-server.log"))

        @BeforeClass
        @JvmStatic
        fun startServer() = SERVER.start()

        @AfterClass
        @JvmStatic
        fun stopServer() = SERVER.stop()
    }

    @Test
    fun aDepositOpensTheCashierWithTheUsersSession() {
        val application = RuntimeEnvironment.getApplication() as ElmeNexApplication
        val config = runBlocking { application.configurationComponent.fetchAndStoreConfigurations() }.getOrThrow().values
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        val cashier = CashierActionPerformer(config.filterIsInstance<AccountOmegaRemoteConfig>().single(),
            config.filterIsInstance<RemoteFeatureConfig>().single(), holder)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sender = Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "sender").commitNow() }

        cashier.perform(CashierAction(PaymentMethod2.DEPOSIT, "WELCOME"), sender)
        assertNull(shadowOf(activity).nextStartedActivity)

        holder.setSessionData(AuthenticationState.Authenticated(OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana",
            RegistrationStatus.PLAYER, "ARS", language = "es-AR", docNumber = "30111222"), UserCredentials("ana", "pw")))
        cashier.perform(CashierAction(PaymentMethod2.DEPOSIT, "WELCOME"), sender)

        val page = Uri.parse(shadowOf(activity).nextStartedActivity.dataString)
        assertEquals("/cashier", page.path)
        assertEquals(listOf("stand-in", "deposit", "sk-1", "p-1", "30111222", "android", "es-AR", "WELCOME"),
            listOf("merchantId", "method", "sessionId", "userId", "user.dni", "platform", "locale", "bonusCode").map { page.getQueryParameter(it) })
    }
}
