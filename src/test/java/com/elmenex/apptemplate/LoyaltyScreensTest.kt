package com.elmenex.apptemplate

import com.elmenex.apptemplate.ShownScreen.logIn
import com.elmenex.apptemplate.ShownScreen.perform
import com.elmenex.apptemplate.ShownScreen.startedApp
import com.elmenex.apptemplate.ShownScreen.waitForTexts
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
import dk.brarono.games.gac.provider.omega.api.OmegaLoginTest
import dk.brarono.games.loyalty.action.LoyaltyShowNotificationsAction
import dk.brarono.games.loyalty.contentnavigation.LoyaltyContent
import org.junit.After
import org.junit.AfterClass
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
import java.nio.file.Files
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
        private val documents: File = Files.createTempDirectory("loyalty-documents").toFile()
        private lateinit var server: Process

        private fun document(path: String, text: String) = File(documents, "$path.json").apply { parentFile.mkdirs() }.writeText(text)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            Security.removeProvider(OmegaLoginTest.FakeAndroidKeyStore.name)
            Security.addProvider(OmegaLoginTest.FakeAndroidKeyStore)
            File("target/loyalty-screens").mkdirs()
            ShadowLog.stream = PrintStream(FileOutputStream("target/loyalty-screens/app.log", true), true)
            Timber.plant(Timber.DebugTree())
            File("stubs/configserver/documents").copyRecursively(documents, overwrite = true)
            document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com",
                "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS"}""")
            document("api/users/current_user", """{"id": "u-1", "first_name": "Ana", "last_name": "Diaz", "is_current_user": true}""")
            document("api/navigations/top_level", """{"id": "top_level", "type": "tabs", "items": [
                {"id": "friends", "name": "Friends", "show_title": true}, {"id": "challenges", "name": "Challenges", "show_title": true}]}""")
            document("api/notifications/unread_count", """{"count": 1}""")
            document("api/notifications", """{"paging": {"has_more": false, "total_count": 2}, "items": [{"id": "n-1", "type": "connection", "is_read": false,
                "content": [{"text": "Bo", "style": "bold"}, {"text": " wants to connect", "style": "default"}], "formatted_created_at": "Today"},
                {"id": "n-2", "type": "trophy", "is_read": true, "content": [{"text": "You won a trophy", "style": "default"}], "formatted_created_at": "Yesterday"}]}""")
            server = ProcessBuilder("python3", "stubs/configserver/config_server.py", "--documents", documents.path,
                "--until-stdin-closes").redirectError(File("target/loyalty-screens/config-server.log")).start()
            System.setProperty(ConfigurationHost.PROPERTY, server.inputStream.bufferedReader().readLine().removePrefix("READY "))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.destroy()
            server.waitFor()
            documents.deleteRecursively()
            Security.removeProvider(OmegaLoginTest.FakeAndroidKeyStore.name)
        }
    }

    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    /** Job K-1: the loyalty hub (a loyalty_legacy content) shows the tabs of its top level navigation. */
    @Test
    fun theHubShowsItsTabs() {
        val activity = startedApp()
        logIn(activity)
        perform(activity, ContentAction.ShowContentAction(LoyaltyContent("loyalty")))
        val texts = waitForTexts(activity) { "Friends" in it && "Challenges" in it }
        assertTrue(texts.toString(), "Friends" in texts && "Challenges" in texts)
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
