package com.elmenex.glue.offeringsbetting.betslip

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.elmenex.apptemplate.MainActivity
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.findBetSlipView
import dk.brarono.games.gac.provider.omega.api.OmegaLoginTest
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBinding
import org.junit.Assert.assertNotNull
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.security.Security
import java.time.Duration

/**
 * Job G-1: the activity's bet slip view (BetslipActivityModule inflates it from bet_slip_view) is started by the
 * fragment hook of BetslipConfig, which binds the bet slip UI's view model to it: MainActivity shows it under a
 * "betslip_container" content beside that content's inner content (BetSlipTest puts selections on it).
 */
@RunWith(RobolectricTestRunner::class)
class BetSlipViewStartTest {

    companion object {
        private val documents: File = Files.createTempDirectory("betslip-documents").toFile()
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun startServer() {
            Security.addProvider(OmegaLoginTest.FakeAndroidKeyStore)
            File("stubs/configserver/documents").copyRecursively(documents, overwrite = true)
            File(documents, "products/content.json").writeText("""{"schema": "platform/products/content", "version": "1.0.0",
                "configuration": {"root": {"type": "betslip_container", "id": "slip",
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

        private fun findText(view: View, text: String): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
            else -> null
        }
    }

    @Test
    fun mainActivityShowsTheStartedBetSlipBesideTheContainersContent() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var decor: View? = null
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // the activity that is shown now: a segmentation update recreates MainActivity
            decor = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .singleOrNull()?.window?.decorView
            if (decor?.findBetSlipView() != null && findText(decor, "Welcome") != null) break
            Thread.sleep(100)  // the configuration is fetched on the IO dispatcher's threads
        }
        assertNotNull("the container's inner content", findText(decor!!, "Welcome"))
        val betSlipView = decor.findBetSlipView()
        assertNotNull("the bet slip view in the container", betSlipView)
        assertNotNull("the hook binds the bet slip's view model to the view",
            DataBindingUtil.getBinding<ViewBetslipBinding>(betSlipView!!.getChildAt(0))!!.viewModel)
    }
}
