package com.elmenex.glue.offeringsbetting.betslip

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.elmenex.apptemplate.MainActivity
import com.elmenex.apptemplate.R
import com.elmenex.apptemplate.betting.betslip.BetslipActivityModule
import com.elmenex.apptemplate.betting.betslip.BettingSingletonConfig
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.BetOptionsConfiguration
import dk.brarono.BetSlipManager
import dk.brarono.BetType
import dk.brarono.Coupon2
import dk.brarono.EventState
import dk.brarono.OutcomeDetails
import dk.brarono.Selection2
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.hooks.ActivityHook
import dk.brarono.findBetSlipView
import dk.brarono.games.gac.provider.omega.api.OmegaLoginTest
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipBinding
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.AfterClass
import org.junit.Assert.assertTrue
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
import java.util.Date
import java.util.Locale
import java.util.Optional

/**
 * Job G-1: the activity's bet slip view (BetslipActivityModule inflates it from bet_slip_view) is started by the
 * activity hook of GlueOfferingsBetSlipManagerModule, which binds the bet slip UI's view model to it: MainActivity
 * shows it under a "betslip_container" content beside that content's inner content, and a selection put on the
 * app's bet slip (the store the offerings' add-to-slip controllers fill) opens the slip on screen with its singles tab.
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

    private val host = object : BetSlipManager {
        override fun updateOdds(oddsMap: Map<String, Odds>, forceUpdate: Boolean) {}
        override fun updateBetValue(coupon: Coupon2?, id: String) {}
        override fun findOutcome(outcomeId: String): OutcomeDetails? = null
        override fun onClear() {}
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

    @Test
    fun theHookBindsTheBetSlipViewAndASelectionOpensIt() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_ElmeNex)
        val activity = controller.setup().get()
        // the activity's bet slip view as BetslipActivityModule makes it
        val betSlipView = BetslipActivityModule().provideBetSlipView(activity)
        activity.setContentView(betSlipView)

        val configuration = BettingConfiguration()
        val singletons = BettingSingletonConfig()
        val url = "http://127.0.0.1:1/"
        val betSlipComponent = singletons.provideBetslipComponent(url, OkHttpClient(),
            singletons.provideRewardsConfig(url, OkHttpClient()), configuration,
            BetOptionsConfiguration.StakeSetting.DefaultStakeSetting)
        // the module is internal to the app's module: its hook is asked for as Dagger asks for it
        val module = Class.forName("com.elmenex.glue.offeringsbetting.betslip.GlueOfferingsBetSlipManagerModule")
            .getDeclaredConstructor().newInstance()
        val hook = module.javaClass.methods.single { it.name == "provideBetSlipViewManagerHook" }.invoke(module,
            host, betSlipView, betSlipComponent, configuration, MoneyFormattingConfig.Strict(Locale.US, "USD"),
            OddsFormat.Decimal, Optional.empty<Any>(), Optional.empty<Any>()) as ActivityHook
        hook.onCreate(activity, null)

        val viewModel = DataBindingUtil.getBinding<ViewBetslipBinding>(betSlipView.getChildAt(0))!!.viewModel
        assertNotNull("the hook binds the bet slip's view model to the view", viewModel)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel!!.viewState.value is BetSlipPanelState.Closed)

        val selections = betSlipComponent.betSelectionComponent
        activity.lifecycleScope.launch {
            selections.toggleSelection(Selection2.BetSelections.BetSelection(
                outcomeId = "o-1", odds = Odds("2.5"), eventId = "e-1", channels = setOf(selections.channelConfig.channels),
                marketName = "Match result", outcomeName = "Home",
                eventInfo = EventState.Pending(eventId = "e-1", homeTeam = "Home", awayTeam = "Away",
                    sportCategory = "football", startDateTime = Date()),
                hasBetBuilder = false), null)
        }
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (viewModel.viewState.value is BetSlipPanelState.Open) break
            Thread.sleep(50)  // the coupon is built on the default dispatcher
        }
        assertTrue("the slip opens on its selection: ${viewModel.viewState.value}",
            viewModel.viewState.value is BetSlipPanelState.Open)
        // one selection: the singles tab alone, selected
        assertEquals(1, viewModel.tabsViewModel!!.items.size)
        assertEquals(BetType.SINGLES, viewModel.tabsViewModel!!.selectedTab.get())
        controller.pause().stop().destroy()
    }
}
