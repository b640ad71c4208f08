package com.elmenex.apptemplate

import com.elmenex.apptemplate.ShownScreen.find
import com.elmenex.apptemplate.ShownScreen.perform
import com.elmenex.apptemplate.ShownScreen.startedApp
import dk.brarono.games.gac.banking.BankingTabFragment
import dk.brarono.games.gac.banking.balance.BalanceFragment
import dk.brarono.games.gac.banking.actions.BankingAction
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import dk.brarono.games.gac.responsibleGaming.ResponsibleGamingAction
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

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
            FakeAndroidKeyStore.install()
            SERVER.start()
        }

        @JvmStatic @AfterClass
        fun stopTheStandIn() = SERVER.stop()
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    /** Job D-1: the banking action opens the banking tabs (its balance first); back closes them (job A-4). */
    @Test
    fun bankingOpensItsTabsAndBackClosesThem() {
        val activity = startedApp()
        perform(activity, BankingAction())
        ShownScreen.holdsSoon { activity.supportFragmentManager.find(BankingTabFragment::class.java)?.childFragmentManager?.find(BalanceFragment::class.java) != null }
        val banking = activity.supportFragmentManager.find(BankingTabFragment::class.java)
        assertNotNull(banking)
        assertNotNull(banking!!.childFragmentManager.find(BalanceFragment::class.java))

        activity.onBackPressedDispatcher.onBackPressed()
        ShownScreen.holdsSoon { activity.supportFragmentManager.find(BankingTabFragment::class.java) == null }
        assertNull(activity.supportFragmentManager.find(BankingTabFragment::class.java))
    }

    /** Job E-1: the responsible gaming hub is behind the login: logged out, its action opens the Omega login. */
    @Test
    fun responsibleGamingAsksForTheLoginFirst() {
        val activity = startedApp()
        perform(activity, ResponsibleGamingAction())
        ShownScreen.holdsSoon { activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null }
        assertNotNull(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java))
    }
}
