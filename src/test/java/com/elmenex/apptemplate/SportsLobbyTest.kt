package com.elmenex.apptemplate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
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
import org.robolectric.annotation.Config
import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader
import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleTextHeader
import dk.brarono.games.uikit.databinding.StackCardViewContainer
import java.io.File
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
            FakeAndroidKeyStore.install()
            document("products/content", """{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "modules", "id": "lobby", "module_group_id": "sports_lobby"}}}""")
            document("module/api/module_groups/sports_lobby", """{"id": "sports_lobby", "layouts": [{"columns": 1,
                "layout_algorithm": "list", "modules": [{"id": "m1", "type": "highlights", "version": "1",
                "data_path": "api/highlights/home", "attributes": {"title": "Top picks"}}, {"id": "m2",
                "type": "event_groups_v2", "version": "1", "attributes": {"event_group_list_id": "football"}}]}]}""")
            document("control_panel/api/highlights/home", """{"id": "h-1", "items": [{"type": "image", "id": "i-1", "url": "x.png"}]}""")
            listOf("tennis" to "Wimbledon", "golf" to "The Open", "darts" to "World Darts").forEach { (group, name) ->
                document("offering/api/offerings/event_groups/$group", """{"events": [], "content": {"type": "offerings_container",
                    "id": "c-$group", "contents": [{"type": "offering_name_header", "id": "n-$group", "name": "$name"}]}}""")
            }
            document("offering/api/configuration", """{"betslip": {}, "event": {"channels": ["app"]}}""")
            document("offering/api/offerings/event_groups/football", """{"events": [], "content": {"type": "offerings_container",
                "id": "c-1", "contents": [{"type": "offering_name_header", "id": "n-1", "name": "Premier League"},
                {"type": "offering_section_label_header", "id": "s-1", "title": "Full time", "offering_labels": ["One", "Draw", "Two"]}]}}""")
            standIn.start()
        }

        /** Issue 106: the lobby's modules, each with its served header (the darts module's name header has no name). */
        private val HEADED_MODULES = listOf(
            eventGroup("m2", "football", """{"type": "name", "name": "Tonight", "icon": {"name": "theme-sportsbook-icon"}}"""),
            eventGroup("m3", "tennis", """{"type": "date", "date": "2030-06-14T12:00:00Z"}"""),
            eventGroup("m4", "golf", """{"type": "level_hierarchy", "style": "live", "level_path": [{"id": "g", "name": "Golf"},
                {"id": "e", "name": "Europe"}, {"id": "r", "name": "Ryder Cup"}]}"""),
            eventGroup("m5", "darts", """{"type": "name"}"""))
        private val HEADED_LOBBY = """{"id": "sports_lobby", "layouts": [{"columns": 1, "layout_algorithm": "list", "modules": [
            {"id": "m1", "type": "highlights", "version": "1", "data_path": "api/highlights/home", "attributes": {"title": "Top picks"},
             "header": {"type": "image", "title": "Featured"}}, ${HEADED_MODULES.joinToString()}]}]}"""

        private fun eventGroup(id: String, group: String, header: String) =
            """{"id": "$id", "type": "event_groups_v2", "version": "1", "attributes": {"event_group_list_id": "$group"}, "header": $header}"""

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
        // the event group's name header is its first card, rounded at the top; its section label the last, rounded below
        val screens = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).map { it.window.decorView }
        fun card(text: String) = screens.firstNotNullOf { ShownScreen.findView(it) { v -> v is TextView && v.text.toString() == text } }
            .let { label -> generateSequence(label) { it.parent as? View }.first { it is CardView } }
            .let { it.layoutParams as ViewGroup.MarginLayoutParams }
        assertTrue(card("Premier League").topMargin > 0 && card("Full time").topMargin < 0 && card("Full time").bottomMargin >= 0)
    }

    /**
     * A lobby of three modules, whose first module the module group then serves last: when the app asks for the module
     * group again (its poll, which the stand-in asks for after 60 s), the modules' rows show in the served order.
     */
    @Test
    fun reorderedModulesShowInTheirNewOrderAfterThePoll() {
        val (football, tennis, golf) = listOf("m2" to "football", "m3" to "tennis", "m4" to "golf").map { (id, group) ->
            """{"id": "$id", "type": "event_groups_v2", "version": "1", "attributes": {"event_group_list_id": "$group"}}""" }
        fun lobby(vararg modules: String) = """{"id": "sports_lobby", "layouts": [{"columns": 1, "layout_algorithm": "list",
            "modules": [${modules.joinToString()}]}]}"""
        val group = "module/api/module_groups/sports_lobby.json"
        standIn.edited(group to { lobby(football, tennis, golf) }) {
            val activity = ShownScreen.startedApp(title = null)
            fun order() = ShownScreen.texts(activity).filter { it in listOf("Premier League", "Wimbledon", "The Open") }
            assertTrue(ShownScreen.dump(activity), ShownScreen.holdsSoon { order() == listOf("Premier League", "Wimbledon", "The Open") })
            fun asked() = standIn.requests().count { "/module_groups/sports_lobby" in it }
            val askedBefore = asked()
            standIn.edited(group to { lobby(tennis, golf, football) }) {
                // the module group's worker polls in real time
                assertTrue(standIn.requests().toString(), ShownScreen.holdsSoon(150) { asked() > askedBefore })
                ShownScreen.holdsSoon(10) { order() == listOf("Wimbledon", "The Open", "Premier League") }
                assertEquals(ShownScreen.texts(activity).toString(), listOf("Wimbledon", "The Open", "Premier League"), order())
            }
        }
    }

    /**
     * Issue 106: by finger at 360 dp, each module of the lobby shows its served header right above it: an image header, a
     * name header with its icon, a date header, a level hierarchy header (its second and last levels, drawn LIVE); the
     * darts module's name header without its name shows none (the golf module's last row lies right above it).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun eachModuleShowsItsServedHeaderAboveIt() = standIn.edited("module/api/module_groups/sports_lobby.json" to { HEADED_LOBBY }) {
        val activity = ShownScreen.startedApp(title = null)
        fun shown(text: String) = ShownScreen.findView(activity.window.decorView) { it is TextView && it.text.toString() == text && it.height > 0 }
        assertTrue(ShownScreen.dump(activity), ShownScreen.holdsSoon { shown("Featured") != null })
        val list = generateSequence(shown("Featured")) { it.parent as? View }.last { it is RecyclerView } as RecyclerView
        val above = listOf("Top picks" to listOf("Featured"), "Premier League" to listOf("Tonight"),
            "Wimbledon" to listOf("Friday Jun 14, 2030"), "The Open" to listOf("Europe", "Ryder Cup"), "World Darts" to listOf("The Open"))
        for ((module, header) in above) {
            assertTrue(module, ShownScreen.scrollTo(list.getChildAt(0)) { shown(module) })
            val texts = ShownScreen.texts(activity)
            assertEquals(ShownScreen.dump(activity), header, texts.subList(texts.indexOf(module) - header.size, texts.indexOf(module)))
            header.forEach { assertEquals(it, null, ShownScreen.unreachable(shown(it)!!)) }
        }
        val live = shown("Ryder Cup") as StateModuleTextHeader
        assertEquals(StateModuleHeader.State2.STATE_LIVE, live.getState())
        assertEquals(0xFFD32F2F.toInt(), live.currentTextColor)
        ShownScreen.scrollTo(list.getChildAt(0)) { shown("Tonight") }
        assertEquals(StateModuleHeader.State2.STATE_DEFAULT, (shown("Tonight") as StateModuleTextHeader).getState())
        assertTrue((shown("Tonight") as TextView).currentTextColor != live.currentTextColor)
        val row = generateSequence(shown("Tonight")) { it.parent as? View }.first { it is StackCardViewContainer }
        assertTrue(ShownScreen.findView(row) { it is ImageView && it.drawable != null && it.width > 0 } != null)
    }
}
