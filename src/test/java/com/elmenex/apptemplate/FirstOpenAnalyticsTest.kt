package com.elmenex.apptemplate

import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration
import java.util.Collections

/**
 * Job M-1: on the first start the app's main screen tracks the first-open analytics event when the remote
 * configuration (from the stand-in configuration server) is there, and on a later start it does not; the
 * analytics start-up finds the Google Play services version the app declares.
 */
@RunWith(RobolectricTestRunner::class)
class FirstOpenAnalyticsTest {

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

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    /** Starts MainActivity, runs the app for [seconds] and gives the analytics events tracked meanwhile. */
    private fun start(seconds: Int, until: (List<String>) -> Boolean = { false }): List<String> {
        val tracked = Collections.synchronizedList(mutableListOf<String>())
        val listening = CoroutineScope(Dispatchers.Unconfined).launch { AnalyticsEventsBus.events.collect { event: AnalyticsEvent -> tracked.add(event.name) } }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        for (i in 0 until seconds * 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (until(tracked)) break
            Thread.sleep(100)
        }
        listening.cancel()
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach {
            InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it); callActivityOnDestroy(it) }
        }
        return tracked.toList()
    }

    @Test
    fun theFirstStartAloneTracksTheFirstOpenEvent() {
        val first = start(30) { "first_screen_open" in it }
        assertTrue(first.toString(), "first_screen_open" in first)
        assertTrue(ShadowLog.getLogs().filter { it.throwable != null }.map { it.throwable.toString() }.toString(),
            ShadowLog.getLogs().none { it.throwable?.javaClass?.simpleName == "GooglePlayServicesMissingManifestValueException" })

        val second = start(6)
        assertEquals(0, second.count { it == "first_screen_open" })
    }
}
