package com.elmenex.apptemplate

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.elmenex.forms.databinding.FormsContentInputDateBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Jobs A-4, A-5, P-1, P-2, P-4, P-6 and N-3: each navigation content, placed as the root content by the configuration
 * from the stand-in server (or opened by the action that a perform_action_on_event root performs when it appears),
 * shows its items: tabs with their pages, a vertical layout's rows, an actionable content's page and bar, the side
 * menu's items (a tapped one performs its action), search results and the recent search term, the content of
 * show_content, a form's inputs and button (also in the start-up flow), the notification settings with the
 * subscribed events.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationContentsTest {

    companion object {
        private val standIn = StandInDocuments("navigation", File("target/navigation-contents/config-server.log"))

        private fun document(path: String, text: String) = standIn.document(path, text)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = standIn.stop()
    }

    private val alpha = """{"type": "icon_title_body", "id": "alpha", "title": "Alpha page"}"""
    private val beta = """{"type": "icon_title_body", "id": "beta", "title": "Beta page"}"""
    private val tabs = """[{"id": "a", "button": {"title": "Alpha"}, "content": $alpha}, {"id": "b", "button": {"title": "Beta"}, "content": $beta}]"""
    private val form = """{"type": "form", "id": "signup", "items": [{"type": "form:input:text", "id": "email", "placeholder": "Email"},
        {"type": "form:input:text", "id": "name", "placeholder": "Name"}]}"""

    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    private fun shownActivities() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)

    /**
     * Runs the app until every one of [expected] is shown and the shown activities have stayed the same for a second (at
     * most 15 s); gives the texts shown then.
     */
    private fun waitFor(vararg expected: String): List<String> {
        var texts = emptyList<String>()
        var shown = emptyList<Any>()
        var steady = 0
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // the activities shown now: a segmentation update recreates MainActivity, also a while after the texts show
            // (the stored configuration's refresh), and a touch on the activity it replaces would be lost
            val now = shownActivities().toList()
            steady = if (now == shown) steady + 1 else 0
            shown = now
            texts = now.flatMap { ShownScreen.texts(it.window.decorView) } +
                listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView).flatMap { ShownScreen.texts(it) }
            if (texts.containsAll(expected.toList()) && steady >= 10) break
            Thread.sleep(60)
        }
        return texts
    }

    /** Runs the app until a view of [type] is shown (at most 15 s). */
    private fun <T : View> waitForView(type: Class<T>): T {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shownActivities().firstNotNullOfOrNull { find(it.window.decorView, type) }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no ${type.simpleName} is shown")
    }

    /** Runs the app until it opens a page in another app, and gives that page's address (null after 15 s). */
    private fun openedPage(): String? {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (opened?.action == Intent.ACTION_VIEW) return opened.dataString
            Thread.sleep(50)
        }
        return null
    }

    /** Starts the app with [root] as the configuration's root content and waits for [expected]. */
    private fun showRoot(root: String, vararg expected: String): List<String> {
        document("products/content", """{"schema": "platform/products/content", "version": "1.0.0", "configuration": {"root": $root}}""")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return waitFor(*expected)
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    @Test
    fun tabbedContentShowsItsTabsAndTheFirstPage() {
        val texts = showRoot("""{"type": "tabbed", "id": "tabs", "items": $tabs}""", "Alpha", "Beta", "Alpha page")
        assertTrue(texts.toString(), texts.containsAll(listOf("Alpha", "Beta", "Alpha page")))
    }

    /**
     * The page fills the width above the tabs, which span it; each of five tabs shows its label whole on one line at 320 dp,
     * and a finger's touch on a tab shows its page.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // measures the labels' text as a device does
    fun topLevelTabbedContentShowsItsTabsAndTheFirstPage() {
        val names = listOf("Alpha", "Beta", "Gamma", "Delta", "Omega")
        val items = names.joinToString { """{"id": "$it", "button": {"title": "$it"}, "content": {"type": "icon_title_body", "id": "$it",
            "title": "$it page"}}""" }
        val texts = showRoot("""{"type": "top_level_tabbed", "id": "tabs", "items": [$items]}""", "Alpha", "Alpha page")
        assertTrue(texts.toString(), texts.containsAll(listOf("Alpha", "Alpha page")))
        val activity = shownActivities().last()
        val window = activity.window.decorView
        val page = window.findViewById<View>(dk.brarono.games.contentnavigation.R.id.topLevelTabbedContentContainer)!!
        val tabBar = waitForView(BottomNavigationView::class.java)
        val (pageAt, tabsAt) = listOf(page, tabBar).map { IntArray(2).also(it::getLocationInWindow)[1] }
        assertTrue("page ${page.width}x${page.height} at $pageAt, tabs ${tabBar.width} at $tabsAt of ${window.width}",
            page.width == window.width && tabBar.width == window.width && page.height > 0 && pageAt + page.height <= tabsAt)
        val labels = ShownScreen.shownViews(tabBar).filterIsInstance<TextView>()
        assertTrue(labels.map(ShownScreen::lines).toString(),
            labels.map { it.text.toString() } == names && labels.all { ShownScreen.wholeOnOneLine(it) })
        for (name in names.drop(1) + "Alpha") {
            ShownScreen.tap(activity, name)
            val shown = waitFor("$name page")
            assertTrue(shown.toString(), "$name page" in shown)
        }
    }

    /** A vertical layout row of each kind, the [n]th, whose first text is "Row [n]" (a form's headline, no button). */
    private fun row(n: Int) = when (n % 4) {
        1 -> """{"type": "offering_name_header", "id": "n$n", "name": "Row $n"}"""
        2 -> """{"type": "offering_section_label_header", "id": "s$n", "title": "Row $n", "offering_labels": ["One", "Draw", "Two"]}"""
        3 -> """{"type": "form", "id": "f$n", "items": [{"type": "form:headline", "id": "h$n", "title": "Row $n"}]}"""
        else -> """{"type": "offering_label_header", "id": "l$n", "level_ui_ratio": 0.5, "level": {"last_level_name": "Row $n"},
            "offering_labels": ["1", "X", "2"]}"""
    }

    /**
     * A vertical layout shows its rows in order, each with its texts: a name header, a section label header, a form (whose
     * button opens its address at a finger's touch) and a label header; a row of an unknown type is not shown.
     */
    @Test
    fun verticalLayoutShowsItsRows() {
        val rows = arrayOf("Row 1", "Full time", "One", "Draw", "Two", "Row 3", "Join", "Row 4", "1", "X", "2")
        val texts = showRoot("""{"type": "vertical_layout", "id": "rows", "contents": [${row(1)},
            {"type": "offering_section_label_header", "id": "s2", "title": "Full time", "offering_labels": ["One", "Draw", "Two"]},
            {"type": "no_such_row", "id": "x", "title": "Unknown row"},
            {"type": "form", "id": "f3", "items": [{"type": "form:headline", "id": "h3", "title": "Row 3"}, {"type": "form:button",
                "id": "join", "title": "Join", "action": {"type": "open_url", "url": "https://www.example.com/join", "context": "external"}}]},
            ${row(4)}]}""", *rows)
        assertTrue(texts.toString(), texts.containsAll(rows.toList()) && "Nothing to show" !in texts && "Unknown row" !in texts)
        val decor = shownActivities().last().window.decorView
        val tops = listOf("Row 1", "Full time", "Row 3", "Join", "Row 4").map { text ->
            ShownScreen.box(ShownScreen.findView(decor) { it is TextView && it.text == text }!!).top }
        assertEquals("the rows' tops", tops.sorted(), tops)

        ShownScreen.tap(shownActivities().last(), "Join")
        assertEquals("https://www.example.com/join", openedPage())
    }

    /** A vertical layout of 30 rows scrolls by finger to its last row. */
    @Test
    fun aLongVerticalLayoutScrollsToItsLastRow() {
        showRoot("""{"type": "vertical_layout", "id": "rows", "contents": [${(1..30).joinToString { row(it) }}]}""", "Row 1")
        val decor = shownActivities().last().window.decorView
        val row = { text: String -> ShownScreen.findView(decor) { it is TextView && it.text.startsWith(text) } }
        // a swipe moves the list by a third of its height: three runs of ten swipes from a shown row towards the last
        assertTrue("the last row reached", (1..3).any { ShownScreen.scrollTo(row("Row ")!!) { row("Row 30") } })
    }

    @Test
    fun showSideMenuOpensTheDrawerWithItsMenuItems() {
        val texts = showRoot("""{"type": "side_menu:container", "id": "menu-container",
            "content": {"type": "perform_action_on_event", "id": "open-menu", "event": {"type": "did_appear"}, "action": {"type": "show_side_menu"},
                "content": $alpha},
            "side_menu_content": {"type": "side_menu", "id": "menu", "content": {"type": "side_menu:titled_lists", "id": "lists",
                "lists": [{"id": "main", "title": "Menu", "items": [{"id": "sports", "title": "Sports", "action": {"type": "do_nothing"}},
                {"id": "casino", "title": "Casino", "action": {"type": "open_url", "url": "https://www.example.com/casino", "context": "external"}}]}]}}}""",
            "Alpha page", "Sports", "Casino")
        assertTrue(texts.toString(), texts.containsAll(listOf("Alpha page", "Sports", "Casino")))

        ShownScreen.tap(shownActivities().last(), "Casino")
        assertEquals("https://www.example.com/casino", openedPage())
    }

    /** A side menu whose content is a stack of its lists shows, once opened, each list's items. */
    @Test
    fun aSideMenuStackShowsItsListsItemsInTheOpenedDrawer() {
        val texts = showRoot("""{"type": "side_menu:container", "id": "menu-container",
            "content": {"type": "perform_action_on_event", "id": "open-menu", "event": {"type": "did_appear"}, "action": {"type": "show_side_menu"},
                "content": $alpha},
            "side_menu_content": {"type": "side_menu", "id": "menu", "content": {"type": "side_menu:stack", "id": "stack", "contents": [
                {"type": "side_menu:titled_lists", "id": "lists", "lists": [{"id": "main", "title": "Menu", "items": [
                {"id": "sports", "title": "Sports", "action": {"type": "do_nothing"}},
                {"id": "casino", "title": "Casino", "action": {"type": "open_url", "url": "https://www.example.com/casino", "context": "external"}}]}]}]}}}""",
            "Alpha page", "Sports", "Casino")
        assertTrue(texts.toString(), texts.containsAll(listOf("Alpha page", "Sports", "Casino")))
    }

    /**
     * Jobs A-4, O-1 and P-1: a side menu inside a navigation stack (the queued action performer's content) shows its page
     * with its bar of five entries, each label whole on one line at 320 dp: a finger on an entry opens its address, on the
     * Menu button opens the side menu; a finger on an entry there opens its address, on another pushes its page on the
     * stack, under the stack's back button.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // measures the labels' text as a device does
    fun actionableContentShowsItsPageAndItsBarWhoseMenuButtonOpensTheSideMenu() {
        val entries = listOf("Bonuses", "Promos", "Rewards", "Letters")
        val texts = showRoot("""{"type": "queued_action_performer", "id": "queue", "content": {"type": "navigation_stack", "id": "stack",
            "navigation_bar": {"show_dismiss_button": false}, "content": {"type": "side_menu:container", "id": "menu-container",
            "content": {"type": "actionable", "id": "bar", "content": $alpha,
                "items": [{"id": "m", "button": {"title": "Menu"}, "action": {"type": "show_side_menu"}}, ${entries.joinToString {
                """{"id": "$it", "button": {"title": "$it"}, "action": {"type": "open_url", "url": "https://www.example.com/$it", "context": "external"}}""" }}]},
            "side_menu_content": {"type": "side_menu", "id": "menu", "content": {"type": "side_menu:titled_lists", "id": "lists",
                "lists": [{"id": "main", "title": "Main", "items": [{"id": "casino", "title": "Casino",
                "action": {"type": "open_url", "url": "https://www.example.com/casino", "context": "external"}},
                {"id": "beta", "title": "Beta", "action": {"type": "show_content", "content": $beta}}]}]}}}}}""",
            "Alpha page", "Menu")
        assertTrue(texts.toString(), texts.containsAll(listOf("Alpha page", "Menu")) && "Casino" !in texts)
        val activity = shownActivities().last()
        val decor = activity.window.decorView
        val bar = ShownScreen.findView(decor) { it is TabLayout }!!
        assertTrue("the bar's height ${bar.height} of ${decor.height}", bar.height in 1 until decor.height / 4)
        val labels = ShownScreen.shownViews(bar).filterIsInstance<TextView>()
        assertTrue(labels.map(ShownScreen::lines).toString(),
            labels.map { it.text.toString() } == listOf("Menu") + entries && labels.all { ShownScreen.wholeOnOneLine(it) })
        for (entry in entries) {
            ShownScreen.tap(activity, entry)
            assertEquals("https://www.example.com/$entry", openedPage())
        }

        // the drawer slides open on the frames that a device draws (Robolectric draws none); a finger waits until it is open
        val frame = Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888))
        val drawer = ShownScreen.shownViews(decor).filterIsInstance<DrawerLayout>().last()  // the side menu container's
        val openMenu = {
            if (!drawer.isDrawerOpen(GravityCompat.START)) ShownScreen.tap(activity, "Menu")
            assertTrue("the side menu opens", ShownScreen.holdsSoon { decor.draw(frame); drawer.isDrawerOpen(GravityCompat.START) })
            assertTrue("the side menu's rows", waitFor("Casino", "Beta").containsAll(listOf("Casino", "Beta")))
        }
        openMenu()
        ShownScreen.tap(activity, "Casino")
        assertEquals("https://www.example.com/casino", openedPage())
        openMenu()
        val back = { ShownScreen.findView(decor) { it.id == dk.brarono.danskespil.foundation.dsfoundation.R.id.uikit_back_button } }
        assertTrue("a back button on the stack's root page", back() == null)
        ShownScreen.tap(activity, "Beta")
        assertTrue("Beta page" in waitFor("Beta page"))
        assertTrue("the stack's back button", ShownScreen.holdsSoon { back() != null })
        ShownScreen.tap(back()!!)
        assertTrue("back on the menu's page", ShownScreen.holdsSoon { "Alpha page" in ShownScreen.texts(decor) && "Beta page" !in ShownScreen.texts(decor) })
    }

    @Test
    fun searchShowsTheResultsAndKeepsTheSearchedTermAsRecent() {
        // the stand-in answers a search without a term with the recent terms, one with a term with its results
        val recentTerms = """{"type": "vertical_layout", "id": "recent-terms", "contents": [{"type": "search:recent_search_terms", "id": "recent"}]}"""
        document("navigation/api/api/content_search", recentTerms)
        // the first search (no term) shows the recent terms, none yet; only then are the results served, as the
        // app keeps each search's answer
        var texts = showRoot("""{"type": "search", "id": "find"}""", "Nothing to show")
        assertTrue(texts.toString(), "Nothing to show" in texts)
        val input = waitForView(EditText::class.java)
        val results = """{"type": "vertical_layout", "id": "results", "contents": [
            {"type": "offering_name_header", "id": "r1", "name": "Real Madrid"}, {"type": "offering_name_header", "id": "r2", "name": "Real Betis"}]}"""
        document("navigation/api/api/content_search", results)
        ShownScreen.type(input, "Real")
        texts = waitFor("Real Madrid", "Real Betis")
        assertTrue(texts.toString(), texts.containsAll(listOf("Real Madrid", "Real Betis")))
        // the keyboard's enter key leaves the term one line
        input.onCreateInputConnection(EditorInfo())!!.run {
            sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Real", input.text.toString())

        // a finger on a result leaves the input; a term whose results were shown is kept once the input has lost its focus for 200 ms.
        // The search's touch handler asks the activity for its focused view: a device's activity gives its window's, Robolectric's
        // only the one that a test sets
        val activity = shownActivities().last()
        shadowOf(activity).setCurrentFocus(activity.window.currentFocus)
        ShownScreen.tap(activity, "Real Madrid")
        assertTrue("the input keeps its focus", !input.hasFocus())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        document("navigation/api/api/content_search", recentTerms)
        ShownScreen.tap(ShownScreen.findView(input.rootView) { it.id == dk.brarono.games.contentnavigation.R.id.clearIcon }!!)
        texts = waitFor("Real")
        assertTrue(texts.toString(), "Real" in texts && "Real Madrid" !in texts)

        // a second term, left the same way, is kept beside the first; a finger on a term's chip searches it
        document("navigation/api/api/content_search", results)
        ShownScreen.type(input, "Betis")
        waitFor("Real Betis")
        shadowOf(activity).setCurrentFocus(activity.window.currentFocus)
        ShownScreen.tap(activity, "Real Betis")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        document("navigation/api/api/content_search", recentTerms)
        ShownScreen.tap(ShownScreen.findView(input.rootView) { it.id == dk.brarono.games.contentnavigation.R.id.clearIcon }!!)
        texts = waitFor("Real", "Betis")
        assertTrue(texts.toString(), texts.containsAll(listOf("Real", "Betis")))
        ShownScreen.tap(activity, "Real")
        texts = waitFor("Real Madrid")
        assertTrue("$texts, input ${input.text}", "Real Madrid" in texts && input.text.toString() == "Real")

        // a term that finds nothing says so
        document("navigation/api/api/content_search", """{"type": "vertical_layout", "id": "none", "contents": [{"type": "search:no_results", "id": "no-results"}]}""")
        ShownScreen.type(input, "Zzz")
        texts = waitFor("No results")
        assertTrue(texts.toString(), "No results" in texts && "Real" !in texts)
    }

    /** The first start's dialog, shown as the root appears: a finger on its button performs show_content. */
    @Test
    fun showContentShowsTheContentThatAPointerNames() {
        document("navigation/api/promo", beta)
        showRoot("""{"type": "perform_action_on_event", "id": "p", "event": {"type": "did_appear"}, "action": {"type": "show_dialog",
            "description": "A promo for you", "primary_button_title": "See it", "primary_button_action": {"type": "show_content",
            "content": {"type": "pointer", "id": "to-promo", "content_id": "promo"}}}, "content": $alpha}""", "A promo for you", "See it")
        ShownScreen.tap(shownActivities().last(), "See it")
        val texts = waitFor("Beta page")
        assertTrue(texts.toString(), "Beta page" in texts && "Nothing to show" !in texts && "See it" !in texts)
    }

    /** A form container shows its form: the inputs and the button, which checks the e-mail and performs its action. */
    @Test
    fun aFormShowsItsInputsAndButtonChecksTheEmailAndPerformsTheButtonsAction() {
        val texts = showRoot("""{"type": "form_container", "id": "signup-container", "form": {"type": "form", "id": "signup", "items": [
            {"type": "form:input:text", "id": "email", "placeholder": "Email", "validation": {"type": "email"}},
            {"type": "form:input:text", "id": "name", "placeholder": "Name"},
            {"type": "form:button", "id": "send", "title": "Send", "action": {"type": "open_url", "url": "https://www.example.com/sent", "context": "external"}}]}}""",
            "Email", "Name", "Send")
        assertTrue(texts.toString(), texts.containsAll(listOf("Email", "Name", "Send")))

        val email = shownActivities().firstNotNullOf { ShownScreen.findView(it.window.decorView) { v -> v is TextInputLayout && v.hint == "Email" } } as TextInputLayout
        val window = email.rootView.width
        assertTrue("the input ${email.editText!!.width} px of ${email.width} px in $window px", email.editText!!.width == email.width && email.width * 2 > window)
        ShownScreen.type(email.editText!!, "ana@example")
        assertTrue("no error for a bad e-mail", ShownScreen.holdsSoon { email.error != null })  // the check runs on a background dispatcher
        ShownScreen.type(email.editText!!, "ana@example.com")
        assertTrue("an error for a good e-mail", ShownScreen.holdsSoon { email.error == null })

        ShownScreen.tap(shownActivities().last(), "Send")
        assertEquals("https://www.example.com/sent", openedPage())
    }

    /** Job P-6: a form's date input shows as the date input's field, with its placeholder as its hint. */
    @Test
    fun aFormShowsItsDateInput() {
        showRoot("""{"type": "form_container", "id": "signup-container", "form": {"type": "form", "id": "signup", "items": [
            {"type": "form:input:text", "id": "name", "placeholder": "Name"},
            {"type": "form:input:date", "id": "birth", "placeholder": "Date of birth"}]}}""", "Name")
        val date = { shownActivities().firstNotNullOfOrNull { ShownScreen.findView(it.window.decorView) { v -> v is TextInputLayout && v.hint == "Date of birth" } } }
        assertTrue("the date field is shown", ShownScreen.holdsSoon { date()?.let { it.isShown && it.height > 0 } == true })
        assertTrue("the date input's view", DataBindingUtil.findBinding<ViewDataBinding>(date()!!) is FormsContentInputDateBinding)
    }

    @Test
    fun theStartUpFlowShowsItsStaticForm() {
        standIn.edited("products/defaults.json" to {
            it.replace("\"currency\"", """"startup_flow": {"type": "simple:step:static_form", "form": $form}, "currency"""") }) {
            val texts = showRoot(alpha, "Email", "Name")
            assertTrue(texts.toString(), texts.containsAll(listOf("Email", "Name")))
        }
    }

    /** The logged-out user's bets, asked for their events, are refused (the stand-in has none): the list shows without them. */
    @Test
    fun showNotificationsListsTheSubscribedEventsWhoseSwitchSavesTheirTypes() {
        val uncaught = mutableListOf<Throwable>()  // what the app's coroutines hand to the main thread
        val mainThread = Looper.getMainLooper().thread
        val handler = mainThread.uncaughtExceptionHandler
        mainThread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        RuntimeEnvironment.getApplication().getSharedPreferences("device_identifier", 0).edit()
            .putString("device_identifier_component_device_identifier", "device-1").commit()
        document("notification/api/v2/device_notification/subscriptions/device-1", """[
            {"event_id": "1001", "subject_id": "1001", "subject_type": "events", "types": ["goal"]},
            {"event_id": "1002", "subject_id": "1002", "subject_type": "events", "types": ["goal", "red_card"]}]""")
        document("notification/api/v2/device_notification/subscriptions", "{}")
        val event = """"markets": [], "level_path": [], "has_live_statistics_stream": false, "has_live_video_stream": false,
            "in_running": false, "has_bet_in_run": false, "has_tv_coverage": false, "has_statistics": false,
            "notification_configuration_id": "football", "channels": ["app"], "event_type": "default""""
        document("offering/api/sportsbook/events", """[{"id": "1001", "name": "Lions - Tigers", $event},
            {"id": "1002", "name": "Eagles - Hawks", $event}]""")
        val shown = listOf("Notifications", "Lions", "Tigers", "goal", "Eagles", "Hawks", "goal, red_card")
        val texts = showRoot("""{"type": "perform_action_on_event", "id": "p", "event": {"type": "did_appear"},
            "action": {"type": "show_notifications"}, "content": $alpha}""", *shown.toTypedArray())
        assertTrue(texts.toString(), texts.containsAll(shown))

        ShownScreen.tap(waitForView(SwitchCompat::class.java))  // the first event's switch: off, no types
        var saved: String? = null  // the body of the subscription the stand-in received
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            saved = standIn.requests().lastOrNull { it.startsWith("POST /notification/api/v2/device_notification/subscriptions ") }
            if (saved != null) break
            Thread.sleep(50)
        }
        assertTrue(saved.toString(), saved != null && """"device_id":"device-1"""" in saved && """"event_id":"1001"""" in saved && "goal" !in saved)
        mainThread.uncaughtExceptionHandler = handler
        assertTrue(uncaught.toString(), uncaught.isEmpty())
    }
}
