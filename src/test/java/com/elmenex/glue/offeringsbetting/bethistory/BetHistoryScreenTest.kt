package com.elmenex.glue.offeringsbetting.bethistory

import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import com.elmenex.apptemplate.ShownScreen
import com.elmenex.apptemplate.StandInDocuments
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
import dk.brarono.games.sportsbook.bethistoryv2.content.details.BetHistoryBetDetailsContent
import com.elmenex.apptemplate.FakeAndroidKeyStore
import dk.brarono.games.sportsbook.bethistoryv2.views.StateBetItemButton
import dk.brarono.games.uikit.views.sliderview.SliderView
import dk.brarono.games.uikit.R as UikitR
import dk.brarono.games.sportsbook.cashout.R as CashoutR
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.PrintStream
import java.security.Security

/**
 * Job H-1 from the app's start: a `bet_history` root content, once the user has logged in, asks the bet history
 * backend for the user's bets (through the user-session client) and lists them with their stakes. Job H-2: a bet
 * with a cash-out option is cashed out from its row (the slider asks the cash-out backend), and the backend's
 * error answer shows its error. Job H-3: a bet is shared from its row (loyalty's share dialog posts it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a sandbox of its own: the cash-out client (CashoutConfig) keeps the first stand-in's address for good
@Config(instrumentedPackages = ["com.elmenex.glue.offeringsbetting.bethistory.screen"])
class BetHistoryScreenTest {

    companion object {
        private val standIn = StandInDocuments("bet-history", File("target/bet-history/config-server.log"))

        fun bet(id: String, stake: String) = """{"id": "$id", "purchased_at": "2026-12-01T10:00:00+0000", "number_of_combinations": 1,
            "total_stake": "$stake", "stake_per_line": "$stake", "rewards": [], "currency": "ARS",
            "system": {"type": "accumulator", "selections": []}, "result": "unsettled", "outcomes": [], "race_meets": []}"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            File("target/bet-history").mkdirs()
            ShadowLog.stream = PrintStream(FileOutputStream(File("target/bet-history/app.log"), true), true)
            Timber.plant(Timber.DebugTree())
            standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "bet_history", "id": "history", "style": "default", "filter": "all"}}}""")
            standIn.document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com",
                "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS"}""")
            standIn.document("bet_history/api/bets", """{"bets": [${bet("b-1", "12.5")}, ${bet("b-2", "40")}], "paging": {}}""")
            // one bet asked for by its id, with its selection
            standIn.document("bet_history/api/bets/b-3", """{"bets": [${bet("b-3", "7").replace(""""outcomes": []""", """"outcomes": [{"id": "11",
                "name": "Home", "market": {"id": "m-33", "name": "Match result"}, "event": {"id": "e-1", "name": "Home match"},
                "result": "unsettled"}]""").replace(""""selections": []""", """"selections": [{"type": "simple", "id": "11",
                "outcome": {"id": "11", "event_id": "e-1"}, "odds": {"decimal": "2.50"}}]""")}], "paging": {}}""")
            standIn.document("bet_cashout/api/cashout/options", """{"slider_steps": [], "cashout_options": [{"id": "o-1", "bet_id": "b-1",
                "amount": "20", "partial_min_amount": "1", "cashout_status": "enabled", "allow_partial": false,
                "allow_claim_win": false, "allow_stop_loss": false}]}""")
            // the cash-out backend refuses: the amount has changed
            standIn.document("bet_cashout/api/cashout/bets/b-1", """{"bet_id": "b-1", "error": "amount_incorrect"}""")
            File(standIn.directory, "bet_cashout/api/cashout/bets/b-1.status").writeText("422")
            // loyalty's social backend takes the shared bet's post
            standIn.document("api/posts", "{}")
            File(standIn.directory, "api/posts.status").writeText("201")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            standIn.stop()
            Security.removeProvider(FakeAndroidKeyStore.name)
        }
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() {
        ShownScreen.destroyActivities()
        ShownScreen.settle(1000)  // the destroyed screens' coroutines end (their flow collectors let go), before the next test's app starts
    }

    /** Runs the app until the activity's texts meet [done] (at most 30 s); gives its texts. */
    private fun runUntil(activity: FragmentActivity, done: (List<String>) -> Boolean) = ShownScreen.waitForTexts(activity, 30, done)

    private fun requested(request: String) = standIn.requests().any { it.startsWith(request) }

    /** Logs in with the profile menu's login form (the stand-in answers omega/login). */
    private fun logIn(activity: FragmentActivity) {
        ShownScreen.logIn(activity)
        runUntil(activity) { requested("POST /omega/login") }
        assertTrue(requested("POST /omega/login"))
    }

    private fun dialogTexts(): List<String> = ShadowDialog.getShownDialogs().flatMap { ShownScreen.texts(it.window!!.decorView) }

    @Test
    fun theHistoryShowsTheUsersBetsWithTheirStakes() {
        val activity = ShownScreen.startedApp(title = null)
        logIn(activity)

        val texts = runUntil(activity) { "ARS12.50" in it && "ARS40.00" in it }
        assertTrue(texts.toString(), requested("GET /bet_history/api/bets") && "ARS12.50" in texts && "ARS40.00" in texts)
    }

    /** Slides the row's cash-out slider with a finger, from its thumb to its end. */
    private fun slideToCashOut(activity: FragmentActivity) {
        runUntil(activity) { "ARS12.50" in it && ShownScreen.shownViews(activity.window.decorView).any { it is SliderView } }
        slide(ShownScreen.shownViews(activity.window.decorView).filterIsInstance<SliderView>().single())
    }

    private fun slide(slider: SliderView) {
        val thumb = slider.findViewById<View>(UikitR.id.thumb_view)!!
        ShownScreen.drag(thumb, 0.5f, 0.5f + (slider.width - thumb.width).toFloat() / thumb.width)
    }

    @Test
    fun aBetIsCashedOutFromItsRowAndAnErrorAnswerShowsItsError() {
        val activity = ShownScreen.startedApp(title = null)
        logIn(activity)
        slideToCashOut(activity)

        runUntil(activity) { "Amount changed" in dialogTexts() }
        assertTrue(standIn.requests().filter { "cashout" in it }.toString(), requested("POST /bet_cashout/api/cashout/bets/b-1"))
        assertTrue(dialogTexts().toString(), "Amount changed" in dialogTexts())
    }

    @Test
    fun aBetIsSharedFromItsRow() {
        val activity = ShownScreen.startedApp(title = null)
        logIn(activity)
        runUntil(activity) { "ARS12.50" in it && ShownScreen.shownViews(activity.window.decorView).any { it is StateBetItemButton } }
        // the first row's (b-1's) share button opens loyalty's share dialog, whose Post button posts the bet;
        // the post accepted, a success sheet shows
        ShownScreen.tap(ShownScreen.shownViews(activity.window.decorView).first { it is StateBetItemButton })
        runUntil(activity) { "Share bet" in dialogTexts() }
        ShownScreen.tap(activity, "Post")

        runUntil(activity) { "Your post was shared." in dialogTexts() }
        val post = standIn.requests().firstOrNull { it.startsWith("POST /api/posts") }?.replace(" ", "")
        assertTrue(post.toString(), post != null && "\"content_id\":\"b-1\"" in post && "\"content_type\":\"bet\"" in post)
        assertTrue(dialogTexts().toString(), "Your post was shared." in dialogTexts())
    }

    /** Job H-2: a cash out that the backend accepts shows its confirmation. */
    @Test
    fun anAcceptedCashOutShowsItsConfirmation() {
        standIn.edited("bet_cashout/api/cashout/bets/b-1.json" to { """{"bet_id": "b-1", "error": null}""" },
            "bet_cashout/api/cashout/bets/b-1.status" to { "200" }) {
            val activity = ShownScreen.startedApp(title = null)
            logIn(activity)
            slideToCashOut(activity)

            runUntil(activity) { "Your bet was cashed out." in dialogTexts() }
            assertTrue(dialogTexts().toString(), "Your bet was cashed out." in dialogTexts() && "Cash out ARS20.00?" in dialogTexts())
        }
    }

    /**
     * Job H-2: the row's partial cash-out sheet shows its amount and seek bar across its width; the amount picked on it is
     * the partial amount that the cash out sends, and the accepted cash out's confirmation names that amount.
     */
    @Test
    fun aPartialCashOutSendsTheChosenAmount() {
        val earlier = standIn.requests().size
        fun cashouts() = standIn.requests().drop(earlier).filter { it.startsWith("POST /bet_cashout/api/cashout/bets/b-1") }
        standIn.edited("bet_cashout/api/cashout/options.json" to { it.replace(""""allow_partial": false""", """"allow_partial": true""") },
            "bet_cashout/api/cashout/bets/b-1.json" to { """{"bet_id": "b-1", "error": null}""" },
            "bet_cashout/api/cashout/bets/b-1.status" to { "200" }) {
            val activity = ShownScreen.startedApp(title = null)
            logIn(activity)
            runUntil(activity) { "ARS12.50" in it && ShownScreen.shownViews(activity.window.decorView).any { it is SliderView } }
            // the control's partial entry opens the sheet, whose seek bar runs up to the option's amount (20)
            ShownScreen.tap(ShownScreen.shownViews(activity.window.decorView).filterIsInstance<SliderView>().single()
                .let { ShownScreen.shownViews(it) }.first { it is ImageView && it.hasOnClickListeners() })
            runUntil(activity) { sheetViews().any { it is SeekBar && it.width > 0 } && "20.00" in dialogTexts() }
            val seekBar = sheetViews().filterIsInstance<SeekBar>().single()
            assertTrue(dialogTexts().toString(), "Cash out" in dialogTexts() && seekBar.width > seekBar.rootView.width / 2)
            // a finger slides the seek bar's thumb from the full amount to a quarter of the bar: the amount it picks shows
            ShownScreen.drag(seekBar, 0.97f, 0.25f)
            val shown = { sheetViews().filterIsInstance<TextView>().single { it.id == CashoutR.id.text_view_amount }.text.toString() }
            ShownScreen.holdsSoon { shown() != "20.00" }
            val amount = shown()
            assertTrue(amount, amount.toDouble() in 4.0..8.0)
            slide(sheetViews().filterIsInstance<SliderView>().single())

            runUntil(activity) { cashouts().isNotEmpty() }
            val cashout = cashouts().firstOrNull()?.replace(" ", "")
            assertTrue(cashout.toString(), cashout != null && "\"partial_amount\":\"$amount\"" in cashout)
            runUntil(activity) { "Your bet was cashed out." in dialogTexts() }
            assertTrue(dialogTexts().toString(), "Cash out ARS$amount?" in dialogTexts())
        }
    }

    /** Job H-2: on an option that allows claim-win and stop-loss limits, the row's auto cash out opens; saving it sends the chosen limits. */
    @Test
    fun autoCashOutSendsTheChosenLimits() {
        standIn.document("bet_cashout/api/cashout/bets/b-1/auto", """{"bet_id": "b-1", "error": null}""")
        standIn.edited("bet_cashout/api/cashout/options.json" to { it.replace(""""allow_claim_win": false, "allow_stop_loss": false""",
            """"allow_claim_win": true, "allow_stop_loss": true""") },
            "bet_history/api/bets.json" to { it.replaceFirst(""""currency": "ARS"""", """"currency": "ARS", "potential_winnings": "50"""") }) {  // b-1's
            val activity = ShownScreen.startedApp(title = null)
            logIn(activity)
            runUntil(activity) { "ARS12.50" in it && "Auto cash out" in it }
            ShownScreen.tap(activity, "Auto cash out")
            runUntil(activity) { "Cash out when the amount reaches" in dialogTexts() && "Cash out when the amount falls to" in dialogTexts() }
            // the claim-win limit switched on and slid to its end (the potential payout less a step); the stop-loss stays off
            ShownScreen.tap(sheetViews().filterIsInstance<SwitchCompat>().first())
            runUntil(activity) { sheetViews().any { it is SeekBar && it.width > 0 } }
            ShownScreen.drag(sheetViews().filterIsInstance<SeekBar>().single(), 0.5f, 1f)
            ShownScreen.tap(sheetViews().single { it.contentDescription == "Close icon" })  // closing the sheet saves it

            runUntil(activity) { requested("PUT /bet_cashout/api/cashout/bets/b-1/auto") && "Cash out when the amount reaches" !in dialogTexts() }
            val saved = standIn.requests().firstOrNull { it.startsWith("PUT /bet_cashout/api/cashout/bets/b-1/auto") }?.replace(" ", "")
            assertTrue(saved.toString(), saved != null && "\"claim_win_limit\":{\"is_enabled\":true,\"amount\":\"49" in saved &&
                "\"stop_loss_limit\":{\"is_enabled\":false" in saved)
            assertTrue(dialogTexts().toString(), "Cash out when the amount reaches" !in dialogTexts())  // saved, the sheet closes
        }
    }

    private fun sheetViews(): List<View> = ShadowDialog.getShownDialogs().flatMap { ShownScreen.shownViews(it.window!!.decorView) }

    /** Job H-1: a bet's details content asks for that bet and shows its selection with its market's name. */
    @Test
    fun theBetDetailsShowTheBetsSelections() {
        val activity = ShownScreen.startedApp(title = null)
        logIn(activity)
        ShownScreen.perform(activity, ContentAction.ShowContentAction(BetHistoryBetDetailsContent(betId = "b-3", style = "default")))

        val texts = runUntil(activity) { "Home" in it && "Match result" in it && "ARS7.00" in it }
        assertTrue(texts.toString(), requested("GET /bet_history/api/bets/b-3") && listOf("ARS7.00", "Home", "Match result").all { it in texts })
        assertTrue(texts.toString(), texts.none { "m-33" in it || "dip" in it })
    }

    /** Job H-2: a cash-out that the backend answers as still running (202, with its delay) asks for its order status after that delay. */
    @Test
    fun aRunningCashoutAsksForItsOrderStatus() {
        standIn.document("bet_cashout/api/cashout/bets/b-1/status", """{"bet_id": "b-1", "status": "complete"}""")
        standIn.edited("bet_cashout/api/cashout/bets/b-1.json" to { """{"bet_id": "b-1", "delay": 1}""" },
            "bet_cashout/api/cashout/bets/b-1.status" to { "202" }) {
            val activity = ShownScreen.startedApp(title = null)
            logIn(activity)
            slideToCashOut(activity)

            runUntil(activity) { requested("GET /bet_cashout/api/cashout/bets/b-1/status") }
            assertTrue(standIn.requests().filter { "cashout" in it }.toString(), requested("GET /bet_cashout/api/cashout/bets/b-1/status"))
        }
    }

    /** Job H-2: a partial cash out that the backend refuses closes its amount sheet, and the refusal shows its error. */
    @Test
    fun aRefusedPartialCashOutClosesItsSheet() {
        standIn.edited("bet_cashout/api/cashout/options.json" to { it.replace(""""allow_partial": false""", """"allow_partial": true""") }) {
            val activity = ShownScreen.startedApp(title = null)
            logIn(activity)
            runUntil(activity) { "ARS12.50" in it && ShownScreen.shownViews(activity.window.decorView).any { it is SliderView } }
            ShownScreen.tap(ShownScreen.shownViews(activity.window.decorView).filterIsInstance<SliderView>().single()
                .let { ShownScreen.shownViews(it) }.first { it is ImageView && it.hasOnClickListeners() })
            runUntil(activity) { sheetViews().any { it is SeekBar && it.width > 0 } }
            slide(sheetViews().filterIsInstance<SliderView>().single())

            runUntil(activity) { "Amount changed" in dialogTexts() && sheetViews().none { it is SeekBar } }
            assertTrue(dialogTexts().toString(), "Amount changed" in dialogTexts() && sheetViews().none { it is SeekBar })
        }
    }
}
