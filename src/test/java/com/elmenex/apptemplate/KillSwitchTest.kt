package com.elmenex.apptemplate

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elmenex.apptemplate.config.frameworks.AppConfig
import dk.brarono.GamesKillSwitchDependencies
import dk.brarono.games.killswitch.GamesKillSwitchFragment
import dk.brarono.games.killswitch.GamesKillSwitchModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Jobs: the kill switch hook compares the running build (1.13.0) with the remote kill switch
 * configuration (fetched from the stand-in configuration server) and shows the kill switch screen over the
 * hooked fragment when the build is below the minimum version or listed as unsupported; in the started app, the
 * kill switch screen and the maintenance screen cover the content and take the touches on it.
 */
@RunWith(RobolectricTestRunner::class)
class KillSwitchTest {

    companion object {
        private val standIn = StandInDocuments("kill-switch", File("target/kill-switch/config-server.log"))

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            standIn.start()
        }

        /** The root content: a button that opens a page in another app. */
        private const val PAGE = """{"type": "form_container", "id": "page", "form": {"type": "form", "id": "form", "items": [{"type":
            "form:button", "id": "send", "title": "Send", "action": {"type": "open_url", "url": "https://www.example.com/sent",
            "context": "external"}}]}}"""

        @AfterClass
        @JvmStatic
        fun stopServer() = standIn.stop()
    }

    /** Fetches the configuration with this android kill switch part, runs the hook, and returns what it showed. */
    private fun shownFor(android: String): List<Fragment> {
        standIn.document("products/kill_switch", """{"schema": "platform/products/kill_switch",
            "version": "1.0.0", "configuration": {"android": $android}}""")
        val application = RuntimeEnvironment.getApplication() as ElmeNexApplication
        runBlocking { application.configurationComponent.fetchAndStoreConfigurations() }.getOrThrow()

        val shown = mutableListOf<Fragment>()
        val hook = GamesKillSwitchModule().providesGamesKillSwitchFragmentHook(
            GamesKillSwitchDependencies { _, killSwitch -> shown.add(killSwitch) }, AppConfig().provideBuildConfigFields())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val hooked = Fragment()
        activity.supportFragmentManager.beginTransaction().add(hooked, "hooked").commitNow()
        hook.onCreate(hooked, null)
        shadowOf(Looper.getMainLooper()).idle()
        return shown
    }

    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    /**
     * Starts the app with [PAGE] as its root content, [killSwitch] as the android kill switch configuration and
     * [maintenance] as the control panel's answer, and asserts that the screen that shows [title] covers the page's
     * button: a tap there is refused, and a touch on its place opens nothing.
     */
    private fun assertCoversThePage(title: String, killSwitch: String, maintenance: String) {
        standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0", "configuration": {"root": $PAGE}}""")
        standIn.document("products/kill_switch", """{"schema": "platform/products/kill_switch", "version": "1.0.0", "configuration":
            {"android": $killSwitch}}""")
        standIn.document("control_panel/api/maintenance-mode", maintenance)
        try {
            val activity = ShownScreen.startedApp(title)
            val button = ShownScreen.findView(activity.window.decorView) { it is TextView && it.text.toString() == "Send" }!!
            val refusal = assertThrows(AssertionError::class.java) { ShownScreen.tap(button) }
            assertTrue(refusal.message, "is covered" in refusal.message!!)
            val at = IntArray(2).also(button::getLocationInWindow)
            ShownScreen.touch(button.rootView, at[0] + button.width / 2f, at[1] + button.height / 2f)
            assertFalse("an opened activity", ShownScreen.holdsSoon(3) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null })
        } finally {
            standIn.document("control_panel/api/maintenance-mode", """{"type": "no_maintenance_mode"}""")
        }
    }

    @Test
    fun theKillSwitchScreenCoversTheApp() = assertCoversThePage("Not available right now", """{"minimum_supported_version": "1.14.0"}""",
        """{"type": "no_maintenance_mode"}""")

    @Test
    fun theMaintenanceScreenCoversTheApp() = assertCoversThePage("Back soon", """{"minimum_supported_version": "0.0.0"}""",
        """{"type": "maintenance_mode", "title": "Back soon"}""")

    @Test
    fun aBuildBelowTheMinimumVersionGetsTheKillSwitch() {
        val shown = shownFor("""{"minimum_supported_version": "1.14.0"}""")
        assertEquals(1, shown.size)
        assertTrue(shown[0] is GamesKillSwitchFragment)
    }

    @Test
    fun aBuildListedAsUnsupportedGetsTheKillSwitchEvenAboveTheMinimum() {
        assertEquals(1, shownFor("""{"minimum_supported_version": "1.9.0",
            "unsupported_versions": [{"version": "1.12.0"}, {"version": "1.13"}]}""").size)
    }
}
