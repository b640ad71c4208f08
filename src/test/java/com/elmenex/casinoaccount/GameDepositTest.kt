package com.elmenex.casinoaccount

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elmenex.bwcommon.features.account.BalanceModule
import dk.brarono.CashierAction
import dk.brarono.PaymentMethod2
import dk.brarono.Placement
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.LoginFlowStepsTest
import dk.brarono.games.gac.selfexclusion.SelfExclusionAction
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job D-9: in a casino game the deposit control opens the cashier's deposit (the app's deposit action) and the
 * end control offers the 12-hour self-exclusion (the app's action performer stands in, recording what is performed).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LoginFlowStepsTest.App::class)
class GameDepositTest {

    @Test
    fun gameControlsPerformTheDepositAndTheTimeOut() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val game = Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "game").commitNow() }
        val handler = GameHandlerModule().provideGameHandler(game, BalanceModule().provideDepositAction())
        val performed = (RuntimeEnvironment.getApplication() as LoginFlowStepsTest.App).performed

        handler.handle(Placement.Start)
        handler.handle(Placement.End)
        assertEquals(PaymentMethod2.DEPOSIT, (performed[0] as CashierAction).method)
        assertEquals(SelfExclusionAction(listOf(SelfExclusionLimit.Hour12)), performed[1])
    }
}
