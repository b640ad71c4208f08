package com.elmenex.glue.offeringsbetting.betslip

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.AddToBetSlipAction
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetSlipSelectionItem
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.BetSlipStakeItem
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.ModeAction
import com.elmenex.apptemplate.ShownScreen
import com.elmenex.apptemplate.ShownScreen.find
import com.elmenex.apptemplate.StandInDocuments
import dk.brarono.findBetSlipView
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.loyalty.BetChallengeRegistrationDialogFragment
import dk.brarono.games.loyalty.R as LoyaltyR
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import dk.brarono.games.sportsbook.betslipui.betslip.betintercept.BetInterceptBottomSheet
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeDetailsBinding
import dk.brarono.games.sportsbook.bettingui.keyboard.BettingUIKeyboardBottomSheetDialogFragment
import dk.brarono.games.sportsbook.betslipui.databinding.ItemOutcomeStakeBinding
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBinding
import dk.brarono.games.sportsbook.bettingui.common.OddsView
import dk.brarono.games.uikit.views.ColorizingTextView as OddsTextView
import dk.brarono.games.uikit.views.sliderview.SliderView
import dk.brarono.games.uikit.R as UikitR
import androidx.fragment.app.DialogFragment
import dk.brarono.games.sportsbook.betslipui.R as BetslipR
import com.elmenex.apptemplate.FakeAndroidKeyStore
import com.elmenex.apptemplate.KambiPushStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.PrintStream

/**
 * Jobs G-1 and G-4: outcomes put on the bet slip by the add_to_betslip action (performed from the root content)
 * or by a coupon link show in the slip with their odds and the action's stake; the slip looks their events up by
 * the outcomes' ids on the sportsbook backend. Job G-2: logged out, the slip's login button opens the login;
 * logged in, its place button sends the coupon to the placement backend and shows the purchase summary. Jobs K-4
 * and M-3: loyalty's bet-placed callback receives the accepted coupon's bets and asks for their eligible challenges, whose
 * registration view lists them and registers the bet with the ticked one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BetSlipTest {

    companion object {
        internal val standIn = StandInDocuments("betslip", File("target/betslip/config-server.log"))
        private const val SINGLES = """{"options": [{"type": "single", "outcome_id": "11"}, {"type": "single", "outcome_id": "22"}]}"""
        private val OUTCOMES = listOf("e-1" to "11", "e-2" to "22", "e-3" to "33")
            .joinToString { (event, outcome) -> """{"type": "outcome", "event_id": "$event", "outcome_id": "$outcome"}""" }
        /** The bet options service's answer for the three outcomes: their singles, their accumulator and their full cover. */
        private val THREE_OUTCOMES_OPTIONS = """{"options": [{"type": "single", "outcome_id": "11"},
            {"type": "single", "outcome_id": "22"}, {"type": "single", "outcome_id": "33"},
            {"type": "accumulator", "outcomes": [$OUTCOMES]}, {"type": "full_cover", "outcomes": [$OUTCOMES], "number_of_lines": 4}]}"""
        /** The names of the outcomes of the events e-4 to e-12, whose ids are 44, 55 ... 1212. */
        private val MORE = listOf("Rovers", "United", "City", "Town", "Athletic", "Wanderers", "Albion", "Rangers", "Villa")
        /** Twelve selections of twelve events (e-1 to e-12): their outcome ids. */
        private val TWELVE = (1..12).map { "$it$it" }
        /** The bet options service's answer for [outcomes], the first of the twelve: their singles and their accumulator. */
        private fun accumulatorOptions(outcomes: List<String>) = """{"options": [${outcomes.joinToString { """{"type": "single", "outcome_id": "$it"}""" }},
            {"type": "accumulator", "outcomes": [${outcomes.withIndex().joinToString { (n, outcome) -> """{"type": "outcome", "event_id": "e-${n + 1}", "outcome_id": "$outcome"}""" }}]}]}"""
        /** The events e-4 to e-12, one outcome each (of [MORE]). */
        private val MORE_EVENTS = MORE.mapIndexed { n, name -> event("e-${n + 4}", TWELVE[n + 3], name, "1.50") }
        /** Kambi's push server, which pushes odds of the events that the slip holds. */
        private val kambi = KambiPushStandIn()
        /** An event of Kambi's (numeric) ids, whose outcome 6 is pushed other odds. */
        private val RIVER = event("1001", "6", "River", "1.45")
        /** The slip's odds-change settings sheet (internal to its module). */
        private val SETTINGS = Class.forName("dk.brarono.games.sportsbook.betslipui.betslip.BetslipSettingsBottomSheet").asSubclass(DialogFragment::class.java)
        /** The backgrounds of odds that moved higher and lower: the "odds" component's variants (betting_components.json). */
        private val HIGHER = 0xFF1B7A3A.toInt()
        private val LOWER = 0xFFB3261E.toInt()

        fun event(id: String, outcome: String, name: String, odds: String) = """{"id": "$id", "name": "$name match",
            "markets": [{"id": "m-$id", "name": "Match result", "suspended": false, "bet_options": {"guaranteed_price_available": false,
            "starting_price_available": false, "tricast_available": false, "forecast_available": false,
            "live_price_available": false, "eachway_available": false}, "display_type": "list",
            "channels": ["app"], "outcomes": [{"id": "$outcome", "name": "$name", "channels": ["app"], "position": 1,
            "suspended": false, "current_decimal_odds": "$odds"}]}], "level_path": [], "has_live_statistics_stream": false,
            "has_live_video_stream": false, "in_running": false, "has_bet_in_run": false, "has_tv_coverage": false,
            "has_statistics": false, "notification_configuration_id": "n-$id", "channels": ["app"], "event_type": "default",
            "offering_content": {"type": "offerings_container", "id": "c-$id", "contents": [{"type": "single_market_offering",
            "id": "s-$id", "event_id": "$id", "market_id": "m-$id", "market_name": "Match result", "selection_context": "default"}]}}"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            File("target/betslip").mkdirs()
            ShadowLog.stream = PrintStream(FileOutputStream(File("target/betslip/app.log"), true), true)
            Timber.plant(Timber.DebugTree())
            standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "betslip_container", "id": "slip", "content": {"type":
                "queued_action_performer", "id": "queue", "content": {"type": "icon_title_body", "id": "home", "title": "Welcome"}}}}}""")
            val home = event("e-1", "11", "Home", "2.50")
            val away = event("e-2", "22", "Away", "3.10")
            val draw = event("e-3", "33", "Draw", "2.00")
            standIn.document("offering/api/sportsbook/events", "[$home, $away, $draw]")
            MORE_EVENTS.forEachIndexed { n, event -> standIn.document("offering/api/sportsbook/events/e-${n + 4}", event) }
            standIn.document("offering/api/sportsbook/events/e-1", home)
            standIn.document("offering/api/sportsbook/events/e-2", away)
            standIn.document("offering/api/sportsbook/events/e-3", draw)
            // the placement's bet options service answers the singles of the two outcomes most tests put on the slip
            standIn.document("bet_placement/coupon/options", SINGLES)
            standIn.document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com",
                "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS"}""")
            // the placement backend accepts the coupon (201) with its bet
            standIn.document("bet_placement/coupon", """{"coupon_id": "c-1", "bets": [{"id": "b-1", "purchased_at": "2026-12-01T10:00:00+0000",
                "number_of_combinations": 1, "total_stake": "2.5", "stake_per_line": "2.5", "rewards": [], "currency": "ARS",
                "system": {"type": "single", "selection": {"type": "simple", "id": "11", "outcome": {"id": "11", "event_id": "e-1"},
                "odds": {"decimal": "2.50"}}}, "result": "unsettled", "outcomes": [{"id": "11", "name": "Home", "market":
                {"id": "m-e-1", "name": "Match result"}, "event": {"id": "e-1", "name": "Home match"}, "result": "unsettled"}],
                "race_meets": []}]}""")
            File(standIn.directory, "bet_placement/coupon.status").writeText("201")
            standIn.document("api/challenges/eligible", """{"challenges": [{"id": "c-1", "bet_no": 0, "title": "Derby", "user_ranking": {"user":
                {"id": "u-1", "first_name": "Ana", "last_name": "Diaz", "friend_link": "", "is_current_user": true}}}]}""")
            standIn.document("api/challenges/register_bet", "{}")
            kambi.start()
            standIn.document("products/offerings_websockets_kambi", kambi.document)
            standIn.document("offering/api/sportsbook/events/1001", RIVER)
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            standIn.stop()
            kambi.close()
        }

        /**
         * The edits of the served documents that make the root content a lobby: one event group, [name]d, of the [events] (their
         * ids, each served in offering/api/sportsbook/events), each with its one market's outcome.
         */
        fun lobby(name: String, events: List<String>): Array<Pair<String, (String) -> String?>> = arrayOf(
            "products/content.json" to { it.replace("""{"type": "icon_title_body", "id": "home", "title": "Welcome"}""",
                """{"type": "modules", "id": "lobby", "module_group_id": "lobby"}""") },
            "module/api/module_groups/lobby.json" to { """{"id": "lobby", "layouts": [{"columns": 1, "layout_algorithm": "list", "modules": [{"id": "m1",
                "type": "event_groups_v2", "version": "1", "attributes": {"event_group_list_id": "group"}}]}]}""" },
            "offering/api/offerings/event_groups/group.json" to { """{"events": [${events.joinToString { File(standIn.directory,
                "offering/api/sportsbook/events/$it.json").readText() }}], "content": {"type": "offerings_container", "id": "c-0", "contents": [
                {"type": "offering_name_header", "id": "n-1", "name": "$name"}, {"type": "vertical_offerings_event_group", "id": "v-1",
                "participant_ui_ratio": 0.5, "offerings": [${events.joinToString { """{"event_id": "$it", "number_of_markets_shown": 1,
                "number_of_additional_markets": 0, "markets": [{"type": "market", "position": 0, "market_id": "m-$it", "number_of_outcomes_shown": 1,
                "outcome_button_layout": "compact"}]}""" }}]}]}}""" })

        /** The texts shown under [view], the odds views' odds included (ShownScreen's texts leave those out). */
        fun shownTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is OddsView -> listOfNotNull(view.state.value.text)
            view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() {
        standIn.document("bet_placement/coupon/options", SINGLES)  // a test may write the options answer its selections get
        File(standIn.directory, "bet_placement/coupon.status").writeText("201")  // and the placement's status
        ShownScreen.destroyActivities()
        ShownScreen.settle(1000)  // the destroyed screens' coroutines end (their flow collectors let go), before the next test's app starts
    }

    /** Runs the app until the activity's texts meet [done] (at most 30 s); gives its texts. */
    internal fun runUntil(activity: FragmentActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 300) {
            ShownScreen.settle(100)
            texts = shownTexts(activity.window.decorView)
            if (done(texts)) break
            Thread.sleep(100)  // the lookups run on the IO dispatcher's threads
        }
        return texts
    }

    /** Puts the outcomes on the slip, the stake on the first one's single. */
    private fun addOutcomes(activity: FragmentActivity, vararg outcomeIds: String = arrayOf("11", "22")) {
        ShownScreen.perform(activity, AddToBetSlipAction(outcomeIds.map { BetSlipSelectionItem(it, type = "single") },
            listOf(BetSlipStakeItem("2.5", type = "single"))))
    }

    internal fun slip(activity: FragmentActivity) =
        DataBindingUtil.getBinding<ViewBetslipBinding>(activity.window.decorView.findBetSlipView()!!.getChildAt(0))!!

    /** The shown row of the slip's bet on the outcome [name]d, if any. */
    private fun singleRow(activity: FragmentActivity, name: String) = ShownScreen.shownViews(slip(activity).root)
        .firstOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) is ItemOutcomeDetailsBinding && name in shownTexts(it) }

    /** Waits until the stand-in has received a request that starts with [request] ("METHOD /path"), after its first [from] requests; gives that request. */
    private fun awaitRequest(activity: FragmentActivity, request: String, from: Int = 0): String? {
        var received: String? = null
        runUntil(activity) { received = standIn.requests().drop(from).firstOrNull { it.startsWith(request) }; received != null }
        return received
    }

    /** Logs in with the profile menu's login form (the stand-in answers omega/login). */
    internal fun logIn(activity: FragmentActivity) {
        ShownScreen.logIn(activity)
        assertNotNull(awaitRequest(activity, "POST /omega/login"))
        runUntil(activity) { slip(activity).viewModel!!.isLoggedIn.get() }
    }

    /** Job G-1: at 320 and 360 dp each tab's title reads whole on one line, and a finger on a tab opens its page. */
    @Test
    fun outcomesAddedByTheActionShowInTheSlipWithTheirOddsAndStake() {
        for (width in listOf(320, 360)) {
            RuntimeEnvironment.setQualifiers("w${width}dp")
            val activity = ShownScreen.startedApp()
            addOutcomes(activity)

            // the slip's tabs are titled with their bet type and the number of its bets that have a stake
            val shown = listOf("Home", "2.50", "ARS2.50", "Away", "3.10", "Single (1)", "Combinations (0)", "Systems (0)")
            val texts = runUntil(activity) { texts -> shown.all { it in texts } }
            assertTrue(texts.toString(), shown.all { it in texts })
            val tabs = ShownScreen.shownViews(slip(activity).root).filterIsInstance<TabLayout>().single()
            val pager = ShownScreen.shownViews(slip(activity).root).filterIsInstance<ViewPager2>().single()
            // the texts of the page in view, those that a finger reaches
            fun page() = ShownScreen.shownViews(pager).filterIsInstance<TextView>().filter { ShownScreen.unreachable(it) == null }
            // a finger on a tab opens its page: the combinations' rows (no single's stake), the systems' notice that two selections
            // are too few, and the singles' rows with their stakes
            val pages = listOf<(List<String>) -> Boolean>({ "ARS2.50" in it }, { "Away match" in it && "ARS2.50" !in it },
                { it == listOf("Not enough selections", "Add at least 3 selections to play systems.") })
            for (i in listOf(1, 2, 0)) {
                val tab = tabs.getTabAt(i)!!.view
                ShownScreen.tap(tab)
                // the tabs scroll where they need more than the width, the chosen one into view
                val title = ShownScreen.shownViews(tab).filterIsInstance<TextView>().single()
                assertTrue("$width dp: " + ShownScreen.lines(title), ShownScreen.wholeOnOneLine(title))
                assertTrue("$width dp: the page of '${title.text}' shows ${page().map { it.text }}", ShownScreen.holdsSoon { pages[i](page().map { it.text.toString() }) })
                if (i != 2) continue
                // the notice's title stands above its message, each whole on one line
                val (notice, message) = page()
                assertTrue("$width dp: ${ShownScreen.lines(notice)} over ${ShownScreen.lines(message)}", ShownScreen.box(notice).bottom <= ShownScreen.box(message).top &&
                    ShownScreen.wholeOnOneLine(notice) && ShownScreen.wholeOnOneLine(message))
            }
            ShownScreen.destroyActivities()
        }
    }

    @Test
    fun aCouponLinkPutsItsOutcomesOnTheSlip() {
        val activity = ShownScreen.startedApp()
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/#home?coupon=single|11,22|2.5|replace")))

        val texts = runUntil(activity) { "Home" in it && "Away" in it && "ARS2.50" in it }
        assertTrue(texts.toString(), listOf("Home", "ARS2.50", "Away").all { it in texts })
    }

    /** Job G-4: a coupon link whose stakes field lists several stakes keeps them: the first stakes the first outcome's single. */
    @Test
    fun aCouponLinkWithSeveralStakesPutsItsStakeOnTheSlip() {
        val activity = ShownScreen.startedApp()
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/#home?coupon=single|11,22|4.5,7|replace")))

        val texts = runUntil(activity) { "Home" in it && "Away" in it && "ARS4.50" in it }
        assertTrue(texts.toString(), listOf("Home", "ARS4.50", "Away").all { it in texts })
    }

    /** Job G-2: logged out, at 320 dp, the slip's login button shows its word whole, and a finger on the word opens the login. */
    @Test
    fun loggedOutTheSlipsLoginButtonOpensTheLogin() {
        RuntimeEnvironment.setQualifiers("w320dp")
        val activity = ShownScreen.startedApp()
        addOutcomes(activity)
        runUntil(activity) { "ARS2.50" in it }
        val word = ShownScreen.shownViews(slip(activity).loginButton).filterIsInstance<TextView>().single()
        assertTrue(ShownScreen.lines(word), word.text.toString() == "Log in" && ShownScreen.wholeOnOneLine(word))
        ShownScreen.tap(word)

        runUntil(activity) { activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null }
        assertNotNull(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java))
    }

    /**
     * Job G-2: a placement that the placement backend refuses shows the refusal's message and no purchase summary; the next one
     * is placed. Job G-1: its summary closed, odds touched on an event page are on the slip again, and their single is staked by
     * a chip and placed; so are a third bet's.
     */
    @Test
    fun placingSendsTheCouponAndShowsThePurchaseSummary() {
        // the placement's bet options service answers the single of the one outcome
        standIn.document("bet_placement/coupon/options", """{"options": [{"type": "single", "outcome_id": "11"}]}""")
        val status = File(standIn.directory, "bet_placement/coupon.status").apply { writeText("500") }  // the first is refused
        val activity = ShownScreen.startedApp()
        logIn(activity)
        addOutcomes(activity, "11")  // one outcome: the slip opens on the singles, whose bets are placed
        runUntil(activity) { "ARS2.50" in it }
        slide(activity)
        val refused = ShownScreen.waitForTexts(activity) { "Your bet could not be placed. Please try again." in it }
        assertTrue(refused.toString(), "Your bet could not be placed. Please try again." in refused && "Bet placed" !in refused)
        ShownScreen.tap(activity, "OK")  // the refusal closed, the slip shows again
        status.writeText("201")
        val placed = place(activity)
        assertTrue(placed.toString() + shownTexts(activity.window.decorView),
            placed != null && listOf("\"11\"", "2.5").all { it in placed })
        runUntil(activity) { activity.supportFragmentManager.findFragmentByTag(FeedbackFragment.PURCHASE_TAG) != null }
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(FeedbackFragment.PURCHASE_TAG))
        // loyalty's bet-placed callback receives the placed bet and asks which challenges it may join
        runUntil(activity) { standIn.requests().any { "challenges/eligible" in it } }
        assertTrue(standIn.requests().filter { "challenges/eligible" in it }.toString(),
            standIn.requests().any { it.startsWith("POST ") && "challenges/eligible" in it && "b-1" in it })
        // the registration view lists the eligible challenge; ticked and confirmed, the bet is registered with it
        val texts = ShownScreen.waitForTexts(activity) { "Derby #1" in it }
        assertTrue(texts.toString(), "Derby #1" in texts)
        val registration = activity.supportFragmentManager.find(BetChallengeRegistrationDialogFragment::class.java)!!
        ShownScreen.tap(ShownScreen.findView(registration.dialog!!.window!!.decorView) { it is CheckBox }!!)
        ShownScreen.tap(activity, activity.getString(LoyaltyR.string.challengesBetRegistration_confirm))
        val registered = awaitRequest(activity, "POST /api/challenges/register_bet ")
        assertTrue(registered.toString(), registered != null && "b-1" in registered && "\"challenge_ids\":[\"c-1\"]" in registered)
        // each summary closed, odds touched on an event page ask for their options and the slip opens on them; a finger on
        // their row and on a chip stakes their single (not the bet placed before), which is placed with that stake
        for ((event, outcome, name, odds, chip) in listOf(listOf("e-2", "22", "Away", "3.10", "5"), listOf("e-3", "33", "Draw", "2.00", "10"))) {
            ShownScreen.tap(activity, "OK")
            standIn.document("bet_placement/coupon/options", """{"options": [{"type": "single", "outcome_id": "$outcome"}]}""")
            val later = standIn.requests().size
            ShownScreen.perform(activity, EventAction(event))
            ShownScreen.tap(activity, odds)
            assertNotNull(awaitRequest(activity, "POST /bet_placement/coupon/options", later))
            activity.onBackPressedDispatcher.onBackPressed()  // back on the slip's container
            val row = { singleRow(activity, name) }
            assertTrue(shownTexts(activity.window.decorView).toString(), ShownScreen.holdsSoon { row() != null })
            ShownScreen.tap(row()!!)
            ShownScreen.tap(activity, chip)
            assertTrue(name, "ARS$chip.00" in runUntil(activity) { "ARS$chip.00" in it })
            slide(activity)
            val placedAgain = awaitRequest(activity, "POST /bet_placement/coupon ", later)
            assertTrue(placedAgain + shownTexts(activity.window.decorView),
                placedAgain != null && listOf("\"$outcome\"", "\"stake_per_line\":\"$chip\"").all { it in placedAgain })
            ShownScreen.waitForTexts(activity) { "Bet placed" in it }
        }
    }

    /** Back from an event page opened over the slip's container shows the container's content again. */
    @Test
    fun backFromAnEventPageShowsTheContainersContentAgain() {
        val activity = ShownScreen.startedApp()
        ShownScreen.perform(activity, EventAction("e-1"))
        runUntil(activity) { "Event" in it }
        activity.onBackPressedDispatcher.onBackPressed()

        val texts = runUntil(activity) { "Welcome" in it }
        assertTrue(texts.toString(), "Welcome" in texts && "Event" !in texts)
    }

    /** Job G-1: three selections get the accumulator and the system (full cover) that the options service answers. */
    @Test
    fun threeSelectionsOfferTheAccumulatorAndSystemOfTheOptionsService() {
        standIn.document("bet_placement/coupon/options", THREE_OUTCOMES_OPTIONS)
        val activity = ShownScreen.startedApp()
        logIn(activity)
        ShownScreen.perform(activity, AddToBetSlipAction(listOf("11", "22", "33").map { BetSlipSelectionItem(it, type = "single") }, emptyList()))

        // the accumulator at 2.50 x 3.10 x 2.00, the full cover of its 4 lines
        val texts = runUntil(activity) { "15.50" in it && "34.45" in it }
        assertTrue(texts.toString(), standIn.requests().any { it.startsWith("POST /bet_placement/coupon/options") && "\"33\"" in it })
        assertTrue(texts.toString(), listOf("3 selections", "15.50", "34.45", "4").all { it in texts })
    }

    /**
     * Job G-1: the accumulator stake that the add_to_betslip action gives three selections lands on the accumulator and
     * opens the slip on the combinations, whose slider places the accumulator with that stake.
     */
    @Test
    fun placingTheAccumulatorSendsItWithItsStake() {
        standIn.document("bet_placement/coupon/options", THREE_OUTCOMES_OPTIONS)
        val activity = ShownScreen.startedApp()
        logIn(activity)
        ShownScreen.perform(activity, AddToBetSlipAction(listOf("11", "22", "33").map { BetSlipSelectionItem(it, type = "single") },
            listOf(BetSlipStakeItem("5", type = "accumulator"))))
        runUntil(activity) { "ARS5.00" in it && "Combination" in it }
        val placed = place(activity)
        assertTrue(shownTexts(activity.window.decorView).toString(),
            placed != null && listOf("\"type\":\"accumulator\"", "\"33\"", "\"stake_per_line\":\"5\"").all { it in placed })
    }

    /**
     * Job G-1 with twelve selections of twelve events at 320 dp: the last single's row is brought above the slip's footer by a
     * finger, staked by a chip and placed. After that, and after slips of three and six whose accumulators are placed, the
     * next pick's slip stands in the window: open, as high as its page needs; closed by a finger on its header, at the window's
     * bottom; opened again, its single is staked by a chip and placed.
     */
    @Test
    @Config(qualifiers = "w320dp")
    fun twelveSelectionsTheLastSingleIsPlacedAndAfterMoreSlipsTheNextStandsInTheWindow() = standIn.edited("offering/api/sportsbook/events.json" to { events ->
        // the events looked up by the outcomes' ids: the twelve
        events.dropLast(1) + MORE_EVENTS.joinToString("") { ", $it" } + "]" }) {
        standIn.document("bet_placement/coupon/options", accumulatorOptions(TWELVE))
        val activity = ShownScreen.startedApp()
        logIn(activity)
        ShownScreen.perform(activity, AddToBetSlipAction(TWELVE.map { BetSlipSelectionItem(it, type = "single") }, emptyList()))
        runUntil(activity) { "12 selections" in it }  // the accumulator's: the options service has answered
        ShownScreen.tap(activity, "Singles (0)")
        val card = slip(activity).betslip
        val footer = slip(activity).betslipBottomSection
        // the card's height and the one it was given, its page's box and its footer's
        val seen = { "card ${card.height} px high of ${card.layoutParams.height}, page at " +
            "${ShownScreen.box(ShownScreen.findView(card) { it is ViewPager2 }!!)}, footer at ${ShownScreen.box(footer)}" }
        val rests = grown(activity)  // the card takes the singles' page, and the rows are swiped once it rests
        assertTrue(seen(), rests)
        val last = { singleRow(activity, MORE.last()) }
        // the footer (the payout and the slider) lies over the card's bottom: the rows are swiped up until the last is above it
        val aboveTheFooter = { view: View -> ShownScreen.box(view).bottom <= ShownScreen.box(footer).top }
        assertTrue("${last()?.let(ShownScreen::box)} under the footer at ${ShownScreen.box(footer)}",
            ShownScreen.holdsSoon { singleRow(activity, "Home") != null } && ShownScreen.scrollTo(singleRow(activity, "Home")!!) { last()?.takeIf(aboveTheFooter) })
        ShownScreen.tap(last()!!)
        val chip = { ShownScreen.findView(last()!!.parent as View) { it is TextView && it.text.toString() == "5" } }
        assertTrue("no chip 5 above the footer: ${ShownScreen.texts(last()!!.parent as View)}",
            ShownScreen.holdsSoon { chip() != null } && ShownScreen.scrollTo(chip()!!) { chip()?.takeIf(aboveTheFooter) })
        ShownScreen.tap(chip()!!)
        runUntil(activity) { "ARS5.00" in it }
        val single = place(activity)
        assertTrue(single + shownTexts(activity.window.decorView), single != null && listOf("\"1212\"", "\"stake_per_line\":\"5\"").all { it in single })
        // slips of three and six follow, each placed from its accumulator's tab (after them, the next slip could lie too high)
        for (n in listOf(3, 6)) {
            ShownScreen.tap(activity, "OK")  // the summary closed, the slip is cleared
            standIn.document("bet_placement/coupon/options", accumulatorOptions(TWELVE.take(n)))
            ShownScreen.perform(activity, AddToBetSlipAction(TWELVE.take(n).map { BetSlipSelectionItem(it, type = "single") }, emptyList()))
            runUntil(activity) { "$n selections" in it && "Combinations (0)" in it }
            placeTheAccumulator(activity, TWELVE.take(n))
        }
        ShownScreen.tap(activity, "OK")
        // the next pick (the add_to_betslip action, as a content's button performs it) opens its slip: the header in the
        // window, the single's row right under it and the footer right under the row (the card as high as its page needs, no
        // band above the payout)
        standIn.document("bet_placement/coupon/options", """{"options": [{"type": "single", "outcome_id": "22"}]}""")
        ShownScreen.perform(activity, AddToBetSlipAction(listOf(BetSlipSelectionItem("22", type = "single")), emptyList()))
        val header = slip(activity).betslipHeader.root
        val window = Rect(0, 0, card.rootView.width, card.rootView.height)
        val row = { singleRow(activity, "Away") }
        val open = ShownScreen.holdsSoon { row()?.let { window.contains(ShownScreen.box(header)) && ShownScreen.box(it).bottom == ShownScreen.box(footer).top } == true }
        assertTrue("open: header at ${ShownScreen.box(header)} in $window, row at ${row()?.let(ShownScreen::box)}, ${seen()}", open)
        // a finger on the header closes it to the window's bottom, and opens it again
        ShownScreen.tap(activity, "Single, 1 selection")
        val closed = ShownScreen.holdsSoon { ShownScreen.box(header).bottom == window.bottom }
        assertTrue("closed: header at ${ShownScreen.box(header)} in $window, ${seen()}", closed)
        ShownScreen.tap(activity, "Single, 1 selection")
        ShownScreen.tap(row()!!)
        ShownScreen.tap(activity, "10")
        assertTrue(shownTexts(card).toString(), "ARS10.00" in runUntil(activity) { "ARS10.00" in it })
        val next = place(activity)
        assertTrue(next + shownTexts(activity.window.decorView), next != null && listOf("\"22\"", "\"stake_per_line\":\"10\"").all { it in next })
    }

    /**
     * Jobs G-1 and G-2 with more than ten events: the odds of the twelve events of a lobby, touched by a finger one by one, all
     * reach the slip, and their accumulator, staked on the keyboard, is placed with the twelve; no thread of the app fails on
     * the way (the slip reads the events from the touches and from the coupon's updates on other threads).
     */
    @Test
    @Config(qualifiers = "w320dp")
    fun twelveOddsTouchedOnALobbyReachTheSlipAndTheirAccumulatorIsPlaced() = standIn.edited(*lobby("Twelve", (1..12).map { "e-$it" })) {
        standIn.document("bet_placement/coupon/options", accumulatorOptions(TWELVE))
        val uncaught = mutableListOf<Throwable>()  // what fails in any of the app's threads
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        try {
            val activity = ShownScreen.startedApp("Twelve")
            logIn(activity)
            // the lobby's rows swiped up as a finger does until the event's outcome is reached, and touched there
            val lobby = ShownScreen.findView(activity.window.decorView) { it is RecyclerView } as RecyclerView
            for (name in listOf("Home", "Away", "Draw") + MORE) {
                val odds = { ShownScreen.findView(lobby) { it is TextView && it.text.toString() == name }
                    ?.let { ShownScreen.findView(it.parent as View) { v -> v is OddsTextView } } }
                assertTrue(name, ShownScreen.scrollTo(lobby.getChildAt(0), odds))
                // a quick finger: each odds touched once the slip has asked for the last ones' options, before it shows them
                assertTrue(ShownScreen.unreachable(odds()!!), ShownScreen.unreachable(odds()!!) == null)
                val asked = { standIn.requests().count { it.startsWith("POST /bet_placement/coupon/options") } }
                val before = asked()
                ShownScreen.box(odds()!!).let { ShownScreen.touch(lobby.rootView, it.exactCenterX(), it.exactCenterY(), 0) }
                ShownScreen.settle(100)
                for (i in 0 until 100) if (asked() == before) Thread.sleep(20)
                Thread.sleep(50)  // the answer on its way
            }
            assertTrue(shownTexts(activity.window.decorView).toString(), "12 selections" in runUntil(activity) { "12 selections" in it })
            ShownScreen.tap(activity, "Combination, 12 selections")  // the slip's header opens it
            // open, the slip keeps its tabs in the window: a finger on the singles' tab shows their rows
            val card = slip(activity).betslip
            val singles = { ShownScreen.findView(card) { it is TextView && it.text.toString() == "Singles (0)" }!! }
            val open = grown(activity)
            assertTrue("${ShownScreen.unreachable(singles())} (card at ${ShownScreen.box(card)})", open && ShownScreen.unreachable(singles()) == null)
            ShownScreen.tap(singles())
            assertTrue(shownTexts(card).toString(), ShownScreen.holdsSoon { singleRow(activity, "Home")?.let { ShownScreen.unreachable(it) == null } == true })
            placeTheAccumulator(activity, TWELVE)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertTrue(uncaught.joinToString("\n") { it.stackTraceToString() }, uncaught.isEmpty())
    }

    /**
     * Jobs G-1 and I-1 on a live lobby: River and Home put on the slip by the action, which opens it on the combinations' tab, and
     * the singles' tab chosen by a finger, then Away touched by a finger on the lobby (the open slip collapsed by a finger on its
     * header first); Kambi pushes River's odds once before and once after that pick, and once more after River is taken off and
     * picked again the same way; they show on River's row, in its place, with
     * the change's marker (higher, then lower), and the payout follows; the single is placed at the last odds under the
     * odds-change setting and its summary shows them. A touched outcome's odds button looks picked (drawn as Home's, which the
     * slip holds) and, taken off or placed, unpicked again.
     */
    @Test
    fun pushedOddsOfAHeldSelectionShowOnItsRowAndArePlaced() = standIn.edited("offering/api/sportsbook/events.json" to { events ->
        events.dropLast(1) + ", $RIVER]" }, "bet_placement/coupon/options.status" to { "200" }, *lobby("Live now", listOf("1001", "e-1", "e-2"))) {
        // the options service answers the singles of the slip's outcomes
        fun answer(vararg outcomes: String) = standIn.document("bet_placement/coupon/options",
            """{"options": [${outcomes.joinToString { """{"type": "single", "outcome_id": "$it"}""" }}]}""")
        answer("6", "11")
        val activity = ShownScreen.startedApp("Live now")
        logIn(activity)
        // River's topic, as the lobby subscribes it; the event data of River that the slip follows (looked up for the action)
        // subscribes it once more
        val subscribed = { kambi.emitted.count { "ev.1001.json" in it } }
        assertTrue("subscribed: ${kambi.emitted}", ShownScreen.holdsSoon { subscribed() > 0 })
        ShownScreen.settle(1000)
        val byTheLobby = subscribed()
        ShownScreen.perform(activity, AddToBetSlipAction(listOf("6", "11").map { BetSlipSelectionItem(it, type = "single") }, listOf(BetSlipStakeItem("2", type = "single"))))
        assertTrue("subscribed: ${kambi.emitted}", ShownScreen.holdsSoon { subscribed() > byTheLobby })
        // the singles' rows that a finger reaches, by their outcome's name
        fun rows() = ShownScreen.shownViews(slip(activity).root).filter { DataBindingUtil.getBinding<ViewDataBinding>(it) is ItemOutcomeDetailsBinding &&
            ShownScreen.unreachable(it) == null }.associateBy { row -> shownTexts(row).first { it in listOf("River", "Home", "Away") } }
        val header = slip(activity).betslipHeader.root
        val lobby = ShownScreen.findView(activity.window.decorView) { it is RecyclerView } as RecyclerView
        fun oddsOf(name: String) = ShownScreen.findView(lobby) { it is TextView && it.text.toString() == name }
            ?.let { ShownScreen.findView(it.parent as View) { v -> v is OddsTextView } }
        // the colour drawn on the odds button of the outcome [name]d (the odds' container, which its binding sets selected)
        fun look(name: String) = oddsOf(name)?.let { groundColour(it.parent as View) }
        var unpicked: Int? = null
        // the outcome [name]d touched by a finger on the lobby, the open slip, which covers it, collapsed first by a finger on its
        // header; once the slip holds it (or, taken off, no longer), the slip opened by its header and its singles' tab touched,
        // which shows the rows of [picked] in their order; its button looks picked or, taken off, unpicked ([unpicked])
        fun pick(name: String, picked: List<String>) {
            val odds = { oddsOf(name) }
            assertTrue("no $name on the lobby: ${shownTexts(lobby)}", ShownScreen.holdsSoon { odds() != null })
            ShownScreen.tap(header)
            assertTrue("not collapsed: ${ShownScreen.box(header)}", ShownScreen.holdsSoon { ShownScreen.box(header).bottom == header.rootView.height })
            assertTrue("$name: ${ShownScreen.unreachable(odds()!!)}", ShownScreen.scrollTo(lobby.getChildAt(0), odds))
            val before = look(name)
            ShownScreen.tap(odds()!!)
            assertTrue("$name on the slip: ${shownTexts(slip(activity).root)}", ShownScreen.holdsSoon { (name in shownTexts(slip(activity).root)) == (name in picked) })
            // its button looks otherwise than before the touch: as Home's (held throughout) once picked, unlike it once taken off
            assertTrue("$name drawn #${look(name)?.let(Integer::toHexString)} (before #${before?.let(Integer::toHexString)}), Home " +
                "#${look("Home")?.let(Integer::toHexString)}", ShownScreen.holdsSoon { look(name) != before && (look(name) == look("Home")) == (name in picked) })
            if (name !in picked) unpicked = look(name)
            ShownScreen.tap(header)
            ShownScreen.tap(ShownScreen.shownViews(slip(activity).root).filterIsInstance<TabLayout>().single().getTabAt(0)!!.view)
            assertTrue("${rows().keys} after picking $name", ShownScreen.holdsSoon { rows().keys.toList() == picked })
        }
        // the slip that the action opens on the combinations' tab, its singles' tab touched by a finger: the action's stake on
        // River's single; no coupon update after (a stake, a push) takes the slip back to the action's tab
        val tabs = { ShownScreen.shownViews(slip(activity).root).filterIsInstance<TabLayout>().singleOrNull() }
        assertTrue(shownTexts(activity.window.decorView).toString(), ShownScreen.holdsSoon { tabs() != null })
        // until the card has grown past its tabs, the footer's purchase slider lies over them and its thumb takes the finger
        val footer = slip(activity).betslipBottomSection
        assertTrue("tabs at ${ShownScreen.box(tabs()!!)}, footer at ${ShownScreen.box(footer)}",
            ShownScreen.holdsSoon { ShownScreen.box(tabs()!!).bottom <= ShownScreen.box(footer).top })
        ShownScreen.tap(tabs()!!.getTabAt(0)!!.view)
        assertTrue(shownTexts(activity.window.decorView).toString(), ShownScreen.holdsSoon { "ARS2.90" in ShownScreen.texts(rows()["River"] ?: return@holdsSoon false) })
        // a finger on River's row and on a chip stakes it 5, and its [payout] shows
        fun stakeRiver(payout: String) {
            ShownScreen.tap(rows().getValue("River"))
            ShownScreen.tap(activity, "5")
            assertTrue(shownTexts(slip(activity).root).toString(), ShownScreen.holdsSoon { payout in ShownScreen.texts(rows().getValue("River")) })
        }
        // one push of River's odds ([thousandths]): they show on its row as [shown] with the [payout] of its stake of 5 and their
        // move's [marker], Home's (unchanged) odds on neither, and the rows stay in [order]; the options service answers the
        // change with [status] (where it fails, the slip builds the singles itself, in the selections' order)
        fun push(thousandths: Int, shown: String, payout: String, status: String, marker: Int, order: List<String>) {
            File(standIn.directory, "bet_placement/coupon/options.status").writeText(status)
            kambi.push("""[{"t": ${System.currentTimeMillis()}, "mt": 11, "boou": {"eventId": 1001, "outcomes": [{"id": 6, "betOfferId": 7, "odds": $thousandths}]}}]""")
            val odds = { rows()["River"]?.let { row -> ShownScreen.shownViews(row).filterIsInstance<OddsView>().firstOrNull { it.state.value.text == shown } } }
            assertTrue("$shown, $payout: ${rows().values.map { ShownScreen.texts(it) }} ${shownTexts(activity.window.decorView)}",
                ShownScreen.holdsSoon(5) { odds() != null && payout in ShownScreen.texts(rows()["River"]!!) })
            val home = drawnColour(ShownScreen.shownViews(rows().getValue("Home")).filterIsInstance<OddsView>().first())
            assertTrue("$shown drawn on #${Integer.toHexString(drawnColour(odds()!!))}, Home's on #${Integer.toHexString(home)}: ${odds()!!.state.value.oddsUpdate}",
                ShownScreen.holdsSoon { drawnColour(odds()!!) == marker } && home !in listOf(HIGHER, LOWER))
            assertTrue("${rows().keys} after $order", rows().keys.toList() == order)
        }
        stakeRiver("ARS7.25")
        push(2000, "2.00", "ARS10.00", "200", HIGHER, listOf("River", "Home"))
        answer("6", "11", "22")
        pick("Away", listOf("River", "Home", "Away"))
        push(1800, "1.80", "ARS9.00", "200", LOWER, listOf("River", "Home", "Away"))
        // River taken off and picked again within its event's 30 s cache: the slip follows its event anew, whose data subscribes
        // River's topic again; back on the slip, its single has no stake
        answer("11", "22")
        pick("River", listOf("Home", "Away"))
        val before = subscribed()
        answer("11", "22", "6")
        pick("River", listOf("Home", "Away", "River"))
        assertTrue("subscribed again: ${kambi.emitted}", ShownScreen.holdsSoon { subscribed() > before })
        stakeRiver("ARS9.00")
        push(1600, "1.60", "ARS8.00", "500", LOWER, listOf("Home", "Away", "River"))
        val placed = place(activity)
        assertTrue(placed + shownTexts(activity.window.decorView), placed != null &&
            listOf("\"6\"", "\"decimal\":\"1.60\"", "\"allow_odds_changes\":{\"type\":\"higher\"}").all { it in placed })
        val summary = ShownScreen.waitForTexts(activity) { "Bet placed" in it }
        assertTrue(summary.toString(), "1.60" in summary)
        // the slip cleared after placing, River's button looks unpicked again
        ShownScreen.tap(activity, "OK")
        assertTrue("River drawn #${look("River")?.let(Integer::toHexString)}", ShownScreen.holdsSoon { look("River") == unpicked })
    }

    /** The colour drawn at the top left corner of [view]. */
    internal fun drawnColour(view: View) = ShownScreen.drawn(view).getPixel(1, 1)

    /** The colour drawn on most of [view]: its background's, around its texts and pictures. */
    internal fun groundColour(view: View) = ShownScreen.drawn(view)
        .let { IntArray(it.width * it.height).apply { it.getPixels(this, 0, it.width, 0, 0, it.width, it.height) } }
        .toList().groupingBy { it }.eachCount().maxBy { it.value }.key

    /** Job G-2: a live-delayed coupon (202) is asked for again with its delay token, and once accepted shows the purchase summary. */
    @Test
    fun aLiveDelayedCouponIsAskedForAgainUntilAccepted() {
        standIn.document("bet_placement/coupon/status", File(standIn.directory, "bet_placement/coupon.json").readText())
        File(standIn.directory, "bet_placement/coupon/status.status").writeText("201")
        standIn.document("bet_placement/coupon/options", """{"options": [{"type": "single", "outcome_id": "11"}]}""")
        standIn.edited("bet_placement/coupon.json" to { """{"coupon_id": "c-1", "bets": [], "live_delay_tokens": ["t-1"], "delay": 1,
            "timeout": 3, "status": "live_delay_pending", "next_polling_seconds": 1}""" }, "bet_placement/coupon.status" to { "202" }) {
            val activity = ShownScreen.startedApp()
            logIn(activity)
            addOutcomes(activity, "11")
            runUntil(activity) { "ARS2.50" in it }
            slide(activity)

            val polled = awaitRequest(activity, "POST /bet_placement/coupon/status ")
            assertTrue(shownTexts(activity.window.decorView).toString(), polled != null && "t-1" in polled)
            runUntil(activity) { activity.supportFragmentManager.findFragmentByTag(FeedbackFragment.PURCHASE_TAG) != null }
            assertNotNull(activity.supportFragmentManager.findFragmentByTag(FeedbackFragment.PURCHASE_TAG))
        }
    }

    /**
     * Job G-2: a coupon that waits for a trader's approval (202, approval_pending, timeout 1: 3 s) whose approval status keeps
     * answering pending is asked for again once a second (next_polling_seconds 1), and when its time is up the slip shows
     * the closed placement's feedback, with no purchase summary.
     */
    @Test
    fun aCouponWaitingForApprovalPastItsTimeoutShowsBettingClosed(): Unit = standIn.edited(
        "bet_placement/coupon.json" to { """{"coupon_id": "c-1", "bets": [], "delay": 1, "timeout": 1, "status": "approval_pending",
            "next_polling_seconds": 1}""" }, "bet_placement/coupon.status" to { "202" },
        "bet_placement/coupon/approval/status.json" to { File(standIn.directory, "bet_placement/coupon.json").readText() },
        "bet_placement/coupon/approval/status.status" to { "202" }) {
        standIn.document("bet_placement/coupon/options", """{"options": [{"type": "single", "outcome_id": "11"}]}""")
        val activity = ShownScreen.startedApp()
        logIn(activity)
        addOutcomes(activity, "11")
        runUntil(activity) { "ARS2.50" in it }
        val earlier = standIn.requests().size
        slide(activity)

        val closed = ShownScreen.waitForTexts(activity) { "Betting closed" in it }
        assertTrue(closed.toString() + shownTexts(activity.window.decorView), listOf("Betting closed",
            "Betting is closed for now. Please try again later.").all { it in closed } && "Bet placed" !in closed)
        // within its 3 s the approval status was asked at most about once a second
        val polls = standIn.requests().drop(earlier).count { it.startsWith("POST /bet_placement/coupon/approval/status ") }
        assertTrue("$polls polls", polls in 1..3)
    }

    /**
     * Job G-2 at 320 dp: a single staked by a chip and slid, the coupon answered with a counter offer (202), whose sheet a
     * finger answers. The modified bets' sheet shows its words and the new odds; Decline sends its reject id and shows the
     * refusal, Accept its accept id and shows the summary. On the partly approved bets' sheet send before a choice sends
     * nothing, a choice and send send that choice; Decline sends its reject id.
     */
    @Test
    @Config(qualifiers = "w320dp")
    fun aCounterOfferIsAnsweredByFinger(): Unit = standIn.edited("bet_placement/coupon.json" to { it }, "bet_placement/coupon.status" to { "202" },
        "bet_placement/coupon/counter_offer.json" to { null }, "bet_placement/coupon/counter_offer.status" to { null }) {
        val placed = File(standIn.directory, "bet_placement/coupon.json").readText().replace("\"2.5\"", "\"5\"")
            .replace("\"number_of_combinations\": 1,", "\"number_of_combinations\": 1, \"total_odds\": {\"decimal\": \"2.50\"},")
        val modified = """{"type": "bets_modified", "bets": [{"id": "b-1", "new_odds": {"decimal": "2.60"}}], "accept_option": {"id": "a-1"}, "reject_option": {"id": "r-1"}}"""
        val partly = """{"type": "bets_pba", "bets": [{"id": "b-1"}], "send_approved_option": {"id": "p-approved"},
            "send_all_option": {"id": "p-all"}, "reject_option": {"id": "p-reject"}}"""
        standIn.document("bet_placement/coupon/options", """{"options": [{"type": "single", "outcome_id": "11"}]}""")
        val activity = ShownScreen.startedApp()
        logIn(activity)
        fun stake() {
            ShownScreen.perform(activity, AddToBetSlipAction(listOf(BetSlipSelectionItem("11", type = "single")), emptyList()))
            assertTrue(ShownScreen.holdsSoon { singleRow(activity, "Home") != null })
            ShownScreen.tap(singleRow(activity, "Home")!!)
            ShownScreen.tap(activity, "5")
            runUntil(activity) { "ARS5.00" in it }
        }
        // the slip slid, the coupon answered with [offer]; the sheet's [touches] send [sent], answered [status] (201: the coupon
        // placed, else refused), whose result shows; gives the sheet's texts
        fun answer(offer: String, status: Int, sent: String, vararg touches: String): List<String> {
            standIn.document("bet_placement/coupon", placed.replaceFirst("{", """{"status": "offered", "delay": 0, "timeout": 3, "placement_counter_offer": $offer, """))
            standIn.document("bet_placement/coupon/counter_offer", if (status == 201) placed else """{"errors": [{"type": "coupon", "message": null, "reason": "rejected"}]}""")
            File(standIn.directory, "bet_placement/coupon/counter_offer.status").writeText("$status")
            slide(activity)
            val sheet = { activity.supportFragmentManager.find(BetInterceptBottomSheet::class.java)?.dialog?.window?.decorView }
            assertTrue(ShownScreen.holdsSoon { sheet()?.let { touches.last() in shownTexts(it) } == true })
            val texts = shownTexts(sheet()!!)
            val earlier = standIn.requests().size
            touches.forEach { ShownScreen.tap(activity, it) }
            val answered = awaitRequest(activity, "POST /bet_placement/coupon/counter_offer ", earlier)
            assertTrue("${touches.toList()}: $answered", answered != null && "{\"id\":\"$sent\"}" in answered)
            val result = if (status == 201) "Bet placed" else "Your bet was rejected."
            assertTrue(ShownScreen.waitForTexts(activity) { result in it }.toString(), result in ShownScreen.texts(activity))
            ShownScreen.tap(activity, "OK")
            return texts
        }
        stake()
        val words = listOf("Odds changed", "Your bet was changed.", "Home", "Odds", "2.60", "2.50", "New total stake", "ARS5.00", "New potential winnings", "ARS13.00", "Decline", "Accept")
        val sheet = answer(modified, 422, "r-1", "Decline")
        assertTrue(sheet.toString(), sheet.containsAll(words) && sheet.none { it.startsWith("Odds(") })
        answer(modified, 201, "a-1", "Accept")
        // send before a choice: nothing is sent, and the sheet takes a choice
        stake()
        val before = standIn.requests().size
        answer(partly, 201, "p-approved", "Accepteringen", "Send approved only", "Accepteringen")
        assertTrue(standIn.requests().drop(before).count { it.startsWith("POST /bet_placement/coupon/counter_offer ") } == 1)
        stake()
        answer(partly, 422, "p-reject", "Decline")
    }

    /**
     * Job G-2 with the betting configuration's odds-change feedback "settings": a placement refused for changed odds shows the
     * error sheet, whose button opens the odds-change settings; their option picked (a first pick changed) and saved closes
     * them, and the next placement sends it: "any" as all, "none" as none.
     */
    @Test
    fun oddsChangeSettingsOpenedFromARefusedPlacementAreSentWithTheNextOne(): Unit = standIn.edited("products/betting.json" to {
        it.replace("\"configuration\": {}", """"configuration": {"user_feedback": {"odds_change": "settings"}}""") },
        "bet_placement/coupon.json" to { it }) {
        val accepted = File(standIn.directory, "bet_placement/coupon.json").readText()
        standIn.document("bet_placement/coupon/options", """{"options": [{"type": "single", "outcome_id": "11"}]}""")
        val activity = ShownScreen.startedApp()
        logIn(activity)
        addOutcomes(activity, "11")
        for ((picks, sent) in listOf(listOf("Accept any odds change") to "all", listOf("Accept higher odds", "Do not accept odds changes") to "none")) {
            runUntil(activity) { "ARS2.50" in it }
            standIn.document("bet_placement/coupon", """{"errors": [{"type": "selection", "message": null, "reason": "odds_changed",
                "bet_number": "1", "selection_id": "11"}]}""")
            File(standIn.directory, "bet_placement/coupon.status").writeText("422")
            slide(activity)
            ShownScreen.tap(activity, "Odds change settings")
            val sheet = { activity.supportFragmentManager.find(SETTINGS)?.dialog?.window?.decorView }
            val options = listOf("Do not accept odds changes", "Accept higher odds", "Accept any odds change")
            assertTrue(ShownScreen.holdsSoon { sheet()?.let { root -> options.all { it in shownTexts(root) } } == true })
            for (pick in picks) {
                val radio = (ShownScreen.findView(sheet()!!) { it is TextView && it.text.toString() == pick }!!.parent as ViewGroup).getChildAt(0) as RadioButton
                ShownScreen.tap(radio)
                assertTrue(pick, radio.isChecked)
            }
            ShownScreen.tap(activity, "Save")
            assertTrue("the settings stay open", ShownScreen.holdsSoon { sheet() == null })
            standIn.document("bet_placement/coupon", accepted)
            File(standIn.directory, "bet_placement/coupon.status").writeText("201")
            val header = slip(activity).betslipHeader.root
            if (ShownScreen.box(header).bottom == header.rootView.height) ShownScreen.tap(header)  // the slip opened again
            val placed = place(activity)
            assertTrue(placed.toString(), placed != null && "\"allow_odds_changes\":{\"type\":\"$sent\"}" in placed)
            ShownScreen.waitForTexts(activity) { "Bet placed" in it }
            ShownScreen.tap(activity, "OK")
            addOutcomes(activity, "11")
        }
    }

    /** Stakes the accumulator of [outcomes] on the keyboard (its tab touched) and checks that it is placed with them. */
    internal fun placeTheAccumulator(activity: FragmentActivity, outcomes: List<String>) {
        ShownScreen.tap(activity, "Combinations (0)")
        typeStake(activity, "2") { it.single { stake -> stake.id == BetslipR.id.outcomeStakeAccumulator } }
        runUntil(activity) { "ARS2.00" in it }
        val placed = place(activity)
        assertTrue(placed + shownTexts(activity.window.decorView), placed != null &&
            (listOf("\"type\":\"accumulator\"", "\"stake_per_line\":\"2\"") + outcomes.map { "\"$it\"" }).all { it in placed })
    }

    /**
     * Waits until the open slip's card rests: it opens at its header's height, sliding up, and then grows to the height it was
     * given; gives whether it rests.
     */
    internal fun rests(activity: FragmentActivity): Boolean {
        val card = slip(activity).betslip
        return ShownScreen.holdsSoon { card.height == card.layoutParams.height && card.translationY == 0f }.also {
            if (!it) println("the slip's card is ${card.height} of ${card.layoutParams.height} px, moved by ${card.translationY}") }
    }

    /** Waits until the open slip's card has grown to the height it was given, its page above the footer; gives whether it has. */
    internal fun grown(activity: FragmentActivity): Boolean {
        val card = slip(activity).betslip
        val pager = ShownScreen.findView(card) { it is ViewPager2 }!!
        return ShownScreen.holdsSoon { card.height == card.layoutParams.height && ShownScreen.box(pager).bottom <= ShownScreen.box(slip(activity).betslipBottomSection).top }
    }

    /** Slides the slip's purchase slider with a finger and gives the placement that the stand-in then receives. */
    internal fun place(activity: FragmentActivity): String? {
        val earlier = standIn.requests().size  // the stand-in's requests hold those of the tests before
        slide(activity)
        return awaitRequest(activity, "POST /bet_placement/coupon ", earlier)
    }

    /** Slides the slip's purchase slider with a finger, from its thumb to its end. */
    private fun slide(activity: FragmentActivity) {
        val slider = ShownScreen.findView(slip(activity).root) { it is SliderView }!!
        val thumb = slider.findViewById<View>(UikitR.id.thumb_view)!!
        ShownScreen.drag(thumb, 0.5f, 0.5f + (slider.width - thumb.width).toFloat() / thumb.width)
    }

    /**
     * Opens the stake keyboard of the bet row that [row] picks of the shown stakes (the first unless told) once
     * its stake shows, and types [keys] on it (their labels), then confirms.
     */
    internal fun typeStake(activity: FragmentActivity, vararg keys: String, row: (List<View>) -> View = { it.first() }) {
        fun stakes() = ShownScreen.shownViews(slip(activity).root)
            .filter { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemOutcomeStakeBinding)?.viewModel != null }
        ShownScreen.holdsSoon { stakes().isNotEmpty() }
        ShownScreen.tap(row(stakes()))
        ShownScreen.waitForTexts(activity) { "Confirm" in it }
        // the keyboard's sheet lies in a see-through window over the slip
        val keyboard = activity.supportFragmentManager.find(BettingUIKeyboardBottomSheetDialogFragment::class.java)!!
        assertTrue((keyboard.dialog!!.window!!.decorView.background as? ColorDrawable)?.alpha == 0)
        (keys.toList() + "Confirm").forEach { ShownScreen.tap(activity, it) }
    }

    /** Job G-1: a single's stake typed on the stake keyboard (a wrong digit deleted) shows on its row and is placed. */
    @Test
    fun aSinglesStakeTypedOnTheKeyboardIsPlaced() {
        standIn.document("bet_placement/coupon/options", """{"options": [{"type": "single", "outcome_id": "11"}]}""")
        val activity = ShownScreen.startedApp()
        logIn(activity)
        ShownScreen.perform(activity, AddToBetSlipAction(listOf(BetSlipSelectionItem("11", type = "single")), emptyList()))
        runUntil(activity) { "Home" in it }
        // on the slip's first open, its row opens its quick stakes at a touch; each chip puts its stake on the row
        val row = { ShownScreen.shownViews(slip(activity).root).first { DataBindingUtil.getBinding<ViewDataBinding>(it) is ItemOutcomeDetailsBinding } }
        for (chip in listOf("5", "10")) {
            ShownScreen.tap(row())
            ShownScreen.tap(activity, chip)
            assertTrue(chip, "ARS$chip.00" in runUntil(activity) { "ARS$chip.00" in it })
        }
        typeStake(activity, "1", "2", "5", "\u232b")

        runUntil(activity) { "ARS12.00" in it }
        // open, the slip's card holds the row's stake and the slider, each with a height; collapsed, its header shows at the bottom
        fun box(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        val card = slip(activity).betslip
        assertTrue(ShownScreen.holdsSoon { listOf<(View) -> Boolean>({ it is SliderView }, { DataBindingUtil.getBinding<ViewDataBinding>(it) is ItemOutcomeStakeBinding })
            .map { ShownScreen.findView(card, it) }.all { it != null && it.height > 0 && box(slip(activity).root).contains(box(card)) && box(card).contains(box(it)) } })
        ShownScreen.tap(activity, "Single, 1 selection")
        assertTrue(ShownScreen.holdsSoon { box(slip(activity).betslipHeader.root).bottom == card.rootView.height })
        ShownScreen.tap(activity, "Single, 1 selection")
        val placed = place(activity)
        assertTrue(placed + shownTexts(activity.window.decorView), placed != null && listOf("\"11\"", "\"stake_per_line\":\"12\"").all { it in placed })
        val summary = ShownScreen.waitForTexts(activity) { "Bet placed" in it }
        assertTrue(summary.toString(), "Bet placed" in summary)
    }

    /** Job G-1: a system, which has no preset stakes, is staked on the keyboard: its row and its tab show the stake, and it is placed with it. */
    @Test
    fun aSystemsStakeIsTypedOnTheKeyboard() {
        standIn.document("bet_placement/coupon/options", THREE_OUTCOMES_OPTIONS)
        val activity = ShownScreen.startedApp()
        logIn(activity)
        ShownScreen.perform(activity, AddToBetSlipAction(listOf("11", "22", "33").map { BetSlipSelectionItem(it, type = "single") }, emptyList()))
        runUntil(activity) { "Systems (0)" in it && "34.45" in it }
        ShownScreen.tap(activity, "Systems (0)")
        typeStake(activity, "3") { it.last() }  // the last of the slip's tabs, the systems

        // the system's row (its 4 lines, then its stake) shows the typed stake: waited for itself, as the tab's title can change first
        val staked = { texts: List<String> -> "System (1)" in texts && texts.drop(texts.lastIndexOf("34.45")).take(4).contains("ARS3.00") }
        val texts = runUntil(activity, staked)
        assertTrue(texts.toString(), staked(texts))
        val placed = place(activity)
        assertTrue(placed + shownTexts(activity.window.decorView),
            placed != null && listOf("\"type\":\"full_cover\"", "\"33\"", "\"stake_per_line\":\"3\"").all { it in placed })
    }

    /** Jobs G-1 and DL-4: with the bet options service failing, a coupon link's and an added selection stay on the slip as singles and are placed. */
    @Test
    fun withTheOptionsServiceFailingTheSelectionsStayAsSinglesAndArePlaced() {
        val start = standIn.requests().size
        standIn.edited("bet_placement/coupon/options.status" to { "500" }) {
            val activity = ShownScreen.startedApp()
            logIn(activity)
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity,
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/#home?coupon=single|11,22|2.5|replace")))
            runUntil(activity) { "Home" in it && "Away" in it }
            ShownScreen.perform(activity, AddToBetSlipAction(listOf(BetSlipSelectionItem("33", type = "single")), emptyList(), ModeAction.Toggle))

            val texts = runUntil(activity) { listOf("Home", "Away", "Draw", "ARS2.50").all { t -> t in it } }
            assertTrue(texts.toString(), listOf("Home", "Away", "Draw", "ARS2.50").all { it in texts })
            assertTrue(standIn.requests().drop(start).any { it.startsWith("POST /bet_placement/coupon/options") && "\"33\"" in it })
            val placed = place(activity)
            assertTrue(placed + texts, placed != null && listOf("\"11\"", "\"stake_per_line\":\"2.5\"").all { it in placed })
        }
    }
}
