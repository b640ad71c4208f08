package com.elmenex.apptemplate

import android.content.Intent
import android.os.Looper
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.OpenURLContext
import dk.brarono.games.gac.provider.omega.api.OmegaLoginTest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.security.Security
import java.time.Duration

/**
 * Jobs N-1 and DL-7: tapping a push notification opens the app (MainActivity, first start, configuration from
 * the stand-in server, whose root content performs queued actions) with the message's action in the extra
 * "action_nosender", and the app performs that action (here: open a page in another app).
 */
@RunWith(RobolectricTestRunner::class)
class PushTapActionTest {

    companion object {
        private val documents: File = Files.createTempDirectory("push-tap-documents").toFile()
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun startServer() {
            Security.addProvider(OmegaLoginTest.FakeAndroidKeyStore)
            File("stubs/configserver/documents").copyRecursively(documents, overwrite = true)
            File(documents, "products/content.json").writeText("""{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "queued_action_performer", "id": "queue",
                "content": {"type": "icon_title_body", "id": "home", "title": "Welcome"}}}}""")
            server = ProcessBuilder("python3", "stubs/configserver/config_server.py", "--documents", documents.path,
                "--until-stdin-closes").redirectError(ProcessBuilder.Redirect.DISCARD).start()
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

    @Test
    fun theTappedNotificationsActionIsPerformed() {
        val application = RuntimeEnvironment.getApplication()
        val tap = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
            .putExtra("action_nosender", OpenURLAction("https://www.example.com/promo", context = OpenURLContext.External))
        Robolectric.buildActivity(MainActivity::class.java, tap).setup()

        var opened: Intent? = null
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            opened = shadowOf(application).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }
            if (opened != null) break
            Thread.sleep(100)
        }
        assertEquals("https://www.example.com/promo", opened?.dataString)
    }
}
