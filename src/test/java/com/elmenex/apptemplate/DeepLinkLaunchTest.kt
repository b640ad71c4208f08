package com.elmenex.apptemplate

import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.elmenex.apptemplate.ShownScreen.find
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Jobs DL-1, DL-2, DL-3 and DL-6: links opened with the app (VIEW intents that the manifest matches to MainActivity,
 * whose configured root content performs queued actions). A primary link (/link/...) performs the action its last
 * path segment names with its query as fields, on the first start and while the app runs, and on the first start
 * only once the start-up flow has ended; a secondary link (/promo/...) is looked up on the offering server and its
 * answer performed; a Kambi page route (#in-play/...) shows the page of the content server, an event route
 * (#event/...) the event's page; a reset-password link opens the reset-password step.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkLaunchTest {

    companion object {
        private val standIn = StandInDocuments("deep-link", File("target/deep-link-launch/config-server.log"))
        private const val EVENT = """{"id": "1020304", "name": "Lions - Tigers", "markets": [], "level_path": [],
            "has_live_statistics_stream": false, "has_live_video_stream": false, "in_running": false, "has_bet_in_run": false,
            "has_tv_coverage": false, "has_statistics": false, "notification_configuration_id": "n-1", "channels": ["app"],
            "event_type": "default"}"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            // the queue performs while it is shown: a link's page goes onto the stack inside it, not over it
            standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "queued_action_performer", "id": "queue",
                "content": {"type": "navigation_stack", "id": "stack", "content": {"type": "icon_title_body", "id": "home", "title": "Welcome"}}}}}""")
            // a configuration value segmented on the currency: a new currency recreates MainActivity
            standIn.document("products/firebase", """{"schema": "platform/products/firebase", "version": "0.0.0", "configuration":
                {"${'$'}segmentation": {"note": {"segmentation_function": "map", "parameter": "currency", "values": {"USD": "dollars"},
                "default": "pesos"}}, "note": "pesos"}}""")
            // the served login flow wrapped, for these tests, in the step that offers the phone's biometrics once the login has ended
            // and then sets the configuration's currency segmentation
            val omega = File(standIn.directory, "products/omega.json")
            omega.writeText(omega.readText().replace("\"omega:authentication:step:login_with_credentials\"",
                "\"omega:authentication:step:enable_biometrics\", \"step\": {\"type\": \"omega:authentication:step:login_with_credentials\"}"))
            standIn.document("offering/deep_link_actions", """{"type": "open_url", "url": "https://www.example.com/summer", "context": "external"}""")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = standIn.stop()
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    /** The VIEW intent of [url], sent to the activity that the manifest matches it to. */
    private fun link(url: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        val matched = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, matched.name)
        return intent.setClassName(matched.packageName, matched.name)
    }

    /** Runs the app until [text] is shown in the resumed activity or its dialogs (at most 15 s). */
    private fun shows(text: String): Boolean = ShownScreen.holdsSoon { ShownScreen.resumed().any { text in ShownScreen.texts(it) } }

    /** Runs the app until it opens a page in another app, and gives that page's address (null after [tenths] / 10 s). */
    private fun openedPage(tenths: Int = 150): String? {
        val application = RuntimeEnvironment.getApplication()
        for (i in 0 until tenths) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val opened = shadowOf(application).nextStartedActivity
            if (opened?.action == Intent.ACTION_VIEW) return opened.dataString
            Thread.sleep(100)
        }
        return null
    }

    @Test
    fun primaryLinkPerformsItsActionOnTheFirstStartAndWhileTheAppRuns() {
        Robolectric.buildActivity(MainActivity::class.java,
            link("https://www.example.com/link/open_url?url='https://www.example.com/first'&context='external'")).setup()
        assertEquals("https://www.example.com/first", openedPage())

        val running = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running,
            link("https://www.example.com/link/open_url?url='https://www.example.com/second'&context='external'"))
        assertEquals("https://www.example.com/second", openedPage())

        // a later segmentation change: the currency of the session that a login gives, stored by the login flow
        standIn.document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com", "username": "ana", "partyId": "p-1",
            "registrationStatus": "PLAYER", "currency": "USD"}""")
        ShownScreen.logIn(running as FragmentActivity)
        // the flow then offers the phone's biometrics in the system's prompt (outside the app's windows), which the user cancels
        assertTrue("the biometrics prompt", ShownScreen.holdsSoon { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
        assertTrue("the segmentation recreate", ShownScreen.holdsSoon { ShownScreen.resumed().singleOrNull().let { it != null && it !== running } })
        assertEquals("after a later segmentation change", null, openedPage(50))
    }

    @Test
    fun aLinkIsPerformedOnceAndTurningThePhoneDoesNotPerformItAgain() {
        val app = Robolectric.buildActivity(MainActivity::class.java,
            link("https://www.example.com/link/open_url?url='https://www.example.com/once'&context='external'")).setup()
        assertEquals("https://www.example.com/once", openedPage())
        assertEquals("performed again", null, openedPage(50))

        for (orientation in listOf("+land", "+port")) {
            RuntimeEnvironment.setQualifiers(orientation)
            app.configurationChange().visible()
            assertEquals("after turning the phone", null, openedPage(30))
        }
    }

    @Test
    fun primaryLinkWaitsForTheStartUpFormWhenThePhoneIsTurnedDuringIt() {
        standIn.edited("products/defaults.json" to { it.replace("\"currency\"", """"startup_flow": {"type": "simple:step:static_form",
            "form": {"type": "form", "id": "terms", "items": [{"type": "form:headline", "id": "terms", "title": "Our terms"}]}}, "currency"""") }) {
            val app = Robolectric.buildActivity(MainActivity::class.java,
                link("https://www.example.com/link/open_url?url='https://www.example.com/turned'&context='external'")).setup()
            assertTrue("the start-up form", shows("Our terms"))
            assertEquals(null, openedPage(30))
            RuntimeEnvironment.setQualifiers("+land")
            app.configurationChange().visible()
            assertTrue("the start-up form after turning the phone", shows("Our terms"))
            assertEquals(null, openedPage(30))

            ShownScreen.tap(app.get(), "Continue")
            assertEquals("https://www.example.com/turned", openedPage())
        }
    }

    /**
     * A start-up login holds a primary link until it ends, however it ends: closed by a touch on the dimmed page around it
     * (a link sent while it shows), or logged in after a wrong password, the biometrics it then offers cancelled (a link
     * sent with the start of a next activity, the first login's result left on the login-result flow).
     */
    @Test
    fun primaryLinkWaitsForTheStartUpLoginHoweverItEnds() {
        fun login(app: FragmentActivity) = app.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)?.view
        fun answer(status: String) = standIn.document("omega/login", """{"status": "$status", "sessionKey": "sk-1", "email":
            "ana@example.com", "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS"}""")
        standIn.edited("products/defaults.json" to { it.replace("\"currency\"", """"startup_flow": {"type": "simple:step:authentication"},
            "currency"""") }) {
            val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue("the start-up login", ShownScreen.holdsSoon { login(app) != null })
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app,
                link("https://www.example.com/link/open_url?url='https://www.example.com/closed'&context='external'"))
            assertEquals("while the login shows", null, openedPage(30))
            val window = login(app)!!.rootView
            ShownScreen.touch(window, window.width / 2f, 10f)
            assertEquals("https://www.example.com/closed", openedPage())
            assertEquals("performed again", null, openedPage(30))
            ShownScreen.destroyActivities()

            val next = Robolectric.buildActivity(MainActivity::class.java,
                link("https://www.example.com/link/open_url?url='https://www.example.com/logged-in'&context='external'")).setup().get()
            assertTrue("the start-up login of the next activity", ShownScreen.holdsSoon { login(next) != null })
            answer("FAIL_UN_PW")
            ShownScreen.logIn(next, password = "wrong")
            assertTrue("the refusal", shows("Wrong username or password."))
            assertEquals("while the login shows", null, openedPage(30))
            answer("SUCCESS")
            ShownScreen.logIn(next)
            assertTrue("the biometrics prompt", ShownScreen.holdsSoon { ShadowBiometricPrompt.getCurrentPrompt() != null })
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
            assertEquals("https://www.example.com/logged-in", openedPage())
            assertEquals("performed again", null, openedPage(50))
        }
    }

    /**
     * A start-up login of stored credentials ("biometrics login if enabled") holds a primary link until the login that it
     * shows ends, when an earlier login (from the account button, its biometrics cancelled, the recreate) left its result
     * on the login-result flow.
     */
    @Test
    fun primaryLinkWaitsForTheStartUpLoginOfStoredCredentialsAfterAnEarlierLogin() {
        fun login(app: FragmentActivity) = app.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)?.view
        standIn.edited("products/defaults.json" to { it.replace("\"currency\"", """"startup_flow":
            {"type": "simple:step:biometrics_login_if_enabled"}, "currency"""") }) {
            // None stored at the start: the repository keeps, for the process, those that an earlier test's login stored
            CredentialsRepository.clearCredentials()
            val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue("the home page", shows("Welcome"))
            standIn.document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com", "username":
                "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "USD"}""")
            ShownScreen.logIn(first)
            assertTrue("the biometrics prompt", ShownScreen.holdsSoon { ShadowBiometricPrompt.getCurrentPrompt() != null })
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
            assertTrue("the segmentation recreate", ShownScreen.holdsSoon { ShownScreen.resumed().singleOrNull().let { it != null && it !== first } })
            val next = ShownScreen.resumed().single() as FragmentActivity
            assertTrue("the start-up login", ShownScreen.holdsSoon { login(next) != null })
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(next,
                link("https://www.example.com/link/open_url?url='https://www.example.com/stored'&context='external'"))
            assertEquals("while the login shows", null, openedPage(30))

            ShownScreen.logIn(next)
            assertTrue("the biometrics prompt", ShownScreen.holdsSoon { ShadowBiometricPrompt.getCurrentPrompt() != null })
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
            assertEquals("https://www.example.com/stored", openedPage())
            assertEquals("performed again", null, openedPage(50))
        }
    }

    @Test
    fun kambiPageRouteShowsItsPageOnTheFirstStartAndWhileTheAppRuns() {
        standIn.document("content/api/in-play/tennis", """{"type": "icon_title_body", "id": "tennis", "title": "Tennis in play"}""")
        standIn.document("content/api/starting-soon/golf", """{"type": "icon_title_body", "id": "golf", "title": "Golf soon"}""")
        Robolectric.buildActivity(MainActivity::class.java, link("https://www.example.com/sports#in-play/tennis")).setup()
        assertTrue("the in-play tennis page", shows("Tennis in play"))

        // a second route while the first route's page is open
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(ShownScreen.resumed().single(),
            link("https://www.example.com/sports#starting-soon/golf"))
        assertTrue("the golf page", shows("Golf soon"))

        // an event route opens the page of the event, which it asks the sportsbook for
        standIn.document("offering/api/sportsbook/events/1020304", EVENT)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(ShownScreen.resumed().single(),
            link("https://www.example.com/sports#event/live/1020304"))
        assertTrue("the event's page", shows("Event"))
        assertTrue(standIn.requests().toString(), standIn.requests().any { it.startsWith("GET /offering/api/sportsbook/events/1020304") })
    }

    @Test
    fun secondaryLinkIsLookedUpOnTheServerAndItsAnswerPerformed() {
        Robolectric.buildActivity(MainActivity::class.java, link("https://www.example.com/promo/summer?x=1")).setup()

        assertEquals("https://www.example.com/summer", openedPage())
        assertTrue(standIn.requests().toString(), standIn.requests().any { it.startsWith("GET /offering/deep_link_actions?from_url=" +
            Uri.encode("https://www.example.com/promo/summer?x=1")) })
    }

    @Test
    fun resetPasswordLinkOpensTheResetPasswordStepOnTheFirstStartAndWhileTheAppRuns() {
        val title = "Forgot your password?"
        Robolectric.buildActivity(MainActivity::class.java, link("https://www.example.com/account?page=resetpassword&token=t0k3n")).setup()
        assertTrue("the reset-password dialog", shows(title))
        ShownScreen.settle(3000)
        val running = ShownScreen.resumed().single()
        assertEquals("the reset-password dialog of the activity that stays", 1, ShownScreen.texts(running).count { it == title })

        ShadowDialog.getLatestDialog().dismiss()
        ShownScreen.settle(500)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running,
            link("https://www.example.com/account?page=resetpassword&token=s3c0nd"))
        assertTrue("the reset-password dialog while the app runs", shows(title))
    }
}
