package com.elmenex.apptemplate

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.sun.net.httpserver.HttpServer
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
import java.net.InetSocketAddress
import java.time.Duration

/**
 * Job A-9: the headers the configuration names in defaults.global_headers go with the app's requests (here the
 * look-up of a secondary link on the offering server, which this test stands in for to see the request's headers).
 */
@RunWith(RobolectricTestRunner::class)
class GlobalHeadersTest {

    companion object {
        private val standIn = StandInDocuments("global-headers", File("target/global-headers/config-server.log"))
        private var verifyHeader: String? = null
        private val offering = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/offering/deep_link_actions") { exchange ->
                verifyHeader = exchange.requestHeaders.getFirst("X-Verify")
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }

        @BeforeClass
        @JvmStatic
        fun startServers() {
            FakeAndroidKeyStore.install()
            offering.start()
            File(standIn.directory, "products/defaults.json").writeText(File(standIn.directory, "products/defaults.json").readText()
                .replace("\"global_headers\": {}", "\"global_headers\": {\"X-Verify\": \"yes\"}"))
            File(standIn.directory, "products/environment.json").writeText(File(standIn.directory, "products/environment.json").readText()
                .replace("{{server}}/offering", "http://127.0.0.1:${offering.address.port}/offering"))
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            standIn.stop()
            offering.stop(0)
        }
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach {
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it); callActivityOnDestroy(it) }
    }

    @Test
    fun theConfiguredGlobalHeaderGoesWithTheAppsRequests() {
        Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/promo/summer"))).setup()

        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (verifyHeader != null) break
            Thread.sleep(100)
        }
        assertEquals("yes", verifyHeader)
    }
}
