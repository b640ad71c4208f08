package com.elmenex.apptemplate

import com.elmenex.apptemplate.ShownScreen.startedApp
import com.elmenex.apptemplate.ShownScreen.waitForTexts
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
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
            Security.addProvider(OmegaLoginTest.FakeAndroidKeyStore)
            File("target/loyalty-screens").mkdirs()
            ShadowLog.stream = PrintStream(FileOutputStream("target/loyalty-screens/app.log", true), true)
            Timber.plant(Timber.DebugTree())
            File("stubs/configserver/documents").copyRecursively(documents, overwrite = true)
            document("products/content", """{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "loyalty_legacy", "id": "loyalty"}}}""")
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
        }
    }

    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    @Test
    fun theHubShowsTheProfile() {
        val activity = startedApp(title = null)
        val texts = waitForTexts(activity) { "Ana" in it }
        println(ShownScreen.dump(activity))
        assertTrue(texts.toString(), "Ana" in texts)
    }
}
