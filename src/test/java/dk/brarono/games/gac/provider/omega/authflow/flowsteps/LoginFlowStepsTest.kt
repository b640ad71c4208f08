@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import com.elmenex.apptemplate.ShownScreen
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.os.Parcel
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elmenex.custom.betwarrior.incompletesignup.FailOnIncompleteSignup
import com.sun.net.httpserver.HttpServer
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.ActionPerformerProvider
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.OpenURLContext
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.DistributedResolver
import dk.brarono.danskespil.foundation.flow.DistributedResolverProvider
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.Resolvable
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager
import dk.brarono.games.gac.loginflow.biometrics.BiometricsHandler
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.account.AccountRepository
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaBiometricsLoginResolvable
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.account.document.v2.DocumentFlowConfig
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLastLoginPopupResolvable
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaRegistrationOpenUrlResolvable
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.config.OmegaAccountContentsConfig
import dk.brarono.games.gac.provider.omega.config.OmegaPaymentsConfig
import dk.brarono.games.gac.provider.omega.config.OmegaUserConsentsConfig
import dk.brarono.games.gac.provider.omega.config.actions.OmegaActionsConfig
import dk.brarono.games.gac.provider.omega.authflow.form.OmegaLoginResolvableModule
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import com.elmenex.custom.betwarrior.incompletesignup.IncompleteSignupResolvableModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress

/** Login steps that wrap the login step: the wrapped step is a stand-in that logs in as [login] gives. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LoginFlowStepsTest.App::class)
class LoginFlowStepsTest {

    class App : Application(), GeneratedComponentManager<Any> {
        val performed = mutableListOf<Action>()
        override fun generatedComponent(): Any = object : GeneratedComponent, ActionPerformerProvider {
            override fun actionPerformer() = ActionPerformer<Action> { action, _ -> performed.add(action) }
        }
    }

    class Login : Resolvable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
    }

    class Host : FragmentActivity(), GeneratedComponentManager<Any> {
        var login: FlowStepResult = Cancelled()
        private val step = object : FlowStep<Login> {
            override suspend fun start(fragment: Fragment, resolvable: Login) = login
        }
        override fun generatedComponent(): Any = object : GeneratedComponent, DistributedResolverProvider {
            override fun distributedResolver() = DistributedResolver(mapOf(Login::class.java to step), step)
        }
    }

    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/getLoginHistory") { exchange ->
            val body = if (exchange.requestURI.query == "sessionKey=sk-1") """{"status": "SUCCESS", "loginHistory": [
                {"dateTime": "2026-12-15T10:00:00+0000", "status": "SUCCESS"}, {"dateTime": "2026-12-14T20:00:00+0000", "status": "FAIL"},
                {"dateTime": "2026-12-14T09:30:00+0100", "status": "SUCCESS", "mobile": true}]}""" else "{}"
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopOmega() {
        omega.stop(0)
    }

    private fun session(status: RegistrationStatus) = OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", status, "ARS")

    private fun hostedFragment(login: FlowStepResult): Fragment {
        val host = Robolectric.buildActivity(Host::class.java).setup().get().also { it.login = login }
        return Fragment().also { host.supportFragmentManager.beginTransaction().add(it, "sender").commitNow() }
    }

    /** Job B-10's rule for a login that does not end logged in: a cancelled login pops up no previous login. */
    @Test
    fun aCancelledLoginShowsNoPreviousLogin() = runBlocking {
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        holder.setSessionData(AuthenticationState.Authenticated(session(RegistrationStatus.PLAYER), UserCredentials("ana", "pw")))
        val step = OmegaLoginResolvableModule().provideOmegaLastLoginPopupFlowStep(
            AccountRepository("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient(), holder.authenticationState)) as FlowStep<Resolvable>

        assertTrue(step.start(hostedFragment(Cancelled()), OmegaLastLoginPopupResolvable(Login())) is Cancelled)
        assertEquals(emptyList<Action>(), (RuntimeEnvironment.getApplication() as App).performed)
    }

    /** Job B-7: a login of an incompletely signed-up user is told so and fails; a complete one passes. */
    @Test
    fun anIncompleteSignupFailsTheLogin() = runBlocking {
        val step = IncompleteSignupResolvableModule().provideFailOnIncompleteSignupStep() as FlowStep<Resolvable>
        val guard = FailOnIncompleteSignup(Login(), "Almost there", "Finish your sign-up on the web", "OK")
        val complete = LoggedIn(UserCredentials("ana", "pw"), session(RegistrationStatus.PLAYER))
        assertSame(complete, step.start(hostedFragment(complete), guard))

        val result = async { step.start(hostedFragment(LoggedIn(UserCredentials("ana", "pw"), session(RegistrationStatus.QUICK_REG))), guard) }
        yield()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        ShownScreen.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(result.await() is Cancelled)
    }

    /** Job B-5: signing up by external URL opens the configured page of the step's key and ends the login flow. */
    @Test
    fun registrationOpensTheConfiguredUrl() = runBlocking {
        val config = AccountOmegaRemoteConfig("http://127.0.0.1/ips", Login(), mapOf("sign_up" to "https://www.example.com/signup"),
            null, OmegaUserConsentsConfig(emptyList()), OmegaActionsConfig(), OmegaAccountContentsConfig(),
            DocumentFlowConfig("Documents", "", emptyList()), OmegaPaymentsConfig())
        val step = OmegaLoginResolvableModule().provideOmegaRegistrationOpenUrlFlowStep(config) as FlowStep<Resolvable>

        assertTrue(step.start(hostedFragment(Cancelled()), OmegaRegistrationOpenUrlResolvable("sign_up", OpenURLContext.External)) is Cancelled)
        val opened = (RuntimeEnvironment.getApplication() as App).performed.single() as OpenURLAction
        assertEquals("https://www.example.com/signup" to OpenURLContext.External, opened.url to opened.context)
    }

    /** Job B-2: with no biometric credentials stored, the biometric login hands over to the login step it wraps. */
    @Test
    fun withoutStoredBiometricsTheLoginFallsBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        val account = OmegaUserAccountComponent(baseUrl = "http://127.0.0.1:${omega.address.port}/ips/", sessionDataHolder = holder,
            userIdentificationManager = UserIdentificationManager(holder, context), deviceIdManager = DeviceIdManager(context))
        val step = OmegaLoginResolvableModule().provideOmegaBiometricsLoginFlowStep(
            AuthenticationManager(BiometricsHandler(appContextProvider = { context })), account) as FlowStep<Resolvable>
        val loggedIn = LoggedIn(UserCredentials("ana", "pw"), session(RegistrationStatus.PLAYER))

        assertSame(loggedIn, step.start(hostedFragment(loggedIn), OmegaBiometricsLoginResolvable(Login())))
    }
}
