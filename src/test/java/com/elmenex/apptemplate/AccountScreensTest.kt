package com.elmenex.apptemplate

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.banking.BankingTabFragment
import dk.brarono.games.gac.banking.balance.BalanceFragment
import dk.brarono.games.gac.banking.actions.BankingAction
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import dk.brarono.games.gac.profilemenu.ShowProfileMenuAction
import dk.brarono.games.gac.responsibleGaming.ResponsibleGamingAction
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.security.Security
import java.time.Duration

/** Account screens opened by their actions from the root content of the started app (stand-in configuration). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a sandbox of its own: what the app keeps in statics (segmentation DataStore) does not reach AppStartTest's
@Config(instrumentedPackages = ["com.elmenex.apptemplate.accountscreens"])
class AccountScreensTest {
    companion object {
        private val SERVER = StandInConfigServer(File("target/account-screens/config-server.log"))

        @JvmStatic @BeforeClass
        fun startTheStandIn() {
            Security.addProvider(FakeAndroidKeyStore)
            SERVER.start()
        }

        @JvmStatic @AfterClass
        fun stopTheStandIn() = SERVER.stop()
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach {
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it); callActivityOnDestroy(it) }
    }

    /** The activity that shows the root content once the start settles: a segmentation update recreates MainActivity. */
    private fun startedApp(): FragmentActivity {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var shown: FragmentActivity? = null
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val welcome = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .lastOrNull { AppStartTest.findText(it.window.decorView, "Welcome")?.isShown == true } as FragmentActivity?
            if (welcome != null && welcome === shown && i >= 30) return welcome
            shown = welcome
            Thread.sleep(100)
        }
        throw AssertionError("no started activity shows the root content's title")
    }

    private fun perform(activity: FragmentActivity, action: Action) {
        val main = activity.supportFragmentManager.fragments.first { it is MainFragment }
        main.childFragmentManager.findFragmentByTag("tag_root_content_fragment")!!.performAction(action)
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
    }

    private fun <T : Fragment> FragmentManager.find(type: Class<T>): T? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

    /** Job D-1: the banking action opens the banking tabs (its balance first); back closes them (job A-4). */
    @Test
    fun bankingOpensItsTabsAndBackClosesThem() {
        val activity = startedApp()
        perform(activity, BankingAction())
        val banking = activity.supportFragmentManager.find(BankingTabFragment::class.java)
        assertNotNull(banking)
        assertNotNull(banking!!.childFragmentManager.find(BalanceFragment::class.java))

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(activity.supportFragmentManager.find(BankingTabFragment::class.java))
    }

    /** Job E-1: the responsible gaming hub is behind the login: logged out, its action opens the Omega login. */
    @Test
    fun responsibleGamingAsksForTheLoginFirst() {
        val activity = startedApp()
        perform(activity, ResponsibleGamingAction())
        assertNotNull(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java))
    }
}
