package com.elmenex.apptemplate

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Rect
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import com.elmenex.apptemplate.ShownScreen.logIn
import com.elmenex.apptemplate.ShownScreen.perform
import com.elmenex.apptemplate.ShownScreen.startedApp
import com.elmenex.apptemplate.ShownScreen.tap
import com.elmenex.apptemplate.ShownScreen.waitForTexts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import dk.brarono.games.loyalty.databinding.LoyaltyActivitySearchConnectionsBinding
import dk.brarono.games.loyalty.databinding.LoyaltyBottomSheetBinding
import dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostAddCommentBinding
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel.ReactionStyle
import dk.brarono.games.loyalty.action.LoyaltyShowNotificationsAction
import dk.brarono.games.loyalty.contentnavigation.LoyaltyContent
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.PrintStream
import java.security.Security

/**
 * The loyalty hub opened from the started app (stand-in configuration and loyalty backend documents): its
 * profile and pages (job K-1), friends (K-3), challenges (K-4) and notifications (K-2).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.elmenex.apptemplate.loyaltyscreens"])
class LoyaltyScreensTest {

    companion object {
        private val standIn = StandInDocuments("loyalty", File("target/loyalty-screens/config-server.log"))

        private fun friend(id: String, first: String, last: String, state: String = "connected") = """{"loyalty_user": {"id": "$id",
            "first_name": "$first", "last_name": "$last", "friend_link": "", "is_current_user": false}, "relation_state": "$state"}"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            File("target/loyalty-screens").mkdirs()
            ShadowLog.stream = PrintStream(FileOutputStream("target/loyalty-screens/app.log", true), true)
            Timber.plant(Timber.DebugTree())
            standIn.document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com",
                "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS"}""")
            standIn.document("api/users/current_user", """{"id": "u-1", "first_name": "Ana", "last_name": "Diaz", "is_current_user": true,
                "friend_link": "https://friends.example/u-1"}""")
            standIn.document("api/navigations/top_level", """{"id": "top_level", "type": "tabs", "items": [
                {"id": "profile_feed", "name": "Profile", "show_title": true, "module_group_id": "profile_feed"},
                {"id": "challenges_feed", "name": "Challenges", "show_title": true, "module_group_id": "challenges_feed"},
                {"id": "wall_feed", "name": "Wall", "show_title": true, "module_group_id": "wall_feed"}]}""")
            fun group(id: String, modules: String) = standIn.document("module/api/module_groups/$id",
                """{"id": "$id", "layouts": [{"columns": 1, "layout_algorithm": "default", "modules": [$modules]}]}""")
            group("profile_feed", """{"id": "m-1", "type": "profile", "version": "1", "attributes": {"profile_user_id": "u-1"}}""")
            standIn.document("api/users/u-1/profile", """{"connection": {"loyalty_user": {"id": "u-1", "first_name": "Ana", "last_name": "Diaz",
                "friend_link": "", "is_current_user": true}, "relation_state": "none"}, "info_items": [{"title": "Friends", "value": "2", "action": {"type": "connections"}}]}""")
            standIn.document("api/connections", """{"paging": {"has_more": false, "total_count": 2}, "items": [${friend("u-2", "Bo", "Berg")},
                ${friend("u-3", "Cy", "Holm")}]}""")
            group("challenges_feed", """{"id": "m-2", "type": "challenge", "version": "1", "attributes": {"challenge_id": "c-1"}},
                {"id": "m-3", "type": "challenge", "version": "1", "attributes": {"challenge_id": "c-2"}}""")
            for ((id, title) in listOf("c-1" to "Derby duel", "c-2" to "Cup run")) {
                standIn.document("api/challenges/$id/shallow", """{"id": "$id", "title": "$title", "start_date": "2026-12-01T10:00:00Z",
                    "end_date": "2026-12-31T10:00:00Z", "is_author": false, "participation_status": "joined", "status": "ongoing", "participants_count": 3}""")
            }
            standIn.document("api/challenges/c-1", """{"id": "c-1", "author": {"id": "u-2", "first_name": "Bo", "last_name": "Berg", "friend_link": "",
                "is_current_user": false}, "title": "Derby duel", "description": "Most goals wins", "start_date": "2026-12-01T10:00:00Z",
                "end_date": "2026-12-31T10:00:00Z", "is_author": false, "participation_status": "invited", "status": "ongoing", "bet_amount": 10,
                "has_participating_bet": false, "rankings": {"paging": {"has_more": false, "total_count": 0}, "items": []}, "themes": [],
                "comments": {"paging": {"has_more": false, "total_count": 0}, "items": []}, "currency": "ARS"}""")
            standIn.document("api/challenges/c-1/invitation/accept", "{}")
            group("wall_feed", """{"id": "m-4", "type": "activity", "version": "1", "attributes": {"activity_id": "p-1"}},
                {"id": "m-5", "type": "activity", "version": "1", "attributes": {"activity_id": "p-2"}}""")
            val cy = """{"id": "u-3", "first_name": "Cy", "last_name": "Holm", "friend_link": "", "is_current_user": false}"""
            for ((id, trophy, comment) in listOf(Triple("p-1", "Sharp shooter", "Well played"), Triple("p-2", "Lucky streak", "Nice run"))) {
                val reaction = if (id == "p-1") "\"\uD83D\uDC4D\"" else "null"  // the user's own reaction to the first post
                standIn.document("api/posts/$id", """{"id": "$id", "title": "$trophy", "loyalty_user": {"id": "u-2", "first_name": "Bo", "last_name": "Berg",
                    "friend_link": "", "is_current_user": false}, "created_at": "2026-12-01T10:00:00Z", "content": {"type": "trophy", "title": "$trophy",
                    "image_url": "https://img.example/$id.png", "trophy_description": "Won $trophy", "progress_percentage": 40}, "description": "Bo won $trophy",
                    "current_user_reaction_code": $reaction, "reactions": {"paging": {"has_more": false, "total_count": 1}, "items": [{"reaction_code": "like", "loyalty_user": $cy}]},
                    "comments": {"paging": {"has_more": false, "total_count": 1}, "items": [{"id": "k-$id", "loyalty_user": $cy,
                    "created_at": "2026-12-01T11:00:00Z", "text": "$comment", "reactions": {"paging": {"has_more": false, "total_count": 0}, "items": []}}]},
                    "shared_with": {"type": "everyone"}}""")
                standIn.document("api/posts/$id/reactions", "{}")
            }
            standIn.document("offering/api/configuration", """{"betslip": {}, "event": {"channels": ["app"]},
                "inside": {"defaultReactionCodes": ["\uD83D\uDC4D", "\uD83D\uDD25"]}}""")
            standIn.document("api/notifications/unread_count", """{"count": 1}""")
            standIn.document("api/notifications", """{"paging": {"has_more": false, "total_count": 2}, "items": [{"id": "n-1", "type": "connection", "is_read": false,
                "content": [{"text": "Bo", "style": "bold"}, {"text": " wants to connect", "style": "default"}], "formatted_created_at": "Today"},
                {"id": "n-2", "type": "trophy", "is_read": true, "content": [{"text": "You won a trophy", "style": "default"}], "formatted_created_at": "Yesterday"}]}""")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            standIn.stop()
            Security.removeProvider(FakeAndroidKeyStore.name)
        }
    }

    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    /**
     * Job K-3: a pending friend request's Accept and Decline each send their answer; the accepted row loses its controls,
     * the declined one leaves and the accepted one stays. The friends' search icon opens the search, which asks for the
     * friends whose name holds what is typed.
     */
    @Test
    fun pendingFriendRequestsAreAcceptedAndDeclined() {
        for (user in listOf("u-4", "u-5")) standIn.document("api/users/$user/connection", "{}")
        standIn.edited("api/connections.json" to { """{"paging": {"has_more": false, "total_count": 2}, "items": [
            ${friend("u-4", "Di", "Dahl", "pending_incoming")}, ${friend("u-5", "Ed", "Eng", "pending_incoming")}]}""" }) {
            val activity = startedApp()
            logIn(activity)
            perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
            waitForTexts(activity) { "Friends" in it }
            tap(activity, "Friends")
            val accept = activity.getString(R.string.connectionActionSheet_receivedRequest_accept)
            var texts = waitForTexts(activity) { "Di D." in it && "Ed E." in it && it.count { t -> t == accept } == 2 }
            assertTrue(texts.toString(), "Di D." in texts && "Ed E." in texts && texts.count { it == accept } == 2)
            // the friends' search: below its titled header, its field shows its hint and the results lie below the field; its
            // back control leaves it
            tap(ShownScreen.findView(activity.window.decorView) { it.id == R.id.search_button }!!.parent as View)
            val minimum = activity.getString(R.string.searchConnections_minimumSize)
            waitForTexts(activity) { minimum in it }
            val search = DataBindingUtil.getBinding<LoyaltyActivitySearchConnectionsBinding>(ShownScreen.findView(activity.window.decorView) {
                DataBindingUtil.getBinding<ViewDataBinding>(it) is LoyaltyActivitySearchConnectionsBinding }!!)!!
            val (titleBox, fieldBox) = listOf(search.title, search.searchInput).map(ShownScreen::box)
            val results = ShownScreen.box(AppStartTest.findText(activity.window.decorView, minimum)!!)
            assertTrue("${search.searchInput.hint} ${ShownScreen.texts(search.title)} $titleBox $fieldBox $results", search.searchInput.hint == activity.getString(R.string.search_hint) &&
                ShownScreen.texts(search.title).single().isNotEmpty() && titleBox.bottom <= fieldBox.top && fieldBox.width() > 200 && results.top >= fieldBox.bottom)
            tap(search.closeIcon)
            texts = waitForTexts(activity) { minimum !in it && it.count { t -> t == accept } == 2 }
            assertTrue(texts.toString(), minimum !in texts && "Di D." in texts && "Ed E." in texts)

            tap(activity, accept)  // Di's, the first row
            // Di moves from the requests to the friends, below their header
            val amongFriends = { t: List<String> -> "Friends (1)" in t && t.indexOf("Di D.") > t.indexOf("Friends (1)") }
            texts = waitForTexts(activity) { it.count { t -> t == accept } == 1 && amongFriends(it) }
            ShownScreen.holdsSoon { "POST /api/users/u-4/connection {\"type\":\"accept\"}" in standIn.requests() }  // the row loses its controls before it is sent
            assertTrue(standIn.requests().toString(), "POST /api/users/u-4/connection {\"type\":\"accept\"}" in standIn.requests())
            assertTrue(texts.toString(), texts.count { it == accept } == 1 && amongFriends(texts) && texts.indexOf("Ed E.") < texts.indexOf("Friends (1)"))

            tap(activity, activity.getString(R.string.connectionActionSheet_receivedRequest_reject))  // Ed's, the one left
            texts = waitForTexts(activity) { "Ed E." !in it && amongFriends(it) }
            assertTrue(standIn.requests().toString(), "POST /api/users/u-5/connection {\"type\":\"reject\"}" in standIn.requests())
            assertTrue(texts.toString(), "Ed E." !in texts && amongFriends(texts) && accept !in texts)

            // the friends' search icon takes a finger: its screen asks for the friends whose name holds what is typed, and its
            // clear icon empties the field
            tap(ShownScreen.findView(activity.window.decorView) { it.id == R.id.search_button }!!.parent as View)
            waitForTexts(activity) { activity.getString(R.string.searchConnections_minimumSize) in it }
            val field = ShownScreen.shownViews(activity.window.decorView).last { it is EditText } as EditText
            ShownScreen.type(field, "Di")
            val searched = { standIn.requests().any { it.startsWith("GET /api/connections?") && "search=Di" in it } }
            assertTrue(standIn.requests().toString(), ShownScreen.holdsSoon { searched() })
            tap(ShownScreen.shownViews(activity.window.decorView).single { it.contentDescription == activity.getString(R.string.clearTextEndIconContentDescription) })
            assertTrue(field.text.toString(), field.text.isEmpty())
        }
    }

    /**
     * Jobs K-1 and K-3: the loyalty hub (a loyalty_legacy content) shows the tabs of its top level navigation; the profile
     * tab's friends link opens the friends screen, which lists the user's friends (first name, initial); back from the
     * friends screen and from a challenge's details shows the hub again.
     */
    @Test
    fun backFromTheFriendsAndFromAChallengesDetailsShowsTheHub() {
        val activity = startedApp()
        logIn(activity)
        perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
        val hub = waitForTexts(activity) { listOf("Profile", "Challenges", "Wall", "Friends").all { t -> t in it } }
        assertTrue(hub.toString(), listOf("Profile", "Challenges", "Wall", "Friends").all { it in hub })
        // the user's own profile offers no answer to a friend request
        val answers = listOf(R.string.connectionActionSheet_receivedRequest_accept, R.string.connectionActionSheet_receivedRequest_reject).map(activity::getString)
        assertTrue(hub.toString(), answers.none { it in hub })
        // each tab shows its whole label, and the profile's figure stands below its title
        val labels = listOf("Profile", "Challenges", "Wall").map { AppStartTest.findText(activity.window.decorView, it) as TextView }
        assertTrue(labels.joinToString { "${it.height}/${it.lineHeight}" }, labels.all { it.height >= it.lineHeight })
        val friends = AppStartTest.findText(activity.window.decorView, "Friends")!!
        val figure = (friends.parent as ViewGroup).getChildAt(1) as TextView
        val (titleTop, figureTop) = listOf(friends, figure).map { IntArray(2).also(it::getLocationInWindow)[1] }
        assertTrue("$titleTop+${friends.height} $figureTop", figure.text == "2" && figureTop >= titleTop + friends.height)
        tap(activity, "Friends")
        var texts = waitForTexts(activity) { "Friends (2)" in it && "Bo B." in it && "Cy H." in it }
        assertTrue(texts.toString(), "Friends (2)" in texts && "Bo B." in texts && "Cy H." in texts)
        back(activity)
        texts = waitForTexts(activity) { "Challenges" in it && "Bo B." !in it }
        assertTrue(texts.toString(), "Profile" in texts && "Challenges" in texts && "Bo B." !in texts)

        tap(activity, "Challenges")
        waitForTexts(activity) { "Challenge your friends and compete." in it }
        tap(activity, "Challenge your friends and compete.")
        waitForTexts(activity) { "Derby duel" in it }
        tap(activity, "Derby duel")
        texts = waitForTexts(activity) { "Most goals wins" in it }
        assertTrue(texts.toString(), "Most goals wins" in texts)
        back(activity)
        texts = waitForTexts(activity) { "Cup run" in it && "Most goals wins" !in it }
        assertTrue(texts.toString(), "Derby duel" in texts && "Cup run" in texts && "Most goals wins" !in texts)

        // the profile's Add friend opens Find friends: its entries one below the other under its toolbar, each taking a finger
        tap(activity, "Profile")
        waitForTexts(activity) { "See your stats and trophies on your profile." in it }
        tap(activity, "See your stats and trophies on your profile.")  // the tab's first-visit guide, closed by a tap
        tap(activity, "Add friend")
        val entries = listOf("Show My QR Code", "Scan QR Code", "Share Profile Link")
        waitForTexts(activity) { shown -> entries.all { it in shown } }
        val tops = entries.map { IntArray(2).also(AppStartTest.findText(activity.window.decorView, it)!!::getLocationInWindow)[1] }
        val toolbar = ShownScreen.findView(activity.window.decorView) { it is Toolbar && it.id == R.id.toolbar }!!
        assertTrue(tops.toString(), (listOf(IntArray(2).also(toolbar::getLocationInWindow)[1] + toolbar.height - 1) + tops).zipWithNext().all { (a, b) -> a < b })
        tap(activity, "Share Profile Link")  // opens the profile link's sheet
        // its copy and share controls, each an icon with its word: copy puts the profile link on the clipboard, share sends it
        assertTrue(waitForTexts(activity) { "Copy" in it && "Share" in it }.containsAll(listOf("Copy", "Share")))
        val icons = listOf(R.id.copyLinkButton, R.id.shareLinkButton).map { ShadowDialog.getLatestDialog().findViewById<View>(it)!! }
        assertTrue(icons.joinToString { "${it.width}x${it.height}" }, icons.all { it.isShown && it.width > 0 && it.height > 0 })
        // the two cards share the sheet's width, each word on one line
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val words = listOf("Copy", "Share").map { AppStartTest.findText(sheet, it) as TextView }
        val cards = icons.map { generateSequence(it) { v -> v.parent as? View }.first { v -> v is CardView } }
        assertTrue("${cards.map { it.width }} of ${sheet.width}, ${words.map { it.lineCount }} lines",
            cards.all { it.width > sheet.width / 3 } && words.all { it.lineCount == 1 })
        // the sheet's close icon, at its top end above the cards, closes it
        val frame = ShownScreen.findView(sheet) { DataBindingUtil.getBinding<ViewDataBinding>(it) is LoyaltyBottomSheetBinding }!!
        val stack = DataBindingUtil.getBinding<LoyaltyBottomSheetBinding>(frame)!!.bottomSheetView.getChildAt(0) as ViewGroup
        val close = stack.getChildAt(0)
        val closeBox = ShownScreen.box(close)
        assertTrue("$closeBox ${cards.map(ShownScreen::box)}", cards.none { Rect.intersects(closeBox, ShownScreen.box(it)) })
        ShownScreen.tap(close)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        tap(activity, "Share Profile Link")
        tap(activity, "Copy")
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString()
        assertTrue(clip, "https://friends.example/u-1" in clip)
        tap(activity, "Share Profile Link")
        tap(activity, "Share")
        val sent = shadowOf(activity).nextStartedActivity
        assertTrue("$sent", sent?.action == Intent.ACTION_SEND &&
            "https://friends.example/u-1" in sent.getStringExtra(Intent.EXTRA_TEXT).orEmpty())
        // a finger on any corner of the Share card shares too
        for ((x, y) in listOf(0f to 0f, 1f to 0f, 0f to 1f, 1f to 1f)) {
            tap(activity, "Share Profile Link")
            waitForTexts(activity) { "Share" in it }
            val card = generateSequence(ShadowDialog.getLatestDialog().findViewById<View>(R.id.shareLinkButton)) { it.parent as? View }
                .first { it is androidx.cardview.widget.CardView }
            var last: Rect? = null
            ShownScreen.holdsSoon { (ShownScreen.box(card) == last).also { last = ShownScreen.box(card) } }
            ShownScreen.touch(card.rootView, last!!.left + 1 + x * (card.width - 3), last!!.top + 1 + y * (card.height - 3))
            ShownScreen.settle()
            val corner = shadowOf(activity).nextStartedActivity
            assertTrue("($x, $y) of ${ShownScreen.box(card)}: $corner", corner?.action == Intent.ACTION_SEND)
        }
    }

    /**
     * Job K-1: another user's profile (here the profile tab's) with a friend request from them shows Decline and Accept;
     * Accept sends the answer for that user.
     */
    @Test
    fun aProfileWithAPendingRequestAnswersIt() {
        standIn.document("api/users/u-4/profile", """{"connection": ${friend("u-4", "Di", "Dahl", "pending_incoming")},
            "info_items": [{"title": "Friends", "value": "5", "action": {"type": "connections"}}]}""")
        standIn.document("api/users/u-4/connection", "{}")
        standIn.edited("module/api/module_groups/profile_feed.json" to { it.replace("\"u-1\"", "\"u-4\"") }) {
            val activity = startedApp()
            logIn(activity)
            perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
            val (accept, decline) = listOf(R.string.connectionActionSheet_receivedRequest_accept, R.string.connectionActionSheet_receivedRequest_reject).map(activity::getString)
            val texts = waitForTexts(activity) { accept in it && decline in it && "5" in it }
            assertTrue(texts.toString(), accept in texts && decline in texts)
            tap(activity, accept)
            ShownScreen.holdsSoon { "POST /api/users/u-4/connection {\"type\":\"accept\"}" in standIn.requests() }
            assertTrue(standIn.requests().toString(), "POST /api/users/u-4/connection {\"type\":\"accept\"}" in standIn.requests())
        }
    }

    /**
     * Job K-1: the monthly overview shows its cards as the Challenges tab's accessory (a card whose footer has only its left
     * side among them) and as a module of the Wall tab.
     */
    @Test
    fun theMonthlyOverviewShowsItsCardsAsAccessoryAndAsModule() {
        fun side(value: String, description: String) = """{"value": {"type": "text", "current_value": "$value"}, "description": "$description"}"""
        fun card(title: String, footer: String) = """{"type": "bets", "title": "$title", "header": {"left": ${side("12", "Bets placed")},
            "right": ${side("4", "Bets won")}}, "footer": {$footer}}"""
        standIn.document("api/monthly_overview", """{"date": "2026-12-01T10:00:00Z", "cards": [
            ${card("Bets", "\"left\": ${side("7", "Open bets")}")},
            ${card("Wins", "\"left\": ${side("3", "Streak")}, \"right\": ${side("9", "Best streak")}")}]}""")
        standIn.edited("api/navigations/top_level.json" to { it.replace("\"module_group_id\": \"challenges_feed\"}", "\"module_group_id\": \"challenges_feed\", \"accessories\": [\"monthly_overview\"]}") },
            "module/api/module_groups/wall_feed.json" to { """{"id": "wall_feed", "layouts": [{"columns": 1, "layout_algorithm": "default", "modules": [
                {"id": "m-6", "type": "monthly_overview", "version": "1", "attributes": {}}]}]}""" }) {
            val activity = startedApp()
            logIn(activity)
            perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
            for (tab in listOf("Challenges", "Wall")) {
                waitForTexts(activity) { tab in it }
                tap(activity, tab)
                if (tab == "Challenges") {
                    waitForTexts(activity) { "Challenge your friends and compete." in it }
                    tap(activity, "Challenge your friends and compete.")  // the tab's first-visit guide, closed by a tap
                }
                val texts = waitForTexts(activity) { "Open bets" in it && "Bets placed" in it }
                assertTrue("$tab: $texts", "Open bets" in texts && "Bets placed" in texts && "Wall" in texts)
                val shown = ShownScreen.shownViews(activity.window.decorView).filter { it is TextView && it.text.toString() == "Open bets" }
                assertTrue(tab, shown.any { ShownScreen.unreachable(it) == null })  // the card's left footer side
            }
        }
    }

    private fun back(activity: FragmentActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        ShownScreen.settle(1000)
    }

    /** A failing friends answer: the profile tab, which asks for the user's friends first, shows its error screen. */
    @Test
    fun aFailingFriendsAnswerShowsTheError() {
        standIn.edited("api/connections.status" to { "500" }) {
            val activity = startedApp()
            logIn(activity)
            perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
            val texts = waitForTexts(activity) { "Something went wrong" in it }
            assertTrue(texts.toString(), "Something went wrong" in texts && "Friends" !in texts)
        }
    }

    /** Job K-4: the challenges tab shows its challenges. */
    @Test
    fun theChallengesTabShowsTheChallenges() {
        val activity = startedApp()
        logIn(activity)
        perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
        waitForTexts(activity) { "Challenges" in it }
        tap(activity, "Challenges")
        waitForTexts(activity) { "Challenge your friends and compete." in it }
        tap(activity, "Challenge your friends and compete.")  // the tab's first-visit guide, closed by a tap
        val texts = waitForTexts(activity) { "Derby duel" in it && "Cup run" in it }
        assertTrue(texts.toString(), "Derby duel" in texts && "Cup run" in texts)
    }

    /** Job K-4: a challenge opened from the challenges tab shows its details; invited, the user's Accept sends the acceptance. */
    @Test
    fun anInvitedChallengesDetailsShowAndAcceptSendsTheAcceptance() {
        val activity = startedApp()
        logIn(activity)
        perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
        waitForTexts(activity) { "Challenges" in it }
        tap(activity, "Challenges")
        waitForTexts(activity) { "Challenge your friends and compete." in it }
        tap(activity, "Challenge your friends and compete.")
        waitForTexts(activity) { "Derby duel" in it }
        // the list's first row takes a finger as soon as it is drawn (no loading band left over it)
        assertNull(ShownScreen.unreachable(AppStartTest.findText(activity.window.decorView, "Derby duel")!!))
        tap(activity, "Derby duel")
        val accept = activity.getString(R.string.challenges_invitation_acceptButton)
        val texts = waitForTexts(activity) { accept in it && "Most goals wins" in it }
        assertTrue(texts.toString(), accept in texts && "Most goals wins" in texts)
        tap(activity, accept)
        ShownScreen.holdsSoon { standIn.requests().any { it.startsWith("POST /api/challenges/c-1/invitation/accept") } }
        assertTrue(standIn.requests().toString(), standIn.requests().any { it.startsWith("POST /api/challenges/c-1/invitation/accept") })
    }

    /**
     * Job K-2: the Wall tab shows its two posts with their comments and reactions; a reaction picked for a post is sent
     * and shown, and the user's reaction taken back sends its removal.
     */
    @Test
    fun theWallShowsItsPostsWithCommentsAndReactions() {
        val fire = "\uD83D\uDD25"  // one of the app configuration's reaction codes
        val activity = startedApp()
        logIn(activity)
        perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
        waitForTexts(activity) { "Wall" in it }
        tap(activity, "Wall")
        waitForTexts(activity) { "Bo won Sharp shooter" in it && "1 comment" in it }
        val post = { description: String -> AppStartTest.findText(activity.window.decorView, description)?.let { d -> generateSequence(d) { it.parent as? View }.first { it is CardView } } }
        val first = ShownScreen.texts(checkNotNull(post("Bo won Sharp shooter")))
        assertTrue(ShownScreen.scrollTo(checkNotNull(post("Bo won Sharp shooter"))) { post("Bo won Lucky streak") })  // the second post, swiped up to
        val texts = first + ShownScreen.texts(checkNotNull(post("Bo won Lucky streak")))
        assertTrue(texts.toString(), listOf("Bo won Sharp shooter", "Bo won Lucky streak").all { it in texts } &&
            texts.count { it == "1 comment" } == 2 && texts.count { it == "1 reaction" } == 2)
        val addReaction = ShownScreen.findView(activity.window.decorView) {  // the second post's, which has no reaction of the user's
            (DataBindingUtil.getBinding<ViewDataBinding>(it) as? LoyaltyItemAddReactionBinding)?.viewModel?.let { m -> m.style == ReactionStyle.Big && m.emoji.get() == null } == true
        }
        assertTrue(ShownScreen.scrollTo(checkNotNull(addReaction)))  // below the first post, swiped up to as a user does
        ShownScreen.tap(addReaction)
        waitForTexts(activity) { fire in it }
        tap(activity, fire)  // in the reaction picker
        // the reaction is sent on other threads, and shown once the server has taken it
        ShownScreen.holdsSoon { standIn.requests().any { it.startsWith("POST /api/posts/p-2/reactions") && fire in it } && ShownScreen.texts(addReaction) == listOf(fire) }
        assertTrue(standIn.requests().toString(), standIn.requests().any { it.startsWith("POST /api/posts/p-2/reactions") && fire in it })
        assertTrue(ShownScreen.texts(addReaction).toString(), ShownScreen.texts(addReaction) == listOf(fire))  // the post shows it

        val liked = AppStartTest.findText(activity.window.decorView, "\uD83D\uDC4D")
        assertTrue(ShownScreen.scrollTo(checkNotNull(liked)))  // the first post's, swiped back down to
        tap(activity, "\uD83D\uDC4D")  // the user's reaction, taken back by a tap
        ShownScreen.holdsSoon { "DELETE /api/posts/p-1/reactions" in standIn.requests() }
        assertTrue(standIn.requests().toString(), "DELETE /api/posts/p-1/reactions" in standIn.requests())

        // a comment written on the second post, scrolled to: its box opens the comment dialog, whose send button posts the text
        standIn.document("api/posts/p-2/comments", """{"id": "k-3", "loyalty_user": {"id": "u-1", "first_name": "Ana", "last_name": "Diaz",
            "friend_link": "", "is_current_user": true}, "created_at": "2026-12-02T10:00:00Z", "text": "Go Bo",
            "reactions": {"paging": {"has_more": false, "total_count": 0}, "items": []}}""")
        val box = { ShownScreen.shownViews(activity.window.decorView).filter { DataBindingUtil.getBinding<ViewDataBinding>(it) is LoyaltyItemPostAddCommentBinding }.last() }
        assertTrue(ShownScreen.scrollTo(box()))  // swiped up to, as a user does
        ShownScreen.tap(box())
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        ShownScreen.type(ShownScreen.shownViews(dialog).single { it is EditText }, "Go Bo")
        ShownScreen.tap(ShownScreen.shownViews(dialog).single { it.contentDescription == activity.getString(R.string.userPost_sendComment) })
        val commented = waitForTexts(activity) { "2 comments" in it }
        assertTrue(standIn.requests().toString(), standIn.requests().any { it.startsWith("POST /api/posts/p-2/comments") && "Go Bo" in it })
        assertTrue(commented.toString(), "2 comments" in commented)  // the post counts it
    }

    /** Job K-2: a post's comment count opens the post's details, which show its comments. */
    @Test
    fun aPostsDetailsShowItsComments() {
        val bo = """{"id": "u-2", "first_name": "Bo", "last_name": "Berg", "friend_link": "", "is_current_user": false}"""
        val none = """{"paging": {"has_more": false, "total_count": 0}, "items": []}"""
        standIn.document("api/posts/p-1/comments", """{"paging": {"has_more": false, "total_count": 2}, "items": [
            {"id": "k-1", "loyalty_user": $bo, "created_at": "2026-12-01T11:00:00Z", "text": "Well played", "reactions": $none},
            {"id": "k-2", "loyalty_user": $bo, "created_at": "2026-12-01T12:00:00Z", "text": "Thanks, Cy", "reactions": $none}]}""")
        val activity = startedApp()
        logIn(activity)
        perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
        waitForTexts(activity) { "Wall" in it }
        tap(activity, "Wall")
        waitForTexts(activity) { "Bo won Sharp shooter" in it && "1 comment" in it }
        tap(activity, "1 comment")  // the first post's
        val texts = waitForTexts(activity) { "Well played" in it && "Thanks, Cy" in it }
        assertTrue(texts.toString(), activity.getString(R.string.userPost_details_title) in texts && "Bo won Sharp shooter" in texts &&
            "Well played" in texts && "Thanks, Cy" in texts && "Bo won Lucky streak" !in texts)
    }

    /** Job K-2: the loyalty notifications show their rows, a bold segment joined to the rest of its message. */
    @Test
    fun theNotificationsShowTheirMessages() {
        val activity = startedApp()
        logIn(activity)
        perform(activity, LoyaltyShowNotificationsAction())
        val texts = waitForTexts(activity) { "Bo wants to connect" in it && "You won a trophy" in it }
        assertTrue(texts.toString(), "Bo wants to connect" in texts && "You won a trophy" in texts)
    }
}
