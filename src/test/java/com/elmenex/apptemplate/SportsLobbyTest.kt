package com.elmenex.apptemplate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.Security
import java.time.Duration

/**
 * Jobs F-1 and F-3: a "modules" root content shows its module group (module backend): a highlights carousel
 * (control panel, the module's data path) and an event_groups_v2 list (offering backend: the sportsbook app
 * configuration, then the event group of the module's event_group_list_id) with its offerings content: a name header
 * and a section label header with its title and labels.
 */
@RunWith(RobolectricTestRunner::class)
class SportsLobbyTest {

    companion object {
        private val standIn = StandInDocuments("lobby", File("target/sports-lobby/config-server.log"))

        private fun document(path: String, text: String) = standIn.document(path, text)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            Security.addProvider(FakeAndroidKeyStore)
            document("products/content", """{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "modules", "id": "lobby", "module_group_id": "sports_lobby"}}}""")
            document("module/api/module_groups/sports_lobby", """{"id": "sports_lobby", "layouts": [{"columns": 1,
                "layout_algorithm": "list", "modules": [{"id": "m1", "type": "highlights", "version": "1",
                "data_path": "api/highlights/home", "attributes": {"title": "Top picks"}}, {"id": "m2",
                "type": "event_groups_v2", "version": "1", "attributes": {"event_group_list_id": "football"}}]}]}""")
            document("control_panel/api/highlights/home", """{"id": "h-1", "items": [{"type": "image", "id": "i-1", "url": "x.png"}]}""")
            document("offering/api/configuration", """{"betslip": {}, "event": {"channels": ["app"]}}""")
            document("offering/api/offerings/event_groups/football", """{"events": [], "content": {"type": "offerings_container",
                "id": "c-1", "contents": [{"type": "offering_name_header", "id": "n-1", "name": "Premier League"},
                {"type": "offering_section_label_header", "id": "s-1", "title": "Full time", "offering_labels": ["One", "Draw", "Two"]}]}}""")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = standIn.stop()
    }

    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach {
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it); callActivityOnDestroy(it) }
    }

    @Test
    fun lobbyShowsTheHighlightsAndTheEventGroup() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val expected = listOf("Top picks", "Premier League", "Full time", "One", "Draw", "Two")
        var texts = emptyList<String>()
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // the activities shown now: a segmentation update recreates MainActivity, also one that an earlier test left
            val shown = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
            texts = shown.flatMap { shownTexts(it.window.decorView) }
            if (texts.containsAll(expected)) break
            Thread.sleep(50)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
