package com.elmenex.apptemplate

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elmenex.apptemplate.config.frameworks.AppConfig
import dk.brarono.GamesKillSwitchDependencies
import dk.brarono.games.killswitch.GamesKillSwitchFragment
import dk.brarono.games.killswitch.GamesKillSwitchModule
import kotlinx.coroutines.runBlocking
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
import java.io.File

/**
 * Job A-6: the kill switch hook compares the running build (1.13.0) with the remote kill switch
 * configuration (fetched from the stand-in configuration server) and shows the kill switch screen over the
 * hooked fragment when the build is below the minimum version or listed as unsupported.
 */
@RunWith(RobolectricTestRunner::class)
class KillSwitchTest {

    companion object {
        private val standIn = StandInDocuments("kill-switch", File("target/kill-switch/config-server.log"))

        @BeforeClass
        @JvmStatic
        fun startServer() = standIn.start()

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
