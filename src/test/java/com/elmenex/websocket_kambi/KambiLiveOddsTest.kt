package com.elmenex.websocket_kambi

import com.elmenex.apptemplate.FakeAndroidKeyStore
import com.elmenex.apptemplate.KambiPushStandIn
import com.elmenex.apptemplate.ShownScreen
import com.elmenex.apptemplate.StandInDocuments
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * Job I-1: with Kambi push enabled by the configuration, the lobby's event group subscribes its event's topic on the push
 * socket (socket.io over a websocket), and the odds that Kambi pushes (its short keys) show on the event's outcomes: a
 * message with a fraction and one with decimal odds (thousandths) only. The event's page, opened after, asks for the event
 * once, and a later push's odds show on it and stay; so do two pushes after the page's poll has fetched the event again.
 */
@RunWith(RobolectricTestRunner::class)
// a sandbox of its own: the app's clients keep the first stand-in's address for good
@Config(instrumentedPackages = ["com.elmenex.websocket_kambi.liveodds"])
class KambiLiveOddsTest {

    companion object {
        private val standIn = StandInDocuments("kambi", File("target/kambi/stand-in.log"))
        /** Kambi's push server, which pushes [pushes] on the first subscribe (pushes are changes, not the state: they go out once). */
        private val kambi = KambiPushStandIn { if (emitted.size == 1) push(pushes) }
        /**
         * Kambi's two kinds of odds update, in one pushed list: 5/2 with its decimal odds (3.50), and decimal odds alone
         * (1450 is 1.45). One list, as the app's socket keeps only its latest list: two lists pushed at the same moment
         * may reach an observer as the later one alone.
         */
        private const val pushes = """[{"t": 1700000000000, "mt": 11, "boou": {"eventId": 1001, "outcomes": [{"id": 5, "betOfferId": 7, "odds": 3500, "oddsFractional": "5/2"}]}},
            {"t": 1700000001000, "mt": 11, "boou": {"eventId": 1001, "outcomes": [{"id": 6, "betOfferId": 7, "odds": 1450}]}}]"""
        /** A later update of River's odds (2.00), pushed once the event's page shows the first ones. */
        private const val later = """[{"t": 1700000007000, "mt": 11, "boou": {"eventId": 1001, "outcomes": [{"id": 6, "betOfferId": 7, "odds": 2000}]}}]"""

        private fun outcome(id: String, name: String, odds: String) = """{"id": "$id", "name": "$name", "channels": ["app"],
            "position": 0, "suspended": false, "current_decimal_odds": "$odds"}"""

        private val event = """{"id": "1001", "name": "Boca - River", "level_path": [], "markets": [{"id": "7", "name": "Match result",
            "suspended": false, "outcomes": [${outcome("5", "Boca", "1.85")}, ${outcome("6", "River", "2.10")}], "display_type": "list",
            "channels": ["app"], "bet_options": {"guaranteed_price_available": false, "starting_price_available": false,
            "tricast_available": false, "forecast_available": false, "live_price_available": true, "eachway_available": false}}],
            "has_live_statistics_stream": false, "has_live_video_stream": false, "in_running": true, "has_bet_in_run": true,
            "has_tv_coverage": false, "has_statistics": false, "notification_configuration_id": "n-1001", "channels": ["app"],
            "offering_content": {"type": "offerings_container", "id": "c-1", "contents": [{"type": "single_market_offering",
            "id": "s-7", "event_id": "1001", "market_id": "7", "market_name": "Match result", "selection_context": "default"}]},
            "event_type": "default", "participants": {"type": "teams", "supported_display_types": [], "home": {"id": "t-1",
            "name": "Boca"}, "away": {"id": "t-2", "name": "River"}}}"""

        @BeforeClass
        @JvmStatic
        fun startServers() {
            FakeAndroidKeyStore.install()
            kambi.start()
            standIn.document("products/offerings_websockets_kambi", kambi.document)
            standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0", "configuration":
                {"root": {"type": "modules", "id": "lobby", "module_group_id": "live_lobby"}}}""")
            standIn.document("module/api/module_groups/live_lobby", """{"id": "live_lobby", "layouts": [{"columns": 1,
                "layout_algorithm": "list", "modules": [{"id": "m1", "type": "event_groups_v2", "version": "1",
                "attributes": {"event_group_list_id": "live"}}]}]}""")
            standIn.document("offering/api/offerings/event_groups/live", """{"events": [$event], "content": {"type":
                "offerings_container", "id": "c-0", "contents": [{"type": "offering_name_header", "id": "n-1", "name": "Live now"},
                {"type": "vertical_offerings_event_group", "id": "v-1", "participant_ui_ratio": 0.5, "offerings": [{"event_id": "1001",
                "number_of_markets_shown": 1, "number_of_additional_markets": 0, "markets": [{"type": "market", "position": 0,
                "market_id": "7", "number_of_outcomes_shown": 2, "outcome_button_layout": "compact"}]}]}]}}""")
            standIn.document("offering/api/configuration", """{"betslip": {}, "event": {"channels": ["app"]}}""")
            standIn.document("offering/api/sportsbook/events/1001", event)
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            standIn.stop()
            kambi.close()
        }
    }

    @After
    fun destroyTheActivities() {
        ShownScreen.destroyActivities()
        ShownScreen.settle(1000)
    }

    @Test
    fun pushedOddsShowOnTheEventsOutcomesAndLaterPushesStayOnItsPage() {
        val activity = ShownScreen.startedApp("Live now")

        val texts = ShownScreen.waitForTexts(activity, 30) { "3.50" in it && "1.45" in it }
        assertTrue(texts.toString(), listOf("Boca", "3.50", "River", "1.45").all { it in texts } && "1.85" !in texts && "2.10" !in texts)
        assertEquals("""42["subscribe",{"topic":"v2018.kambi-offering.en.ev.1001.json"}]""", kambi.emitted.first())

        // The event's page, which asks for the event once and shows the pushed odds
        ShownScreen.perform(activity, EventAction("1001"))
        val page = ShownScreen.waitForTexts(activity, 30) { "Match result" in it && "3.50" in it && "1.45" in it }
        assertTrue(page.toString(), "Match result" in page && "1.85" !in page && "2.10" !in page)
        ShownScreen.settle(2000)
        assertEquals(standIn.requests().toString(), 1, standIn.requests().count { "/events/1001" in it })

        // A later push of River's odds: 2.00 shows and stays while the page is drawn on
        kambi.push(later)
        ShownScreen.waitForTexts(activity, 30) { "2.00" in it }
        ShownScreen.settle(6000)
        val after = ShownScreen.texts(activity)
        assertTrue(after.toString(), "2.00" in after && "3.50" in after && "1.45" !in after)

        // Past the page's poll (the event is cacheable for a minute; its worker waits in real time), which asks for the
        // event again: a later push and one after it each show and stay
        assertTrue(ShownScreen.holdsSoon(150) { standIn.requests().count { "/events/1001" in it } == 2 })
        ShownScreen.settle(2000)
        for ((odds, shown) in listOf(2400 to "2.40", 2750 to "2.75")) {
            val push = later.replace("\"odds\": 2000", "\"odds\": $odds")
            kambi.push(push)
            ShownScreen.waitForTexts(activity, 30) { shown in it }
            ShownScreen.settle(6000)
            val now = ShownScreen.texts(activity)
            assertTrue(now.toString(), shown in now && "3.50" in now && (listOf("1.45", "2.00", "2.40") - shown).none { it in now })
        }
        assertEquals(standIn.requests().toString(), 2, standIn.requests().count { "/events/1001" in it })
    }
}
