package com.elmenex.apptemplate

import android.os.Looper
import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.Collections

/**
 * Job M-1: on the first start the app's main screen tracks the first-open analytics event when the remote
 * configuration (from the stand-in configuration server) is there.
 */
@RunWith(RobolectricTestRunner::class)
class FirstOpenAnalyticsTest {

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
    fun theFirstStartTracksTheFirstOpenEvent() {
        val tracked = Collections.synchronizedList(mutableListOf<String>())
        val listening = CoroutineScope(Dispatchers.Unconfined).launch { AnalyticsEventsBus.events.collect { event: AnalyticsEvent -> tracked.add(event.name) } }
        Robolectric.buildActivity(MainActivity::class.java).setup()

        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if ("first_screen_open" in tracked) break
            Thread.sleep(100)
        }
        listening.cancel()
        assertTrue(tracked.toString(), "first_screen_open" in tracked)
    }
}
