package com.elmenex.apptemplate.offerings

import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elmenex.apptemplate.AppStartTest
import com.elmenex.apptemplate.ShownScreen
import com.elmenex.apptemplate.ShownScreen.find
import com.elmenex.apptemplate.StandInDocuments
import com.elmenex.apptemplate.MainFragment
import com.elmenex.apptemplate.ElmeNexApplication
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import androidx.media3.ui.PlayerView
import dk.brarono.ApiEndpoint
import dk.brarono.SearchParamsItem
import dk.brarono.SingleMarketContentViewModel
import dk.brarono.SubscriptionIcon
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment
import com.elmenex.apptemplate.FakeAndroidKeyStore
import dk.brarono.games.notifications.presentation.EventNotificationsSheetFragment
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.sportsbook.offerings.common.action.EventMarketCollectionAction
import dk.brarono.games.sportsbook.offerings.common.action.OfferingsSearchAction
import dk.brarono.games.sportsbook.offerings.generics.search.OfferingsSearchResultFragment
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.EventDetailsFragmentV2
import dk.brarono.games.sportsbook.offerings.common.action.ShowOddsFormatSelectionAction
import dk.brarono.games.stats.actions.StatsAction
import dk.brarono.games.stats.view.CapsulesTabLayout
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Sportsbook screens opened by their actions from the root content of the started app (stand-in documents). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a sandbox of its own: clients that an earlier test class built keep that class's stand-in address
@Config(instrumentedPackages = ["com.elmenex.apptemplate.offerings.sportsbookscreens"])
class SportsbookScreensTest {

    companion object {
        private val standIn = StandInDocuments("sportsbook", File("target/sportsbook-screens/stand-in.log"))

        private fun outcome(id: String, name: String, odds: String, suspended: Boolean = false) = """{"id": "$id", "name": "$name",
            "channels": ["app"], "position": 0, "suspended": $suspended, "current_decimal_odds": "$odds"}"""

        private fun market(id: String, name: String, vararg outcomes: String) = """{"id": "$id", "name": "$name",
            "suspended": false, "outcomes": [${outcomes.joinToString()}], "display_type": "list", "channels": ["app"],
            "bet_options": {"guaranteed_price_available": false, "starting_price_available": false, "tricast_available": false,
            "forecast_available": false, "live_price_available": true, "eachway_available": false}}"""

        private fun event(id: String, name: String, markets: String, more: String = "", type: String = "default") = """{"id": "$id", "name": "$name",
            "level_path": [], "markets": [$markets], "has_live_statistics_stream": false, "has_live_video_stream": false,
            "in_running": false, "has_bet_in_run": true, "has_tv_coverage": false, "has_statistics": false,
            "notification_configuration_id": "n-$id", "channels": ["app"], "event_type": "$type"$more}"""

        private const val lobby = """{"type": "modules", "id": "lobby", "module_group_id": "sports_lobby"}"""

        private fun content(root: String) = """{"schema": "platform/products/content", "version": "1.0.0",
            "configuration": {"root": $root}}"""

        private fun offering(eventId: String, marketId: String, marketName: String) =
            """{"type": "single_market_offering", "id": "s-$marketId", "event_id": "$eventId", "market_id": "$marketId",
            "market_name": "$marketName", "selection_context": "default"}"""

        private fun groupOffering(eventId: String, marketId: String) = """{"event_id": "$eventId", "number_of_markets_shown": 1,
            "number_of_additional_markets": 0, "markets": [{"type": "market", "position": 0, "market_id": "$marketId",
            "number_of_outcomes_shown": 2, "outcome_button_layout": "compact"}]}"""

        /**
         * A prepack of two [events] (each with whether it shows its teams), two [outcomes] each, whose events open at a
         * touch.
         */
        private fun prepack(id: String, odds: String, vararg outcomes: String, events: List<Pair<String, Boolean>> =
            listOf("e-1" to true, "e-2" to true)) = """{"id": "$id", "type": "prepack",
            "suspended": false, "default_odds": {"decimal": "$odds", "fractional": {"numerator": 3, "denominator": 1}},
            "prepack_events": [${events.mapIndexed { i, (event, teams) -> """{"event_id": "$event", "clickable": true,
            "show_participants": $teams, "selections": [${outcomes.toList().subList(2 * i, 2 * i + 2).joinToString { """{"market_id": "m-1",
            "market_name": "Match result", "outcome_id": "o-1", "outcome_name": "$it", "full_display_name": "$it wins"}""" }}]}""" }.joinToString()}]}"""

        private fun rankingPage(title: String, column: String, vararg rows: Pair<String, String>) = """{"title": "$title", "header": {
            "ranking_label": "#", "name_label": "Player", "additional_stats_headers": [{"type": "string", "value": "$column",
            "highlighted": false}]}, "items": [${rows.mapIndexed { i, (name, value) -> """{"type": "rank", "ranking": "${i + 1}",
            "name": "$name", "ranking_stats": [{"type": "string", "value": "$value", "highlighted": false}]}""" }.joinToString()}]}"""

        private fun stats(type: String, dataPath: String) = """{"id": "$type", "type": "$type", "version": "1",
            "data_path": "$dataPath"}"""

        private val bocaMarkets = market("m-1", "Match result", outcome("o-1", "Boca", "1.85"), outcome("o-2", "River", "2.10")) +
            "," + market("m-2", "Total goals", outcome("o-3", "Over 2.5", "1.95"), outcome("o-4", "Under 2.5", "1.90"))
        private const val bocaTeams = """"participants": {"type": "teams", "supported_display_types": [], "home": {"id": "t-1",
            "name": "Boca"}, "away": {"id": "t-2", "name": "River"}}"""
        private val boca = event("e-1", "Boca - River", bocaMarkets, """, "offering_content": {"type": "offerings_container",
            "id": "c-1", "contents": [${offering("e-1", "m-1", "Match result")}, ${offering("e-1", "m-2", "Total goals")}]},
            $bocaTeams""")
        private val racing = event("e-2", "Racing - Velez", market("m-3", "Winner", outcome("o-5", "Racing", "2.40"),
            outcome("o-6", "Velez", "1.60")), """, "in_running": true, "video_stream": {"type": "kambi_video_stream",
            "id": "77", "aspect_ratio": 1.78, "required_login": false}, "participants": {"type": "teams",
            "supported_display_types": [], "home": {"id": "t-3", "name": "Racing"}, "away": {"id": "t-4", "name": "Velez"}}""")
        private const val longHome = "Club Atlético Independiente de Avellaneda"
        private const val longAway = "Asociación Atlética Argentinos Juniors"
        private val independiente = event("e-3", "Independiente - Argentinos", market("m-9", "Match result",
            outcome("o-9", "Independiente", "2.20")), """, "participants": {"type": "teams", "supported_display_types": [],
            "home": {"id": "t-5", "name": "$longHome"}, "away": {"id": "t-6", "name": "$longAway"}}""")

        private fun teams(home: String, away: String) = """, "participants": {"type": "teams", "supported_display_types": [],
            "home": {"id": "t-$home", "name": "$home"}, "away": {"id": "t-$away", "name": "$away"}}, "in_running": true"""
        private val homeAway = market("m-5", "Winner", outcome("o-51", "Home", "1.50"), outcome("o-52", "Away", "3.20"))
        private val lanus = event("e-4", "Lanus - Tigre", homeAway, teams("Lanus", "Tigre") +
            """, "scoreboard": {"type": "overall", "score": {"home_score": "2", "away_score": "1"}}""")
        private val quilmes = event("e-5", "Quilmes - Obras", homeAway, teams("Quilmes", "Obras") +
            """, "scoreboard": {"type": "total_score_with_periods", "total_score": {"home_score": "88", "away_score": "79"},
            "periods": [{"state": "ENDED", "short_name": "Q1", "score": {"home_score": "25", "away_score": "20"}},
            {"state": "CURRENT", "short_name": "Q2", "score": {"home_score": "63", "away_score": "59"}}]}""")
        private val tennis = event("e-7", "Nadal - Federer", homeAway, teams("Nadal", "Federer") +
            """, "scoreboard": {"type": "tennis", "set_score": {"home_score": "1", "away_score": "0"}, "current_server": "Away"}""")
        // a live tennis event whose commentary has period scores: game 15-40, sets 4-6 and 5-3 of three, Nadal serving
        private val liveTennis = event("e-10", "Nadal - Federer", homeAway, """, "offering_content": {"type":
            "offerings_container", "id": "c-10", "contents": [${offering("e-10", "m-5", "Winner")}]}""" + teams("Nadal", "Federer") +
            """, "commentary": {"scoreType": "tennis", "score": {"home_score": "0", "away_score": "1"}, "extended_score_info": {
            "periods": [{"score": {"home_score": "4", "away_score": "6"}, "period_name": "1"}, {"score": {"home_score": "5",
            "away_score": "3"}, "period_name": "2"}], "total_periods": 3, "current_game_score": {"home_score": "15",
            "away_score": "40"}, "current_server": "home"}}""")
        // Boca's markets, each a collapsible single market
        private val collapsible = event("e-6", "Boca - River", bocaMarkets, """, "offering_content": {"type":
            "offerings_container", "id": "c-6", "contents": [{"type": "single_market", "id": "sm-1", "event_id": "e-6",
            "market_id": "m-1", "offering_header": {"name": "Match result"}}, {"type": "single_market", "id": "sm-2",
            "event_id": "e-6", "market_id": "m-2", "offering_header": {"name": "Total goals"}}]}, $bocaTeams""")
        // a greyhound race whose runner Trueno is suspended
        private val race = event("e-8", "Sprint 480", market("m-8", "Winner", outcome("o-81", "Rayo", "3.10"),
            outcome("o-82", "Trueno", "4.50", suspended = true)), """, "offering_content": {"type": "offerings_container",
            "id": "c-8", "contents": [{"type": "single_market", "id": "sm-8", "event_id": "e-8", "market_id": "m-8",
            "offering_header": {"name": "Winner"}}]}""", type = "greyhounds")

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            standIn.document("products/content", content(lobby))
            standIn.document("module/api/module_groups/sports_lobby", """{"id": "sports_lobby", "layouts": [{"columns": 1,
                "layout_algorithm": "list", "modules": [{"id": "m1", "type": "highlights", "version": "1",
                "data_path": "api/highlights/home", "attributes": {"title": "Top picks"}}, {"id": "m2",
                "type": "event_groups_v2", "version": "1", "attributes": {"event_group_list_id": "football"}}]}]}""")
            standIn.document("module/api/module_groups/team_stats", """{"id": "team_stats", "layouts": [{"columns": 1,
                "layout_algorithm": "list", "modules": [{"id": "tt-1", "type": "tournament_tree", "version": "1"},
                ${stats("event_results", "er-1")}, ${stats("ranking_v2", "rk-1")}, ${stats("timeline_comments", "tc-1")},
                ${stats("lineup", "api/stats/lineups/lu-1")}]}]}""")
            standIn.document("statistic/api/stats/event_results/er-1", "[]")
            standIn.document("statistic/api/stats/rankings/rk-1", """{"pages": [${rankingPage("Top scorers", "G", "Messi" to "12",
                "Suarez" to "9")}, ${rankingPage("Assists", "A", "Alba" to "7", "Busquets" to "5")}, ${rankingPage("Yellow cards", "Y")}]}""")
            standIn.document("statistic/api/stats/timeline_comments/tc-1", "[]")
            standIn.document("statistic/api/stats/lineups/lu-1", """{"shirt_participant": "home", "starting_lineup": [], "bench": []}""")
            standIn.document("control_panel/api/highlights/home", """{"id": "h-1", "items": [{"type": "image", "id": "i-1",
                "url": "x.png", "action": {"type": "show_sportsbook_event", "id": "e-1"}}]}""")
            standIn.document("offering/api/offerings/event_groups/football", """{"events": [$boca, $racing, $independiente],
                "prepacks": [${prepack("p-1", "3.50", "Boca scores", "River scores", "Racing scores", "Velez scores")},
                ${prepack("p-2", "4.20", "Boca 2+", "River 2+", "Racing 2+", "Velez 2+")},
                ${prepack("p-3", "6.10", "Independiente wins", "Independiente 2+", "Boca 1+", "River 1+",
                    events = listOf("e-3" to true, "e-1" to false))}], "content": {
                "type": "offerings_container", "id": "c-0", "contents": [{"type": "offering_name_header", "id": "n-1",
                "name": "Premier League"}, {"type": "vertical_offerings_event_group", "id": "v-1", "participant_ui_ratio": 0.5,
                "offerings": [${groupOffering("e-1", "m-1")}, ${groupOffering("e-2", "m-3")}]},
                {"type": "prepack_offering", "id": "pp-3", "prepack_id": "p-3", "offering_title": "Cup special"},
                {"type": "prepack_offering", "id": "pp-1", "prepack_id": "p-1", "offering_title": "Boca special"},
                {"type": "prepack_offering", "id": "pp-2", "prepack_id": "p-2", "offering_title": "Racing special"},
                {"type": "offering_level_header", "id": "lv-1", "level": {"last_level_name": "Primera Division",
                "action": {"type": "show_sportsbook_event", "id": "e-2"}}}]}}""")
            standIn.document("offering/api/configuration", """{"betslip": {}, "event": {"channels": ["app"]}, "notifications": {
                "football": {"category_id": "n-e-1", "notification_types": [{"identifier": "goal", "name": "Goals"}]}}}""")
            standIn.document("offering/api/sportsbook/events/e-1", boca)
            standIn.document("offering/api/sportsbook/events/e-2", racing)
            standIn.document("offering/api/sportsbook/events/e-4", lanus)
            standIn.document("offering/api/sportsbook/events/e-5", quilmes)
            standIn.document("offering/api/sportsbook/events/e-7", tennis)
            standIn.document("offering/api/sportsbook/events/e-6", collapsible)
            standIn.document("offering/api/sportsbook/events/e-8", race)
            standIn.document("offering/api/sportsbook/events/e-10", liveTennis)
            // the stand-in's own offerings document (its odds formats) with the Kambi streams' address
            standIn.document("products/offerings", File(standIn.directory, "products/offerings.json").readText()
                .replace("\"bet_builder\": {},", "\"bet_builder\": {}, \"stream_kambi_url\": \"{{server}}/kambi/streams\","))
            standIn.document("kambi/streams/77", """{"url": "https://video.example/77.m3u8"}""")
            standIn.document("offering/api/sportsbook/sports", """[{"id": "1", "name": "Football"}, {"id": "2", "name": "Tennis"}]""")
            // a search answers the events whose name holds its query; the module list of its results has the event group of
            // the same search, which the stand-in narrows to those events too
            standIn.document("offering/api/sportsbook/search", """{"events": [$boca, $racing], "content": {"type": "modules",
                "id": "search", "module_group_id": "search_results"}}""")
            standIn.document("module/api/module_groups/search_results", """{"id": "search_results", "layouts": [{"columns": 1,
                "layout_algorithm": "list", "modules": [{"id": "s1", "type": "event_groups_v2", "version": "1",
                "attributes": {"event_group_list_id": "search"}}]}]}""")
            standIn.document("offering/api/offerings/event_groups/search", """{"events": [$boca, $racing], "content": {
                "type": "offerings_container", "id": "c-s", "contents": [{"type": "vertical_offerings_event_group", "id": "v-s",
                "participant_ui_ratio": 0.5, "offerings": [${groupOffering("e-1", "m-1")}, ${groupOffering("e-2", "m-3")}]}]}}""")
            standIn.document("statistic/api/stats/teams/t-1", """{"name": "Boca Juniors", "sport_id": "1", "sport_name": "Football",
                "is_favorite": false, "quick_statistics": [{"title": "Played", "value": {"value": "12"}}],
                "icon": {"type": "resource_icon", "name": "crest"}, "entity_id": "t-1", "entity_type": "teams",
                "stats_content": {"type": "team_grid", "id": "tg", "team_list_id": "tl-1"}}""")
            standIn.document("statistic/api/stats/teams/t-2", """{"name": "River Plate", "sport_id": "1", "sport_name": "Football",
                "is_favorite": false, "quick_statistics": [], "icon": {"type": "resource_icon", "name": "crest"},
                "entity_id": "t-2", "entity_type": "teams", "stats_content": {"type": "modules", "id": "team-stats",
                "module_group_id": "team_stats"}}""")
            standIn.document("statistic/api/stats/tournament_teams/tl-1", """{"teams": [
                {"id": "t-1", "name": "Boca", "icon": {"type": "resource_icon", "name": "crest"}, "action": {"type": "team_stats", "team_id": "t-1"}},
                {"id": "t-2", "name": "River", "icon": {"type": "resource_icon", "name": "crest"}, "action": {"type": "team_stats", "team_id": "t-2"}}]}""")
            standIn.document("statistic/api/stats/tournament_trees/tt-1", """{"phases": [{"id": "ph-1", "name": "Semi-finals",
                "round_pairs": [{"id": "rp-1", "first_round": {"id": "r-1", "home_participant": {"id": "t-1", "name": "Boca"},
                "away_participant": {"id": "t-2", "name": "River"}}, "second_round": {"id": "r-2", "home_participant":
                {"id": "t-3", "name": "Racing"}, "away_participant": {"id": "t-4", "name": "Velez"}}}]},
                {"id": "ph-2", "name": "Final", "round_pairs": []}]}""")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            standIn.stop()
        }
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    /**
     * Starts the app, performs [action] from the root content (or from the fragment that [sender] picks in it) and waits
     * until the screen shows all of [expected].
     */
    private fun performAndSee(action: Action, vararg expected: String, sender: ((Fragment) -> Fragment)? = null): List<String> {
        val activity = ShownScreen.startedApp("Premier League")
        if (sender == null) {
            ShownScreen.perform(activity, action)
        } else {
            val main = activity.supportFragmentManager.fragments.first { it is MainFragment }
            sender(main.childFragmentManager.findFragmentByTag("tag_root_content_fragment")!!).performAction(action)
        }
        return ShownScreen.waitForTexts(activity) { texts -> expected.all { it in texts } }
    }

    private fun shownActivity(): FragmentActivity = ShownScreen.resumed().last() as FragmentActivity

    private fun shownTexts(): List<String> = ShownScreen.texts(shownActivity())

    /** Asserts that the screen comes to show all of [expected] (what the backends answer arrives on other threads). */
    private fun assertShown(vararg expected: String) {
        val texts = ShownScreen.waitForTexts(shownActivity()) { texts -> expected.all { it in texts } }
        assertTrue(texts.toString(), expected.all { it in texts })
    }

    /** Job F-2: the event page shows the event's name and its offering content: markets with their outcomes and odds. */
    @Test
    fun eventPageShowsTheEventsMarketsAndOdds() {
        performAndSee(EventAction("e-1"), "Boca - River", "Total goals")
        assertShown("Boca - River", "Match result", "Boca", "1.85", "River", "2.10", "Total goals", "Over 2.5", "1.95", "Under 2.5", "1.90")
    }

    /**
     * Job F-2: a live event's page shows its scoreboard: the overall one its teams side by side with the score between
     * them, the one with periods its teams, total score and each period's label and scores, the tennis one the serving
     * player's mark beside him; the page covers the root content under it.
     */
    @Test
    fun eventPageShowsTheScoreboardsTeamsAndScores() {
        val scoreboard = { ShownScreen.findView(shownActivity().window.decorView) { it.id == dk.brarono.games.sportsbook.offerings.R.id.scoreboardSwitcherContainer } }
        fun assertScoreboard(vararg expected: String) {
            ShownScreen.holdsSoon { scoreboard()?.let { ShownScreen.texts(it).containsAll(expected.toList()) } == true }
            assertTrue(ShownScreen.dump(shownActivity()), ShownScreen.texts(scoreboard()!!).containsAll(expected.toList()))
        }
        performAndSee(EventAction("e-4"), "Lanus")
        assertScoreboard("Lanus", "2", "1", "Tigre")
        val (home, score, away) = listOf("Lanus", "2", "Tigre").map { text ->
            ShownScreen.box(ShownScreen.findView(scoreboard()!!) { it is TextView && it.text.toString() == text }!!) }
        assertTrue("$home $score $away", home.right <= score.left && score.right <= away.left)
        val page = allFragments(shownActivity().supportFragmentManager).first { it is EventDetailsFragmentV2 }.requireView()
        assertEquals("the page's background over the root content", PixelFormat.OPAQUE, page.background?.opacity)
        AppStartTest.screenshot(page.rootView, "event-scoreboard-overall.png")
        destroyTheActivities()
        performAndSee(EventAction("e-5"), "Quilmes")
        assertScoreboard("Quilmes", "Obras", "88", "79", "Q1", "25", "20", "Q2", "63", "59")
        AppStartTest.screenshot(shownActivity().window.decorView, "event-scoreboard-periods.png")
        destroyTheActivities()
        performAndSee(EventAction("e-7"), "Federer")
        assertScoreboard("Nadal", "Federer")
        val server = ShownScreen.findView(scoreboard()!!) { it.id == dk.brarono.games.sportsbook.offerings.R.id.secondTeamServer }
        val (mark, federer) = listOf(server, ShownScreen.findView(scoreboard()!!) { it is TextView && it.text.toString() == "Federer" })
            .map { ShownScreen.box(it!!) }
        assertTrue("$mark $federer", mark.width() > 0 && mark.height() > 0 && mark.right <= federer.left && mark.centerY() in federer.top..federer.bottom)
        AppStartTest.screenshot(shownActivity().window.decorView, "event-scoreboard-tennis.png")
    }

    /**
     * Job F-2: a market collection action opens the event's page (v1) with its markets; a live tennis event's page also
     * shows its period cells side by side and the serving player's mark; an event that the backend does not know (404) shows
     * its empty state alone.
     */
    @Test
    fun marketCollectionPageShowsTheEventsMarkets() {
        performAndSee(EventMarketCollectionAction("e-1", "Main"), "Match result")
        assertShown("Match result", "Boca", "1.85", "River", "2.10", "Total goals", "Over 2.5")
        assertFalse(shownTexts().toString(), shownTexts().any { "could not be loaded" in it || "not available" in it })
        AppStartTest.screenshot(shownActivity().window.decorView, "market-collection.png")
        destroyTheActivities()
        performAndSee(EventMarketCollectionAction("e-10", "Main"), "Nadal", "Federer", "Winner")
        // game, the two sets played, the set not played (empty) and the overall score, over Federer's
        assertShown("15", "4", "5", "0", "40", "6", "3", "1")
        val cells = listOf("15", "4", "5", "0").map { text ->
            ShownScreen.box(ShownScreen.findView(shownActivity().window.decorView) { it is TextView && it.text.toString() == text }!!) }
        assertTrue(cells.toString(), cells.zipWithNext().all { (left, right) -> left.right <= right.left })
        val server = ShownScreen.findView(shownActivity().window.decorView) { it.id == dk.brarono.games.sportsbook.offerings.R.id.homeServer }!!
        assertTrue(ShownScreen.box(server).toString(), server.isShown && server.width > 0 && server.height > 0)
        ShownScreen.settle(500) // the page's fade-in
        AppStartTest.screenshot(shownActivity().window.decorView, "market-collection-tennis.png")
        destroyTheActivities()
        // the empty state's title and message, without the error state's message and button
        performAndSee(EventMarketCollectionAction("e-9", "Main"), "There is no information about this event right now.")
        assertEquals(listOf("Event not available", "There is no information about this event right now."),
            shownTexts().filter { it != "ElmeNex" })
    }

    /** Job F-2: a collapsible market on an event's page hides its outcomes at a touch on its header and shows them at a second (on the page opened again, it stays hidden until that touch); another market stays. */
    @Test
    fun aSingleMarketCollapsesAndOpensByItsHeader() {
        // the markets' remembered expansion states live as long as the JVM: this test starts from none
        (SingleMarketContentViewModel::class.java.getDeclaredField("stateCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        performAndSee(EventAction("e-6"), "Match result", "1.85", "Total goals", "1.95")
        ShownScreen.tap(shownActivity(), "Match result")
        ShownScreen.holdsSoon { "1.85" !in shownTexts() }
        assertTrue(shownTexts().toString(), "1.85" !in shownTexts() && "River" !in shownTexts() && "1.95" in shownTexts())
        AppStartTest.screenshot(shownActivity().window.decorView, "single-market-collapsed.png")
        // back, and the event again: the market comes back collapsed, and one touch opens it
        shownActivity().onBackPressedDispatcher.onBackPressed()
        ShownScreen.holdsSoon { "Total goals" !in shownTexts() }
        ShownScreen.perform(shownActivity(), EventAction("e-6"))
        assertShown("Match result", "Total goals", "1.95")
        assertTrue(shownTexts().toString(), "1.85" !in shownTexts())
        ShownScreen.tap(shownActivity(), "Match result")
        assertShown("Boca", "1.85", "River", "2.10", "Total goals", "1.95")
    }

    /** Job F-2: a greyhound race page draws its suspended runner's odds button otherwise than a pickable runner's. */
    @Test
    fun aSuspendedRunnerLooksOtherThanAPickableOne() {
        performAndSee(EventAction("e-8"), "Rayo", "3.10", "Trueno", "4.50")
        // the colour drawn at the top left of the odds button (the odds' container) whose odds read [odds]
        fun look(odds: String) = (ShownScreen.findView(shownActivity().window.decorView) { it is TextView && it.text.toString() == odds }!!.parent as View)
            .let { ShownScreen.drawn(it).getPixel(1, 1) }
        // Trueno's row (its odds' button's row) whole inside the market's list, which grows to its rows by a layout transition
        val row = ShownScreen.findView(shownActivity().window.decorView) { it is TextView && it.text.toString() == "4.50" }!!.parent.parent as View
        assertTrue(ShownScreen.box(row).toString(), ShownScreen.holdsSoon { Rect().let { row.getGlobalVisibleRect(it) && it.height() == row.height } })
        AppStartTest.screenshot(shownActivity().window.decorView, "race-runners.png")
        assertNotEquals("Trueno (suspended) drawn as Rayo", look("3.10"), look("4.50"))
    }

    /** Job N-3: the event page offers the notification bell of an event the configuration has notifications for; a tap opens its sheet. */
    @Test
    fun eventPageBellOpensTheEventNotificationsSheet() {
        performAndSee(EventAction("e-1"), "Boca - River")
        ShownScreen.holdsSoon { ShownScreen.findView(shownActivity().window.decorView) { it is SubscriptionIcon } != null }
        ShownScreen.tap(ShownScreen.findView(shownActivity().window.decorView) { it is SubscriptionIcon }!!)
        // the sheet, with the notification type that the configuration gives the event
        val goals = { shownActivity().supportFragmentManager.find(EventNotificationsSheetFragment::class.java)?.view
            ?.let { sheet -> ShownScreen.findView(sheet) { it is TextView && it.text.toString() == "Goals" } } }
        ShownScreen.holdsSoon { goals() != null }
        assertTrue(ShownScreen.dump(shownActivity()), goals() != null)
    }

    /** Job F-1: the lobby's event group and highlights; a tapped highlight opens the event of its action. */
    @Test
    fun aTappedHighlightOpensItsEvent() {
        val activity = ShownScreen.startedApp("Premier League")
        assertShown("Top picks", "Premier League")
        // the carousel's title above its banner, which has the card's own height (its image not loaded)
        val highlights = activity.window.decorView.findViewById<View>(dk.brarono.games.sharedmodules.R.id.recycler_view_highlights)
        val banner = ShownScreen.findView(highlights!!) { it.hasOnClickListeners() }!!
        val title = ShownScreen.findView(activity.window.decorView) { it is TextView && it.text.toString() == "Top picks" }!!
        val (titleTop, cardTop) = listOf(title, banner).map { IntArray(2).also(it::getLocationInWindow)[1] }
        assertTrue("$titleTop+${title.height} $cardTop ${banner.height}", titleTop + title.height <= cardTop && banner.height in 1 until activity.window.decorView.height / 2)
        ShownScreen.tap(banner)
        assertShown("Boca - River", "Match result")
    }

    /**
     * Job F-1: the lobby's event group draws its events' markets with their outcomes and odds; a finger on its level
     * header (below the prepacks) performs the header's action.
     */
    @Test
    fun eventGroupShowsItsEventsOutcomesAndOdds() {
        val activity = ShownScreen.startedApp("Premier League")
        assertShown("Boca", "1.85", "River", "2.10", "Racing", "2.40", "Velez", "1.60")
        val lobby = ShownScreen.findView(activity.window.decorView) { it is RecyclerView && it.isShown } as RecyclerView
        assertTrue(ShownScreen.scrollTo(lobby.getChildAt(0)) { ShownScreen.findView(lobby) { it is TextView && it.text.toString() == "Primera Division" } })
        ShownScreen.tap(activity, "Primera Division")
        assertShown("Racing - Velez")
    }

    /**
     * Job F-4: the prepack offerings of the lobby's event group show each prepack with its odds and selections, drawn
     * (each event's selections joined by its dots); a touched selection opens its event.
     */
    @Test
    fun prepackOfferingsShowTheirPrepacks() {
        val activity = ShownScreen.startedApp("Premier League")
        // the prepacks follow the group's events in the lobby's list: the user swipes down to them
        val lobby = ShownScreen.findView(activity.window.decorView) { it is RecyclerView && it.isShown } as RecyclerView
        assertTrue(ShownScreen.scrollTo(lobby.getChildAt(0)) { ShownScreen.findView(lobby) { it is TextView && it.text.toString() == "Velez 2+" } })
        assertShown("Boca special", "3.50", "Racing special", "4.20", "Boca", "-", "River", "Match result", "Velez scores", "Velez 2+")
        assertFalse("Racing - Velez" in shownTexts())
        // drawn as on screen: the decoration's dots beside the selections of the cards that the swipes brought in
        AppStartTest.screenshot(activity.window.decorView, "prepack-offerings.png")
        ShownScreen.tap(activity, "Velez 2+")
        assertShown("Racing - Velez")
    }

    /**
     * Job F-4: on a lobby tall enough to show the prepack cards as it opens, two long team names share the card's width as
     * the binding caps them (each shown, apart, within half the card), and an event that shows no teams has its first
     * selection at the card's top.
     */
    @Test
    @Config(qualifiers = "h800dp")
    fun aPrepackCardSharesItsWidthBetweenLongTeamNames() {
        val activity = ShownScreen.startedApp("Premier League")
        val lobby = ShownScreen.findView(activity.window.decorView) { it is RecyclerView && it.isShown } as RecyclerView
        fun shown(text: String) = ShownScreen.findView(lobby) { it is TextView && it.text.toString() == text }
        ShownScreen.holdsSoon { shown(longAway)?.let { ShownScreen.unreachable(it) } == null && shown("River 1+") != null }
        AppStartTest.screenshot(activity.window.decorView, "prepack-long-names.png")
        val (home, away) = listOf(longHome, longAway).map { shown(it)!! }
        val card = ShownScreen.box(generateSequence(home) { it.parent as? View }.first { it is CardView })
        val names = listOf(home, away).map(ShownScreen::box)
        assertTrue("$names in $card", names.all { !it.isEmpty && it.width() <= card.width() / 2 && card.contains(it) } &&
            names[0].right <= names[1].left)
        // the event without its teams: its first selection right at the top of its row (the row's padding above it)
        val row = generateSequence(shown("Boca 1+")!!) { it.parent as? View }.first { it.hasOnClickListeners() }
        val gap = ShownScreen.box(shown("Boca 1+")!!).top - ShownScreen.box(row).top
        assertTrue("$gap px", gap <= row.paddingTop)
    }

    /** Job F-5: the search's sport button opens the sport selector, which lists the sportsbook's sports; a pick closes it and filters. */
    @Test
    fun sportSelectorListsTheSports() {
        performAndSee(OfferingsSearchAction(), "Search")
        ShownScreen.tap(shownActivity(), shownActivity().getString(dk.brarono.games.sportsbook.offerings.R.string.sport_selector_title))
        assertShown("Football", "Tennis")
        // a picked sport closes the selector and filters the search
        ShownScreen.tap(shownActivity(), "Tennis")
        ShownScreen.holdsSoon { "Football" !in shownTexts() }
        assertTrue(shownTexts().toString(), "Tennis" in shownTexts() && "Football" !in shownTexts())
    }

    /**
     * Job F-5: a search shows the module list its answer names, whose event group lists the events found, and no others; a
     * second search draws its own events; one that finds none shows the module list's empty state.
     */
    @Test
    fun eachSearchDrawsItsOwnEventsAndNoneShowsTheEmptyState() {
        performAndSee(SearchParamsItem(ApiEndpoint.Params("Boca")), "Search results")
        val texts = searchResultTexts { "River" in it }
        assertTrue(texts.toString(), listOf("Boca", "1.85", "River", "2.10").all { it in texts } && "Racing" !in texts && "Velez" !in texts)
        val sent = standIn.requests()
        assertTrue(sent.toString(), sent.any { it.startsWith("GET /offering/api/sportsbook/search?query=Boca") })
        assertTrue(sent.toString(), sent.any { it.startsWith("GET /offering/api/offerings/event_groups/search?query=Boca") })
        ShownScreen.perform(shownActivity(), SearchParamsItem(ApiEndpoint.Params("velez")))
        val second = searchResultTexts { "Velez" in it }
        assertTrue(second.toString(), listOf("Racing", "2.40", "Velez", "1.60").all { it in second } && "Boca" !in second && "River" !in second)
        ShownScreen.perform(shownActivity(), SearchParamsItem(ApiEndpoint.Params("Nobody")))
        val none = searchResultTexts { "This content could not be loaded." in it }
        assertTrue(none.toString(), "This content could not be loaded." in none && listOf("Boca", "River", "Racing", "Velez").none { it in none })
    }

    /** Waits until the texts of the search result screen on top meet [done] (at most 15 s); gives them. */
    private fun searchResultTexts(done: (List<String>) -> Boolean): List<String> {
        fun texts() = allFragments(shownActivity().supportFragmentManager)
            .lastOrNull { it is OfferingsSearchResultFragment && it.isResumed && it.view?.isShown == true }
            ?.let { ShownScreen.texts(it.requireView()) }.orEmpty()
        ShownScreen.holdsSoon { done(texts()) }
        return texts()
    }

    private fun allFragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /**
     * Job F-6: the odds format sheet offers the formats of the stand-in's documents; fractional odds picked are stored as the
     * preferred format, and the sheet closes. From the app's next start the lobby shows its odds as fractions.
     */
    @Test
    fun oddsFormatSheetStoresThePickedFormatAndTheNextStartShowsIt() {
        val offered = performAndSee(ShowOddsFormatSelectionAction.INSTANCE, "Decimal", "Fractional", "American")
        assertTrue(offered.toString(), listOf("Decimal", "Fractional", "American").all { it in offered })
        val activity = shownActivity()
        ShownScreen.tap(activity, "Fractional")
        // the new format recreates MainActivity (its segmentation listener), whose window gets its view root at its first
        // frame: frames unpaused (the next start pauses them again), as the recreate waits for none
        ShadowChoreographer.setPaused(false)
        ShownScreen.tap(activity, "Confirm")
        assertTrue("the recreate", ShownScreen.holdsSoon { ShownScreen.resumed().singleOrNull().let { it != null && it !== activity } })
        val recreated = shownActivity()
        assertTrue(ShownScreen.holdsSoon { recreated.supportFragmentManager.find(DialogFragment::class.java) == null })
        assertEquals("fractional", recreated.getSharedPreferences("configuration_segmentation_repository", 0).getString("preferred_odds_format", null))
        // the next start: the app's singletons made anew, as a new process makes them, and its start run again
        ShownScreen.destroyActivities()
        val application = RuntimeEnvironment.getApplication() as ElmeNexApplication
        ApplicationComponentManager::class.java.getDeclaredField("component").apply { isAccessible = true }
            .set(application.applicationComponentManager, null)
        application.injected = false
        application.onCreate()
        val lobby = ShownScreen.waitForTexts(ShownScreen.startedApp("Premier League")) { "11/10" in it }
        assertTrue(lobby.toString(), listOf("Boca", "5/6", "River", "11/10").all { it in lobby } && "1.85" !in lobby)
    }

    /**
     * Job F-6: with a stored preferred format that the sheet does not offer, the sheet's Confirm stores the default format
     * (the stand-in's decimal), and the sheet closes.
     */
    @Test
    fun oddsFormatSheetConfirmsTheDefaultFormatOverAnUnofferedStoredOne() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("configuration_segmentation_repository", 0)
        preferences.edit().putString("preferred_odds_format", "hongkong").commit()
        performAndSee(ShowOddsFormatSelectionAction.INSTANCE, "Decimal", "Fractional", "American")
        ShownScreen.tap(shownActivity(), "Confirm")
        ShownScreen.holdsSoon { preferences.getString("preferred_odds_format", null) == "decimal" &&
            shownActivity().supportFragmentManager.find(DialogFragment::class.java) == null }
        assertEquals("decimal", preferences.getString("preferred_odds_format", null))
        assertNull(shownActivity().supportFragmentManager.find(DialogFragment::class.java))
    }

    /** Job F-7: the event page plays the event's Kambi video stream from the address the streaming service gives. */
    @Test
    fun eventPagePlaysTheKambiStream() {
        performAndSee(EventAction("e-2"), "Racing - Velez")
        val played = { (ShownScreen.findView(shownActivity().window.decorView) { it is PlayerView } as PlayerView?)
            ?.player?.currentMediaItem?.localConfiguration?.uri?.toString() }
        ShownScreen.holdsSoon { played() != null }
        assertEquals("https://video.example/77.m3u8", played())
    }

    /**
     * Job L-1: a team's stats page, opened in the lobby's navigation stack, shows the team's name in the stack's bar, its
     * quick statistics and the teams of its team grid.
     */
    @Test
    fun teamStatsShowTheTeamGrid() {
        standIn.document("products/content", content("""{"type": "navigation_stack", "id": "stack",
            "navigation_bar": {"show_dismiss_button": false}, "content": $lobby}"""))
        try {
            performAndSee(StatsAction.Team("t-1"), "River", sender = { root -> root.childFragmentManager.fragments.single { it is NavigationStackFragment } })
            val expected = listOf("Boca Juniors", "Played", "12", "Boca", "River")
            val texts = ShownScreen.waitForTexts(shownActivity()) { expected.all { t -> t in it } }
            assertTrue(texts.toString(), expected.all { it in texts })
        } finally {
            standIn.document("products/content", content(lobby))
        }
    }

    /**
     * Job L-2: a team's stats modules: the tournament tree shows its phases and rounds, the other stats modules load, and a
     * finger on each tab of the ranking's pages shows that page's rows.
     */
    @Test
    fun tournamentTreeShowsItsPhasesAndRounds() {
        performAndSee(StatsAction.Team("t-2"), "Semi-finals")
        val texts = ShownScreen.waitForTexts(shownActivity()) { listOf("Semi-finals", "Final", "Boca", "River", "Racing", "Velez").all { t -> t in it } }
        assertTrue(texts.toString(), listOf("Semi-finals", "Final", "Boca", "River", "Racing", "Velez").all { it in texts })
        val modules = listOf("event_results/er-1", "rankings/rk-1", "timeline_comments/tc-1", "lineups/lu-1")
        val loaded = { module: String -> standIn.requests().any { it.startsWith("GET /statistic/api/stats/$module") } }
        ShownScreen.holdsSoon { modules.all(loaded) }  // each module loads on its own
        modules.forEach { assertTrue(standIn.requests().toString(), loaded(it)) }
        // the ranking's pages (the third without rows) in a card as wide as the window: each tab's label whole on one
        // line; a finger on the tab selects it and brings its page's rows into view, the first's again after the third
        val tabs = { ShownScreen.findView(shownActivity().window.decorView) { it is CapsulesTabLayout } as TabLayout? }
        assertTrue(ShownScreen.holdsSoon { tabs() != null } && ShownScreen.scrollTo(tabs()!!))
        val pages = listOf(listOf("G", "Messi", "12", "Suarez", "9"), listOf("A", "Alba", "7", "Busquets", "5"), listOf("Y"))
        listOf(0, 1, 2, 0).forEach { page ->
            val rows = pages[page]
            val tab = tabs()!!.getTabAt(page)!!.view
            val label = ShownScreen.findView(tab) { it is TextView } as TextView
            assertTrue(ShownScreen.lines(label), ShownScreen.wholeOnOneLine(label))
            ShownScreen.tap(tab)
            assertEquals("the selected tab after a finger on '${label.text}'", page, tabs()!!.selectedTabPosition)
            assertEquals("the width of the card of '${label.text}' in the window's", tab.rootView.width,
                (generateSequence(tab.parent) { it.parent }.first { it is CardView } as View).width)
            val unshown = { rows.firstNotNullOfOrNull { text -> ShownScreen.findView(tab.rootView) { it is TextView && it.text.toString() == text }
                .let { if (it == null) "no $text" else ShownScreen.unreachable(it) } } }
            ShownScreen.holdsSoon { unshown() == null }
            assertNull(unshown())
        }
    }
}
