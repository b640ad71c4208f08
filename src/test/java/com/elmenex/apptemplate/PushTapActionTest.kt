package com.elmenex.apptemplate

import android.content.Intent
import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.OpenURLContext
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Jobs N-1 and DL-7: tapping a push notification opens the app (MainActivity, first start, configuration from
 * the stand-in server, whose root content performs queued actions) with the message's action in the extra
 * "action_nosender", and the app performs that action (here: open a page in another app), also when it starts
 * with the configuration stored from an earlier start.
 */
@RunWith(RobolectricTestRunner::class)
class PushTapActionTest {

    companion object {
        private val standIn = StandInDocuments("push-tap", File("target/push-tap-action/config-server.log"))

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "queued_action_performer", "id": "queue",
                "content": {"type": "icon_title_body", "id": "home", "title": "Welcome"}}}}""")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = standIn.stop()
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach {
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it); callActivityOnDestroy(it) }
    }

    private fun tap(url: String): Intent {
        val application = RuntimeEnvironment.getApplication()
        return application.packageManager.getLaunchIntentForPackage(application.packageName)!!
            .putExtra("action_nosender", OpenURLAction(url, context = OpenURLContext.External))
    }

    /** Runs the app until it opens a page in another app, and gives that page's address (null after 15 s). */
    private fun openedPage(): String? {
        val application = RuntimeEnvironment.getApplication()
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val opened = shadowOf(application).nextStartedActivity
            if (opened?.action == Intent.ACTION_VIEW) return opened.dataString
            Thread.sleep(100)
        }
        return null
    }

    @Test
    fun theTappedNotificationsActionIsPerformed() {
        Robolectric.buildActivity(MainActivity::class.java, tap("https://www.example.com/promo")).setup()

        assertEquals("https://www.example.com/promo", openedPage())
    }

    /** With the configuration stored, the action waits for the main screen to be ready. */
    @Test
    fun aTapThatStartsTheAppWithItsConfigurationStoredIsPerformed() {
        Robolectric.buildActivity(MainActivity::class.java, tap("https://www.example.com/first")).setup()
        assertEquals("https://www.example.com/first", openedPage())
        destroyTheActivities()

        Robolectric.buildActivity(MainActivity::class.java, tap("https://www.example.com/again")).setup()
        assertEquals("https://www.example.com/again", openedPage())
    }
}
