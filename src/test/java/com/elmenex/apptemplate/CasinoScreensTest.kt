package com.elmenex.apptemplate

import com.elmenex.apptemplate.ShownScreen.perform
import com.elmenex.apptemplate.ShownScreen.startedApp
import com.elmenex.apptemplate.ShownScreen.waitForTexts
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.casinocore.actions.CasinoSearchAction
import dk.brarono.casinocore.actions.CasinoShowcaseAction
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.games.gac.provider.omega.api.OmegaLoginTest
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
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
import java.nio.file.Files
import java.security.Security

/**
 * Casino screens opened from the started app (stand-in configuration and casino backend documents): a game
 * collection's showcase (job J-1) and the casino search (job J-2).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.elmenex.apptemplate.casinoscreens"])
class CasinoScreensTest {

    companion object {
        private val documents: File = Files.createTempDirectory("casino-documents").toFile()
        private lateinit var server: Process

        private fun document(path: String, text: String) = File(documents, "$path.json").apply { parentFile.mkdirs() }.writeText(text)

        private const val GAMES = """[{"id": "g-1", "name": "Star Burst", "artwork": []}, {"id": "g-2", "name": "Book of Gold", "artwork": []}]"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            Security.addProvider(OmegaLoginTest.FakeAndroidKeyStore)
            File("target/casino-screens").mkdirs()
            ShadowLog.stream = PrintStream(FileOutputStream("target/casino-screens/app.log", true), true)
            Timber.plant(Timber.DebugTree())
            File("stubs/configserver/documents").copyRecursively(documents, overwrite = true)
            document("casino_games/api/v2/collections/top", """{"id": "c-1", "name": "Top games", "games": $GAMES}""")
            document("casino_games/api/v2/games", GAMES)
            document("casino_games/api/v2/games/popular", """[{"id": "g-1", "name": "Star Burst", "artwork": []}]""")
            document("casino_games/api/v1/game-groups/all", """[{"name": "Slots", "games": [{"id": "g-1", "name": "Star Burst"},
                {"id": "g-2", "name": "Book of Gold"}]}, {"name": "Table games", "games": [{"id": "g-3", "name": "Gold Roulette"}]}]""")
            document("casino_games/api/v1/casino/game-groups/LMC_DANSKESPIL_POPULAERE/games/", """[{"id": "g-1", "name": "Star Burst"}]""")
            server = ProcessBuilder("python3", "stubs/configserver/config_server.py", "--documents", documents.path,
                "--until-stdin-closes").redirectError(File("target/casino-screens/config-server.log")).start()
            System.setProperty(ConfigurationHost.PROPERTY, server.inputStream.bufferedReader().readLine().removePrefix("READY "))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.destroy()
            server.waitFor()
            documents.deleteRecursively()
        }
    }

    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    @Test
    fun aShowcaseShowsTheGamesOfItsCollection() {
        val activity = startedApp()
        perform(activity, CasinoShowcaseAction.ShowGameCollectionShowcase("Top games", ArtworkShape.SQUARE, dataPath = "api/v2/collections/top"))
        val texts = waitForTexts(activity) { "Star Burst" in it && "Book of Gold" in it }
        assertTrue(texts.toString(), "Star Burst" in texts && "Book of Gold" in texts)
    }

    @Test
    fun theDefaultSearchShowsTheGamesWhoseNameHoldsTheQuery() {
        val activity = startedApp()
        perform(activity, CasinoSearchAction())
        val search = ShownScreen.resumed().flatMap { listOf(it.window.decorView) }
            .firstNotNullOf { ShownScreen.findView(it) { v -> v is androidx.appcompat.widget.SearchView } } as androidx.appcompat.widget.SearchView
        search.setQuery("gold", false)
        var texts = waitForTexts(activity) { "Book of Gold" in it && "Gold Roulette" in it }
        assertTrue(texts.toString(), "Book of Gold" in texts && "Gold Roulette" in texts)

        search.setQuery("zzz", false)
        texts = waitForTexts(activity) { "Book of Gold" !in it }
        assertTrue(texts.toString(), "Book of Gold" !in texts && "Gold Roulette" !in texts)
    }

    @Test
    fun theSecondSearchShowsTheGamesWhoseNameHoldsTheQuery() {
        val casino = File(documents, "products/casino.json")
        val configured = casino.readText()
        casino.writeText(configured.replace("\"configuration\": {", "\"configuration\": {\"enable_casino_search_v2\": true,"))
        try {
            val activity = startedApp()
            perform(activity, CasinoSearchAction())
            ShownScreen.type(activity, "BOOK")
            var texts = waitForTexts(activity) { "Book of Gold" in it && "Star Burst" !in it }
            assertTrue(texts.toString(), "Book of Gold" in texts && "Star Burst" !in texts)

            ShownScreen.type(activity, "zzz")
            texts = waitForTexts(activity) { "Book of Gold" !in it }
            assertTrue(texts.toString(), "Book of Gold" !in texts)
        } finally {
            casino.writeText(configured)
        }
    }
}
