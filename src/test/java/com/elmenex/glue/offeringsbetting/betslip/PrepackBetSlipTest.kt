package com.elmenex.glue.offeringsbetting.betslip

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elmenex.apptemplate.AppStartTest
import com.elmenex.apptemplate.ShownScreen
import com.elmenex.glue.offeringsbetting.betslip.BetSlipTest.Companion.shownTexts
import com.elmenex.glue.offeringsbetting.betslip.BetSlipTest.Companion.standIn
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dk.brarono.games.sportsbook.bettingui.databinding.DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderMarketBinding as BuilderMarketBinding
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.findBetSlipView
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import org.junit.After
import org.junit.AfterClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Collections

/**
 * Jobs F-4 and G-1: prepacks touched on a lobby go on the bet slip, are shown with their outcomes and placed, alone and
 * combined, and their buttons follow the slip. Jobs F-2 and G-1: a bet builder built on an event page goes on the slip and
 * is placed. BetSlipTest's stand-in and fingers serve them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a sandbox of its own: the clients that BetSlipTest's app built keep that class's stand-in address
@Config(instrumentedPackages = ["com.elmenex.glue.offeringsbetting.betslip.prepackbetslip"])
class PrepackBetSlipTest {

    companion object {
        /** A selection of a prepack: its event, market, outcome and the outcome's name. */
        private data class Leg(val event: String, val market: String, val outcome: String, val name: String)

        private val P1 = listOf(Leg("e-1", "m-e-1", "11", "Home"), Leg("e-2", "m-e-2", "22", "Away"))
        private val P2 = listOf(Leg("e-3", "m-e-3", "33", "Draw"), Leg("e-3", "m-goals", "35", "Both score"))
        private val P3 = listOf(Leg("e-2", "m-e-2", "22", "Away"))

        private fun prepack(id: String, odds: String, legs: List<Leg>, suspended: Boolean = false) = """{"id": "$id", "type": "prepack",
            "suspended": $suspended, "default_odds": {"decimal": "$odds", "fractional": {"numerator": 5, "denominator": 1}},
            "prepack_events": [${legs.groupBy { it.event }.entries.joinToString { (event, selections) -> """{"event_id": "$event",
            "selections": [${selections.joinToString { """{"market_id": "${it.market}", "market_name": "Match result", "outcome_id": "${it.outcome}",
            "outcome_name": "${it.name}", "full_display_name": "${it.name} wins"}""" }}]}""" }}]}"""

        /** The bet options service's item of a prepack [legs] at [odds], led by its first event, with the prepack's details. */
        private fun prepackItem(id: String, odds: String, legs: List<Leg>) = """{"type": "bet_builder", "event_id": "${legs[0].event}",
            "outcome_ids": [${legs.joinToString { "\"${it.outcome}\"" }}], "odds": "$odds", "prepack": {"prepack_id": "$id",
            "prepack_events": [${legs.groupBy { it.event }.entries.joinToString { (event, selections) -> """{"event_id": "$event",
            "outcome_ids": [${selections.joinToString { "\"${it.outcome}\"" }}]}""" }}], "odds_boosted": "$odds", "reward": null}}"""

        /**
         * The lobby: a highlights carousel of the prepack p-1, then the event group of the events e-1 to e-3 and the offerings of
         * the prepacks p-1 (5.40), p-2 (7.25) and the suspended p-3 (9.00).
         */
        private val LOBBY = BetSlipTest.lobby("Prepacks", listOf("e-1", "e-2", "e-3")).map { (path, edit) ->
            path to when {
                path.endsWith("group.json") -> { served: String ->
                    edit(served)!!.replace("\"content\": {", """"prepacks": [${prepack("p-1", "5.40", P1)}, ${prepack("p-2", "7.25", P2)},
                        ${prepack("p-3", "9.00", P3, suspended = true)}], "content": {""").removeSuffix("]}}") + listOf("p-1" to "Double",
                        "p-2" to "Goals", "p-3" to "Closed").joinToString("") { (id, title) -> """, {"type": "prepack_offering", "id": "o-$id",
                        "prepack_id": "$id", "offering_title": "$title special"}""" } + "]}}"
                }
                path.endsWith("lobby.json") -> { served: String -> edit(served)!!.replace("\"modules\": [", """"modules": [{"id": "h1",
                    "type": "highlights", "version": "1", "data_path": "api/highlights/prepacks", "attributes": {"title": "Top prepacks"}}, """) }
                else -> edit
            }
        }.toTypedArray() + arrayOf<Pair<String, (String) -> String?>>(
            "control_panel/api/highlights/prepacks.json" to { """{"id": "h-1", "type": "mixed_v2", "items": [{"type": "prepack", "id": "i-1",
                "prepack_id": "p-1", "title": "Double of the day"}]}""" },
            "offering/api/offerings/prepacks.json" to { """{"prepacks": [${prepack("p-1", "5.40", P1)}]}""" },
            "offering/api/offerings/compact_events.json" to { """{"events": [${listOf("e-1", "e-2").joinToString {
                File(standIn.directory, "offering/api/sportsbook/events/$it.json").readText() }}]}""" })

        @BeforeClass
        @JvmStatic
        fun startServer() = BetSlipTest.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = BetSlipTest.stopServer()
    }

    private val slip = BetSlipTest()

    @After
    fun destroyTheActivities() = slip.destroyTheActivities()

    /** The options service answers [options]. */
    private fun answer(vararg options: String) = standIn.document("bet_placement/coupon/options", """{"options": [${options.joinToString()}]}""")

    /** The prepack buttons that show [odds] on the lobby (the carousel's first). */
    private fun buttons(activity: FragmentActivity, odds: String): List<View> = ShownScreen.shownViews(lobby(activity))
        .filter { it is TextView && it.text.toString() == odds }.map { it.parent as View }

    private fun button(activity: FragmentActivity, odds: String): View? = buttons(activity, odds).firstOrNull()

    private fun lobby(activity: FragmentActivity) = ShownScreen.findView(activity.window.decorView) { it is RecyclerView && it.isShown } as RecyclerView

    /** Touches the prepack button of [odds] with a finger, the slip collapsed first (open, it covers the lobby). */
    private fun touch(activity: FragmentActivity, odds: String) {
        val header = slip.slip(activity).betslipHeader.root
        if (header.isShown && ShownScreen.box(header).bottom < header.rootView.height) ShownScreen.tap(header)
        assertTrue("not collapsed", ShownScreen.holdsSoon { !header.isShown || ShownScreen.box(header).bottom >= header.rootView.height })
        assertTrue("no $odds on the lobby", ShownScreen.scrollTo(lobby(activity).getChildAt(0)) { button(activity, odds) })
        ShownScreen.tap(button(activity, odds)!!)
    }

    /**
     * Types [keys] as the stake of the slip's first card in its window (the pager lays its other pages out beside it), its stake
     * row swiped into a finger's reach (a card's stake row lies below a short window) once the slip's card rests.
     */
    private fun typeStake(activity: FragmentActivity, vararg keys: String) {
        assertTrue(slip.rests(activity))
        slip.typeStake(activity, *keys) { stakes ->
            stakes.first(::inWindow)
                .also { assertTrue(ShownScreen.unreachable(it) ?: "", ShownScreen.scrollTo(it)) }
        }
    }

    /** Whether [view] lies across its window, not on a page that the slip's pager lays out beside it. */
    private fun inWindow(view: View) = ShownScreen.box(view).let { box -> box.left >= 0 && box.right <= view.rootView.width }

    /** The texts of the open slip, once they hold all of [expected] (a finger on its header opens it). */
    private fun openSlip(activity: FragmentActivity, vararg expected: String): List<String> {
        val header = slip.slip(activity).betslipHeader.root
        ShownScreen.holdsSoon { header.isShown }
        // a touched prepack slides the card and grows it: where its header lies is read once the card has come to rest
        val card = slip.slip(activity).betslip
        var last: Any? = null
        var still = 0
        assertTrue(ShownScreen.holdsSoon { val now = ShownScreen.box(header)
            still = if (now == last && card.height == card.layoutParams.height) still + 1 else 0
            last = now
            still >= 3 })
        if (ShownScreen.box(header).bottom == header.rootView.height) ShownScreen.tap(header)
        ShownScreen.holdsSoon { expected.all { it in shownTexts(slip.slip(activity).root) } }
        return shownTexts(slip.slip(activity).root)
    }

    /**
     * Job F-4 at 320 dp: two prepacks touched, p-1 on the highlights carousel's card and p-2 on the lobby, show on the slip
     * with their outcomes and odds (p-2's card swiped to on the singles page), and p-1's button shows selected. Their
     * combination, staked on its page, is placed with both prepacks' legs and ids and shows the summary, after which their
     * buttons show unselected; p-1 touched again, staked on its card and placed alone, sends its outcomes and its prepack id.
     */
    @Test
    fun prepacksTouchedOnALobbyGoOnTheSlipAndArePlaced() = standIn.edited(*LOBBY) {
        val one = prepackItem("p-1", "5.40", P1)
        val two = prepackItem("p-2", "7.25", P2)
        RuntimeEnvironment.setQualifiers("w320dp")
        val activity = ShownScreen.startedApp("Prepacks")
        slip.logIn(activity)
        // p-1 touched on the carousel's card (its offering's button, further down, follows it)
        assertTrue(ShownScreen.texts(activity).toString(), ShownScreen.holdsSoon { "Top prepacks" in ShownScreen.texts(activity) && button(activity, "5.40") != null })
        answer(one)
        touch(activity, "5.40")
        val first = openSlip(activity, "Home", "Away", "5.40")
        assertTrue(first.toString(), listOf("Home", "Away", "5.40").all { it in first })
        assertTrue(ShownScreen.holdsSoon { button(activity, "5.40")!!.isSelected })
        answer(one, two, """{"type": "accumulator", "outcomes": [$one, $two]}""")
        touch(activity, "7.25")
        val both = openSlip(activity, "2 selections", "39.15")
        assertTrue(both.toString(), listOf("Home", "Away", "39.15").all { it in both })
        // p-2's card lies below p-1's on the singles page: swiped to by a finger once the slip has grown (the pager lays
        // the combinations page out beside it)
        ShownScreen.tap(activity, "Singles (0)")
        assertTrue(slip.grown(activity))
        fun shown(text: String) = ShownScreen.findView(slip.slip(activity).root) { it is TextView && it.text.toString() == text && it.isShown && inWindow(it) }
        assertTrue(ShownScreen.scrollTo(shown("Home")!!) { shown("Both score") })
        val second = shownTexts(slip.slip(activity).root)
        assertTrue(second.toString(), listOf("Draw", "Both score", "7.25", "Draw match").all { it in second })
        fun placed() = standIn.requests().last { it.startsWith("POST /bet_placement/coupon ") }
        slip.placeTheAccumulator(activity, listOf("11", "22", "33", "35"))
        assertTrue(placed(), "\"prepack_ids\":[\"p-1\",\"p-2\"]" in placed())
        assertTrue(ShownScreen.waitForTexts(activity) { "Bet placed" in it }.toString(), "Bet placed" in ShownScreen.texts(activity))
        ShownScreen.tap(activity, "OK")
        for (odds in listOf("5.40", "7.25")) {
            assertTrue(odds, ShownScreen.scrollTo(lobby(activity).getChildAt(0)) { button(activity, odds) } &&
                ShownScreen.holdsSoon { buttons(activity, odds).none(View::isSelected) })
        }
        answer(one)
        touch(activity, "5.40")
        openSlip(activity, "Home", "5.40")
        typeStake(activity, "3")
        slip.runUntil(activity) { "ARS3.00" in it }
        val single = slip.place(activity)
        assertTrue(single + shownTexts(activity.window.decorView), single != null &&
            listOf("\"11\"", "\"22\"", "\"prepack_ids\":[\"p-1\"]", "\"stake_per_line\":\"3\"").all { it in single })
        assertTrue(ShownScreen.waitForTexts(activity) { "Bet placed" in it }.toString(), "Bet placed" in ShownScreen.texts(activity))
    }

    /**
     * Job F-4 at 320 dp: the two-leg prepack p-1 touched on the lobby is tracked as added to the slip, its analytics item
     * named by each leg's market and outcome in turn, not by all its markets and all its outcomes once per leg.
     */
    @Test
    fun aPrepackTouchedIsTrackedAsAddedNamedByItsLegs() = standIn.edited(*LOBBY) {
        RuntimeEnvironment.setQualifiers("w320dp")
        val added = Collections.synchronizedList(mutableListOf<String>())
        val listening = CoroutineScope(Dispatchers.Unconfined).launch { AnalyticsEventsBus.events.collect { event ->
            if (event.name == "betslip_selection_added") added.add(event.parameters.getValue("items").jsonObject.getValue("item_name").jsonPrimitive.content) } }
        try {
            val activity = ShownScreen.startedApp("Prepacks")
            slip.logIn(activity)
            assertTrue(ShownScreen.texts(activity).toString(), ShownScreen.holdsSoon { button(activity, "5.40") != null })
            answer(prepackItem("p-1", "5.40", P1))
            touch(activity, "5.40")
            assertTrue("nothing tracked", ShownScreen.holdsSoon { added.isNotEmpty() })
            assertEquals(listOf("Match result: Home, Match result: Away"), added.toList())
        } finally {
            listening.cancel()
        }
    }

    /**
     * Job F-4 at 320 dp: a finger on the suspended p-3 picks nothing (no options asked for it, its button unselected); p-2 touched
     * goes on the slip, and a second touch takes it off again, its button unselected.
     */
    @Test
    fun aSuspendedPrepackIsNotPickedAndASecondTouchTakesAPrepackOff() = standIn.edited(*LOBBY) {
        RuntimeEnvironment.setQualifiers("w320dp")
        val activity = ShownScreen.startedApp("Prepacks")
        slip.logIn(activity)
        assertTrue(ShownScreen.texts(activity).toString(), ShownScreen.holdsSoon { button(activity, "5.40") != null })
        fun asked() = standIn.requests().count { it.startsWith("POST /bet_placement/coupon/options") }
        val before = asked()
        touch(activity, "9.00")
        ShownScreen.settle(1000)
        assertTrue(standIn.requests().toString(), asked() == before && !button(activity, "9.00")!!.isSelected)
        answer(prepackItem("p-2", "7.25", P2))
        touch(activity, "7.25")
        val on = openSlip(activity, "Draw", "Both score", "7.25")
        assertTrue(on.toString(), listOf("Draw", "Both score", "7.25").all { it in on })
        assertTrue(ShownScreen.holdsSoon { button(activity, "7.25")!!.isSelected })
        answer()
        touch(activity, "7.25")
        assertTrue(ShownScreen.holdsSoon { !button(activity, "7.25")!!.isSelected })
        assertTrue(shownTexts(slip.slip(activity).root).toString(),
            ShownScreen.holdsSoon { listOf("Draw", "Both score").none { it in shownTexts(slip.slip(activity).root) } })
    }

    /**
     * Job F-2 with a bet builder that the options service prices (not free-form): on an event page, two outcomes of the bet
     * builder's offering touched by a finger go on the slip as the event's bet builder, with both outcomes, their odds buttons
     * looking picked (drawn otherwise than an unpicked one); staked on its card and placed, it is sent with both outcomes; its
     * card shows the price that the options service answered.
     */
    @Test
    @Config(qualifiers = "w360dp")
    fun aBetBuilderBuiltOnAnEventPageIsPlaced() = standIn.edited("products/betting.json" to { it.replace("\"configuration\": {}",
        """"configuration": {"bet_options": {"type": "hybrid", "local_configuration": {"bet_builder": {"is_free_form": false}}}}""") },
        "offering/api/sportsbook/events/e-7.json" to {
        BetSlipTest.event("e-7", "71", "Rovers", "1.50").replace("\"selection_context\": \"default\"", "\"selection_context\": \"bet_builder\"")
            .replace("\"current_decimal_odds\": \"1.50\"}", """"current_decimal_odds": "1.50"}, {"id": "72", "name": "Goals 2+", "channels": ["app"],
            "position": 2, "suspended": false, "current_decimal_odds": "1.80"}""").replace("\"has_bet_in_run\"", "\"has_bet_builder\": true, \"has_bet_in_run\"")
    }) {
        fun builder(odds: String, vararg outcomes: String) =
            """{"type": "bet_builder", "event_id": "e-7", "outcome_ids": [${outcomes.joinToString { "\"$it\"" }}], "odds": "$odds"}"""
        val activity = ShownScreen.startedApp()
        slip.logIn(activity)
        ShownScreen.perform(activity, EventAction("e-7"))
        ShownScreen.waitForTexts(activity) { "1.80" in it }
        // the colour drawn on the event page's odds button of [odds] (the odds' container, which its binding sets selected)
        fun look(odds: String) = ShownScreen.findView(activity.window.decorView) { it is TextView && it.text.toString() == odds &&
            generateSequence(it.parent) { p -> p.parent }.none { p -> p === activity.window.decorView.findBetSlipView() } }
            ?.let { slip.groundColour(it.parent as View) }
        val unpicked = look("1.80")
        answer(builder("1.50", "71"))
        ShownScreen.tap(activity, "1.50")
        assertTrue(ShownScreen.holdsSoon { standIn.requests().any { it.startsWith("POST /bet_placement/coupon/options") && "\"bet_builder\"" in it } })
        assertTrue("1.50 drawn #${look("1.50")?.let(Integer::toHexString)}, 1.80 #${unpicked?.let(Integer::toHexString)}",
            ShownScreen.holdsSoon { look("1.50") != unpicked })
        AppStartTest.screenshot(activity.window.decorView, "bet-builder-picked.png")
        answer(builder("4.10", "71", "72"))
        ShownScreen.tap(activity, "1.80")
        assertTrue("1.80 drawn #${look("1.80")?.let(Integer::toHexString)}", ShownScreen.holdsSoon { look("1.80") == look("1.50") && look("1.80") != unpicked })
        activity.onBackPressedDispatcher.onBackPressed()  // back on the slip's container
        val texts = openSlip(activity, "Rovers", "Goals 2+")
        assertTrue(texts.toString(), listOf("Rovers", "Goals 2+").all { it in texts })
        // the card shows the answered price, not its error text
        val card = { ShownScreen.shownViews(slip.slip(activity).root).firstOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) is BuilderMarketBinding } }
        assertTrue(ShownScreen.holdsSoon { card()?.let { "4.10" in ShownScreen.texts(it) } == true })
        assertTrue(ShownScreen.texts(card()!!).toString(), "Bet builder unavailable" !in ShownScreen.texts(card()!!))
        AppStartTest.screenshot(activity.window.decorView, "bet-builder-slip.png")
        typeStake(activity, "4")
        slip.runUntil(activity) { "ARS4.00" in it }
        val placed = slip.place(activity)
        assertTrue(placed + shownTexts(activity.window.decorView), placed != null &&
            listOf("\"bet_builder\"", "\"71\"", "\"72\"", "\"stake_per_line\":\"4\"").all { it in placed })
        assertTrue(ShownScreen.waitForTexts(activity) { "Bet placed" in it }.toString(), "Bet placed" in ShownScreen.texts(activity))
    }
}
