@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.elmenex.apptemplate

import android.os.Looper
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltySession
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Job M-3: when the main screen starts, the app's activity hooks start the loyalty session with the loyalty
 * hosts of the remote environment (from the stand-in configuration server).
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltySessionStartTest {

    companion object {
        private val SERVER = StandInConfigServer(File("target/app-start/config-server.log"))

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            SERVER.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = SERVER.stop()
    }

    private fun loyaltyHost(): String? = try {
        (LoyaltySession.environment as () -> LoyaltyEnvironment)().loyaltyApiUrl
    } catch (notStarted: UninitializedPropertyAccessException) {
        null
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    @Test
    fun theMainScreenStartsTheLoyaltySession() {
        val host = System.getProperty(ConfigurationHost.PROPERTY).removeSuffix("/")
        Robolectric.buildActivity(MainActivity::class.java).setup()

        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (loyaltyHost()?.startsWith(host) == true) break
            Thread.sleep(100)
        }
        assertEquals("$host/api/", loyaltyHost())
    }
}
