package com.elmenex.apptemplate

import android.view.View
import androidx.appcompat.widget.SearchView
import com.elmenex.apptemplate.ShownScreen.perform
import com.elmenex.apptemplate.ShownScreen.startedApp
import com.elmenex.apptemplate.ShownScreen.waitForTexts
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elmenex.apptemplate.ShownScreen.find
import com.elmenex.apptemplate.ShownScreen.logIn
import dk.brarono.ControlButtons
import dk.brarono.DisplayState
import dk.brarono.LoadState
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dk.brarono.casinocore.R
import dk.brarono.casinocore.databinding.GameengineViewGameInfoPortraitBinding
import dk.brarono.casinocore.databinding.GameengineViewGameMinimizedBinding
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.actions.CasinoSearchAction
import dk.brarono.games.gac.profilemenu.ShowProfileMenuAction
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment
import dk.brarono.casinocore.features.game.CasinoGameFragment
import dk.brarono.casinocore.gameengine.ui.ControlPanelView
import dk.brarono.casinocore.gameengine.ui.GameView
import dk.brarono.casinocore.modulekit.ui.allrecommendedgames.AllRecommendedGamesFragment
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.io.PrintStream
import org.robolectric.shadows.ShadowLog
import timber.log.Timber
import java.security.Security

/**
 * Casino screens opened from the started app (stand-in configuration and casino backend documents): a game
 * collection's showcase (job J-1), both casino searches and their "see all" (J-2), and a launched game: its URL (J-3),
 * its favourite control (J-4) and its information (J-5).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.elmenex.apptemplate.casinoscreens"])
class CasinoScreensTest {

    companion object {
        private val standIn = StandInDocuments("casino", File("target/casino-screens/config-server.log"))

        private const val GAMES = """[{"id": "g-1", "name": "Star Burst", "artwork": []}, {"id": "g-2", "name": "Book of Gold", "artwork": []}]"""

        private const val HOME = """{"type": "icon_title_body", "id": "home", "title": "Welcome", "body": "Home"}"""

        private fun entry(title: String, action: String) = """{"type": "profile_menu:entry", "id": "$title", "title": "$title",
            "icon": null, "action": $action}"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            File("target/casino-screens").mkdirs()
            ShadowLog.stream = PrintStream(FileOutputStream("target/casino-screens/app.log", true), true)
            Timber.plant(Timber.DebugTree())
            // the casino's actions as a document serves them: the profile menu's entries
            standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0", "configuration": {"root":
                {"type": "cache", "content": $HOME, "contents": [{"type": "profile_menu", "id": "profile_menu", "header_items": [],
                "main_items": [${entry("Play Star Burst", """{"type": "launch_casino_game", "id": "g-1"}""")},
                ${entry("About Star Burst", """{"type": "show_game_information", "id": "g-1"}""")},
                ${entry("Collection", """{"type": "show_collection", "title": "Top games", "id": "top", "gameArtworkShape": "square",
                "collection_type": "games"}""")}, ${entry("Search", """{"type": "show_casino_search"}""")}]}]}}}""")
            standIn.document("api/v2/game_collections/top", """{"id": "c-1", "name": "Top games", "games": $GAMES}""")
            standIn.document("casino_games/api/v2/games", GAMES)
            standIn.document("casino_games/api/v2/games/popular", """[{"id": "g-1", "name": "Star Burst", "artwork": []}]""")
            standIn.document("casino_games/api/v1/game-groups/all", """[{"name": "Slots", "games": [{"id": "g-1", "name": "Star Burst", "title": "Star Burst"},
                {"id": "g-2", "name": "Book of Gold", "title": "Book of Gold"}]}, {"name": "Table games", "games": [{"id": "g-3",
                "name": "Gold Roulette", "title": "Gold Roulette"}]}]""")
            standIn.document("casino_games/api/v1/casino/game-groups/LMC_DANSKESPIL_POPULAERE/games/", """[{"id": "g-1", "name": "Star Burst"}]""")
            standIn.document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com",
                "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS"}""")
            standIn.document("casino_game_launch/games/g-1/launch", """{"type": "url", "url": "https://games.example/play/g-1"}""")
            standIn.document("casino_personalization/games/g-1", """{"id": "g-1", "name": "Star Burst", "artwork": [], "traits": [
                {"type": "description", "description": {"blocks": [{"value": "Five reels of stars"}]}},
                {"type": "play_history", "played_last_at": "2024-01-01T00:00:00Z"}]}""")
            standIn.document("casino_favorites/favorites/g-1", "{}")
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
     * Job J-1: the profile menu's show_collection entry opens the game collection's showcase under its title, which fetches
     * its collection and shows its games.
     */
    @Test
    fun aShowcaseOpensAndFetchesItsCollection() {
        val activity = startedApp()
        logIn(activity)
        fromTheProfileMenu(activity, "Collection")
        val texts = waitForTexts(activity) { "Star Burst" in it && "Book of Gold" in it }
        assertTrue(texts.toString(), "Top games" in texts && "Star Burst" in texts && "Book of Gold" in texts)
        assertTrue(standIn.requests().toString(), "GET /api/v2/game_collections/top?artwork_shape=square" in standIn.requests())
    }

    /**
     * Job J-2, the legacy search, opened by the profile menu's show_casino_search entry: at rest (before typing, after
     * clearing) it asks for a query beside its recommended games, which show no price they lack; a search whose games answer
     * fails shows the search's error and its retry; a query once the games answer shows the games whose name holds it.
     */
    @Test
    fun theDefaultSearchShowsTheGamesWhoseNameHoldsTheQuery() {
        val activity = startedApp()
        logIn(activity)
        fromTheProfileMenu(activity, "Search")
        val search = ShownScreen.resumed().flatMap { listOf(it.window.decorView) }
            .firstNotNullOf { ShownScreen.findView(it) { v -> v is SearchView } } as SearchView
        val prompt = activity.getString(R.string.search_query_too_short)
        var texts = waitForTexts(activity) { prompt in it && "Star Burst" in it }
        assertTrue(texts.toString(), prompt in texts && "Star Burst" in texts && texts.none { "went wrong" in it || "kr." in it })
        val retry = activity.getString(R.string.retry)
        standIn.edited("casino_games/api/v1/game-groups/all.status" to { "500" }) {
            search.setQuery("gol", false)
            texts = waitForTexts(activity) { activity.getString(R.string.errorTitle) in it && retry in it }
            assertTrue(texts.toString(), activity.getString(R.string.errorTitle) in texts && retry in texts && "Book of Gold" !in texts)
        }
        search.setQuery("gold", false)
        texts = waitForTexts(activity) { "Book of Gold" in it && "Gold Roulette" in it }
        assertTrue(texts.toString(), "Book of Gold" in texts && "Gold Roulette" in texts && retry !in texts)

        search.setQuery("zzz", false)
        texts = waitForTexts(activity) { "Book of Gold" !in it }
        assertTrue(texts.toString(), "Book of Gold" !in texts && "Gold Roulette" !in texts)
        search.setQuery("", false)
        texts = waitForTexts(activity) { prompt in it }
        assertTrue(texts.toString(), prompt in texts && texts.none { "went wrong" in it })

        ShownScreen.tap(activity, activity.getString(R.string.casino_collection_see_all))
        ShownScreen.holdsSoon { activity.supportFragmentManager.find(AllRecommendedGamesFragment::class.java) != null }
        val all = checkNotNull(activity.supportFragmentManager.find(AllRecommendedGamesFragment::class.java)) { "see all opened nothing" }
        assertTrue(ShownScreen.findView(all.requireView()) { it is TextView && it.text.toString() == "Star Burst" } != null)
    }

    /**
     * Job J-2, the legacy search that the profile menu's show_casino_search entry opens: a query typed with a trailing space
     * (as keyboards add one after a word) shows the game whose name ends in the word, not the search's empty message.
     */
    @Test
    fun theDefaultSearchShowsTheGamesOfAQueryTypedWithATrailingSpace() {
        val activity = startedApp()
        logIn(activity)
        fromTheProfileMenu(activity, "Search")
        val search = ShownScreen.resumed().flatMap { listOf(it.window.decorView) }
            .firstNotNullOf { ShownScreen.findView(it) { v -> v is SearchView } } as SearchView
        waitForTexts(activity) { activity.getString(R.string.search_query_too_short) in it && "Star Burst" in it }
        ShownScreen.tap(search.findViewById<View>(androidx.appcompat.R.id.search_button)!!)  // the search's magnifier opens its field
        ShownScreen.type(search.findViewById<View>(androidx.appcompat.R.id.search_src_text)!!, "roulette ")
        val empty = activity.getString(R.string.emptyMessage)
        val texts = waitForTexts(activity) { "Gold Roulette" in it || empty in it }
        assertTrue(texts.toString(), "Gold Roulette" in texts && empty !in texts)
    }

    @Test
    fun theSecondSearchShowsTheGamesWhoseNameHoldsTheQuery() {
        standIn.edited("products/casino.json" to { it.replace("\"configuration\": {", "\"configuration\": {\"enable_casino_search_v2\": true,") }) {
            val activity = startedApp()
            perform(activity, CasinoSearchAction())
            ShownScreen.type(activity, "BOOK")
            val texts = waitForTexts(activity) { "Book of Gold" in it && "Star Burst" !in it }
            assertTrue(texts.toString(), "Book of Gold" in texts && "Star Burst" !in texts)
            ShownScreen.type(activity, "zzz")
            val none = waitForTexts(activity) { "No results" in it && "Book of Gold" !in it }
            assertTrue(none.toString(), "No results" in none && "Book of Gold" !in none)
        }
    }

    /** The game screen of [activity] once its game view has [loaded] (at most 15 s). */
    private fun gameOnceLoaded(activity: FragmentActivity, loaded: (GameView) -> Boolean = { it.gameEngine?.launchState == LoadState.Idle }): GameView {
        var game: GameView? = null
        ShownScreen.holdsSoon {
            game = activity.supportFragmentManager.find(CasinoGameFragment::class.java)?.view?.findViewById(R.id.game_view)
            game?.let(loaded) == true
        }
        return checkNotNull(game) { "no game screen" }
    }

    /**
     * Job J-3: a game tapped logged out on the search's "See all" screen (a screen pushed into the search's modal) asks
     * for the login, and once logged in opens and loads its launch URL.
     */
    @Test
    fun aGameTappedLoggedOutOnTheSeeAllScreenOpensAfterTheLogin() {
        val activity = startedApp()
        perform(activity, CasinoSearchAction())
        waitForTexts(activity) { "Star Burst" in it }
        ShownScreen.tap(activity, activity.getString(R.string.casino_collection_see_all))
        ShownScreen.holdsSoon { activity.supportFragmentManager.find(AllRecommendedGamesFragment::class.java) != null }
        val all = checkNotNull(activity.supportFragmentManager.find(AllRecommendedGamesFragment::class.java)) { "see all opened nothing" }
        // the game's card, the click target of the item that shows its name
        val name = checkNotNull(ShownScreen.findView(all.requireView()) { it is TextView && it.text.toString() == "Star Burst" }) { "no Star Burst" }
        ShownScreen.tap((name.parent as View).findViewById<View>(R.id.card)!!)
        assertTrue("the launch asks for the login", ShownScreen.holdsSoon {
            activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null })
        logIn(activity)  // the login that the launch asked for
        val game = gameOnceLoaded(activity)
        assertEquals("https://games.example/play/g-1", shadowOf(checkNotNull(ShownScreen.findView(game) { it is WebView }) as WebView).lastLoadedUrl)
    }

    /**
     * Jobs J-3, J-5, J-4: a running game's control bar shows the configured controls; its game information control opens the
     * game's information, and its home control leaves the game for the lobby, whose recently played row then shows the
     * casino's new list in its order.
     */
    @Test
    fun theGamesControlBarOpensItsInformationAndLeavesTheGame() {
        standIn.document("module/api/module_groups/casino_lobby", """{"id": "casino_lobby", "layouts": [{"columns": 1, "layout_algorithm":
            "list", "modules": [{"id": "recent", "type": "game_collection", "version": "1", "data_source": "casino_recently_played",
            "data_path": "recently_played", "attributes": {"fill_columns": 2, "title": "Recently played", "type": "recently_played"}}]}]}""")
        val recent = { games: String -> standIn.document("casino_recently_played/recently_played", """{"id": "recent", "name": "Recently played",
            "games": $games}""") }
        recent("""[{"id": "g-2", "name": "Book of Gold", "artwork": []}]""")
        standIn.edited("products/casino.json" to { it.replace("\"supports_game_information\": false", "\"supports_game_information\": true")
            .replace("\"supports_quick_exit\": false", "\"supports_quick_exit\": true") }, "products/content.json" to { it.replace(HOME,
            """{"type": "modules", "id": "lobby", "module_group_id": "casino_lobby"}""") }) {
            val activity = startedApp("Book of Gold")
            recent(GAMES)
            val game = launchedGame(activity)
            val engine = game.gameEngine!!
            // the portrait bar's panels: the left one with Home and QuickExit, the right one with GameInformation (Divider and Mute have no view)
            val panels = mutableListOf<ControlPanelView>()
            ShownScreen.findView(game) { if (it is ControlPanelView) panels += it; false }
            assertEquals(ShownScreen.dump(activity), 2, panels.size)
            val (home, information) = panels.map { checkNotNull(it.getChildAt(0)) { "an empty control panel" } }
            val quickExit = panels[0].getChildAt(1)
            assertTrue("${quickExit.width}x${quickExit.height}", quickExit.contentDescription == "Quick exit" && quickExit.width > 0 && quickExit.height > 0)
            assertFalse(engine.isGameInfoVisible)
            ShownScreen.tap(information)
            assertTrue(ShownScreen.holdsSoon { engine.isGameInfoVisible })
            ShownScreen.tap(home)
            assertTrue(ShownScreen.holdsSoon { activity.supportFragmentManager.find(CasinoGameFragment::class.java) == null })
            val row = waitForTexts(activity) { "Star Burst" in it }.filter { it == "Star Burst" || it == "Book of Gold" }
            assertEquals(listOf("Star Burst", "Book of Gold"), row)
        }
    }

    /** Touches the profile menu's [entry] (a served action); gives once the menu has closed. */
    private fun fromTheProfileMenu(activity: FragmentActivity, entry: String) {
        perform(activity, ShowProfileMenuAction())
        ShownScreen.tap(activity, entry)
        assertTrue(ShownScreen.holdsSoon { activity.supportFragmentManager.find(ProfileMenuDialogFragment::class.java) == null })
    }

    /**
     * Launches the game g-1 as a logged-in user from the profile menu's entry (logged out: from the root content, through
     * the login it asks for); gives its screen's game view.
     */
    private fun launchedGame(activity: FragmentActivity, loggedOut: Boolean = false): GameView {
        if (loggedOut) {
            logIn(activity, CasinoAction.LaunchGameAction("g-1"))
        } else {
            logIn(activity)
            fromTheProfileMenu(activity, "Play Star Burst")
        }
        var game: GameView? = null
        for (i in 0 until 150) {
            game = activity.supportFragmentManager.find(CasinoGameFragment::class.java)?.view?.findViewById(R.id.game_view)
            if (game?.gameEngine?.launchState == LoadState.Idle) break
            ShownScreen.settle(100)
        }
        return checkNotNull(game) { "no game screen" }
    }

    /**
     * Job J-3: a launch that the launch service refuses shows the game screen's retry (and no placeholder text), which
     * launches the game again: the game screen loads the URL of its launch.
     */
    @Test
    fun aLaunchedGameShowsTheUrlOfItsLaunch() {
        val activity = startedApp()
        logIn(activity)
        val from = standIn.requests().size
        val retry = activity.getString(R.string.retry)
        standIn.edited("casino_game_launch/games/g-1/launch.status" to { "500" }) {
            fromTheProfileMenu(activity, "Play Star Burst")
            val texts = waitForTexts(activity) { retry in it }
            assertTrue(texts.toString(), texts.count { it == retry } == 1 && texts.none { it.startsWith("Ll ") })
        }
        ShownScreen.tap(activity, retry)
        val game = gameOnceLoaded(activity)
        assertEquals(2, standIn.requests().drop(from).count { it.startsWith("POST /casino_game_launch/games/g-1/launch") })
        val web = checkNotNull(ShownScreen.findView(game) { it is WebView }) { ShownScreen.dump(activity) } as WebView
        assertEquals("https://games.example/play/g-1", shadowOf(web).lastLoadedUrl)
    }

    /** Jobs J-3, DL-5: a game launched logged out asks for the login, and once logged in opens and loads its launch URL. */
    @Test
    fun aGameLaunchedLoggedOutOpensAfterTheLogin() {
        val game = launchedGame(startedApp(), loggedOut = true)
        assertEquals("https://games.example/play/g-1", shadowOf(checkNotNull(ShownScreen.findView(game) { it is WebView }) as WebView).lastLoadedUrl)
    }

    /**
     * Job J-3: a game tapped logged out, its login closed and the game tapped again, opens once after the login: the launch
     * that waited for the closed login gives way to the newer one (one launch request, and back leaves the game).
     */
    @Test
    fun aGameTappedAgainLoggedOutOpensOnceAfterTheLogin() {
        val activity = startedApp()
        val from = standIn.requests().size
        val login = { activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)?.view }
        perform(activity, CasinoAction.LaunchGameAction("g-1"))
        assertTrue("the launch asks for the login", ShownScreen.holdsSoon { login() != null })
        ShownScreen.tap(ShownScreen.findView(login()!!) { it.contentDescription == activity.getString(R.string.general_close) }!!)
        assertTrue(ShownScreen.holdsSoon { login() == null })
        ShownScreen.settle(1000)  // past the 200 ms that the first tap holds the game's launch for
        logIn(activity, CasinoAction.LaunchGameAction("g-1"))  // the game tapped again, and the login it asks for
        gameOnceLoaded(activity)
        activity.onBackPressedDispatcher.onBackPressed()  // leaves the game
        ShownScreen.holdsSoon { activity.supportFragmentManager.find(CasinoGameFragment::class.java) == null }
        ShownScreen.settle(1000)
        assertEquals(1, standIn.requests().drop(from).count { it.startsWith("POST /casino_game_launch/games/g-1/launch") })
        assertTrue("back leaves the game", activity.supportFragmentManager.find(CasinoGameFragment::class.java) == null)
    }

    /** Job J-3: a game minimized by its control bar comes back to full screen at a touch on its minimized bar. */
    @Test
    fun aMinimizedGameComesBackAtATouchOnItsBar() {
        val game = launchedGame(startedApp())
        val engine = game.gameEngine!!
        (checkNotNull(ShownScreen.findView(game) { it is ControlPanelView }) as ControlPanelView).listener!!.invoke(ControlButtons.ControlButton.Minimize)
        val bar = { ShownScreen.findView(game) { DataBindingUtil.getBinding<ViewDataBinding>(it) is GameengineViewGameMinimizedBinding } }
        assertTrue(ShownScreen.holdsSoon { engine.screenMode == DisplayState.MINIMIZED && bar()?.isShown == true })
        ShownScreen.tap(bar()!!)
        assertTrue(ShownScreen.holdsSoon { engine.screenMode == DisplayState.FULLSCREEN })
    }

    @Test
    fun theGamesFavouriteControlAddsAndRemovesTheFavourite() {
        val game = launchedGame(startedApp())
        val favourite = checkNotNull(ShownScreen.findView(game) { it is ControlPanelView }) as ControlPanelView
        favourite.listener!!.invoke(ControlButtons.ControlButton.Favorite(true))
        ShownScreen.holdsSoon { game.gameEngine!!.isFavorite() }  // the server has taken it (a change while one is on its way cancels that one)
        favourite.listener!!.invoke(ControlButtons.ControlButton.Favorite(false))
        ShownScreen.holdsSoon { "DELETE /casino_favorites/favorites/g-1" in standIn.requests() }
        assertEquals(listOf("PUT /casino_favorites/favorites/g-1", "DELETE /casino_favorites/favorites/g-1"),
            standIn.requests().filter { "favorites" in it })
    }

    /**
     * Job J-5: a game never played opens its information by itself at its first start, drawn (the sheet slides in by a view
     * animation, which runs only as the window is drawn); the sheet's button hides it and leaves the favourite alone, and
     * the profile menu's show_game_information entry opens it again. Once the game is left, the entry opens the game, now
     * played, under its information.
     */
    @Test
    fun showGameInformationOpensTheGamesInformation() {
        standIn.edited("products/casino.json" to { it.replace("\"supports_game_information\": false", "\"supports_game_information\": true") }) {
            val activity = startedApp()
            val info = { ShownScreen.findView(activity.window.decorView) { DataBindingUtil.getBinding<ViewDataBinding>(it) is GameengineViewGameInfoPortraitBinding } }
            val drawn = { shown: Boolean -> ShownScreen.holdsSoon { AppStartTest.screenshot(activity.window.decorView, "game-info.png"); (info() != null) == shown } }
            standIn.edited("casino_personalization/games/g-1.json" to { it.replace(Regex(""",\s*\{"type": "play_history"[^}]*\}"""), "") }) {
                val engine = launchedGame(activity).gameEngine!!
                assertTrue(ShownScreen.dump(activity), drawn(true) && engine.isGameInfoVisible)
                val texts = waitForTexts(activity) { "Five reels of stars" in it }  // the game's details come apart from its launch
                assertTrue(texts.toString(), "Five reels of stars" in texts)
                // one part below the other: the title, its description, the button that hides them
                val sheet = DataBindingUtil.getBinding<GameengineViewGameInfoPortraitBinding>(info()!!)!!
                val tops = listOf(sheet.title, sheet.description, sheet.button).map { IntArray(2).also(it::getLocationInWindow)[1] to it.height }
                assertTrue(tops.toString(), tops.zipWithNext().all { (a, b) -> a.second > 0 && b.first >= a.first + a.second })
                val from = standIn.requests().size
                ShownScreen.tap(activity, activity.getString(R.string.general_close))
                assertTrue(ShownScreen.dump(activity), drawn(false) && !engine.isGameInfoVisible)
                assertTrue(standIn.requests().toString(), standIn.requests().drop(from).none { "favorites" in it })
                fromTheProfileMenu(activity, "About Star Burst")
                assertTrue(ShownScreen.dump(activity), drawn(true) && engine.isGameInfoVisible)
                ShownScreen.tap(activity, activity.getString(R.string.general_close))
            }
            activity.onBackPressedDispatcher.onBackPressed()  // leaves the game
            assertTrue(ShownScreen.holdsSoon { activity.supportFragmentManager.find(CasinoGameFragment::class.java) == null })
            fromTheProfileMenu(activity, "About Star Burst")
            val played = gameOnceLoaded(activity).gameEngine!!
            assertTrue(ShownScreen.dump(activity), drawn(true) && played.isGameInfoVisible)
            val texts = waitForTexts(activity) { "Five reels of stars" in it }
            assertTrue(texts.toString(), "Five reels of stars" in texts)
        }
    }

    /** Job J-4: a favourite change that the favourites backend refuses leaves the game as it was. */
    @Test
    fun aRefusedFavouriteChangeLeavesTheGameAsItWas() {
        standIn.edited("casino_favorites/favorites/g-1.status" to { "500" }) {
            val game = launchedGame(startedApp())
            val from = standIn.requests().size
            val favourite = checkNotNull(ShownScreen.findView(game) { it is ControlPanelView }) as ControlPanelView
            favourite.listener!!.invoke(ControlButtons.ControlButton.Favorite(true))
            ShownScreen.holdsSoon { standIn.requests().drop(from).any { "favorites" in it } }
            assertEquals(listOf("PUT /casino_favorites/favorites/g-1"), standIn.requests().drop(from).filter { "favorites" in it })
            assertFalse(game.gameEngine!!.isFavorite())
        }
    }
}
