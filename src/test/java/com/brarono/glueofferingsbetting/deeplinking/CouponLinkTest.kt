package com.brarono.glueofferingsbetting.deeplinking

import android.content.Intent
import android.net.Uri
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.AddToBetSlipAction
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.ModeAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job G-4 (DL-4): a link with a coupon after its "#" (mode|selections|stakes|mode) opens as an add-to-betslip
 * action with those outcomes (joined ids split at "_"), stakes and mode; a link without "#" is left to the
 * other resolvers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CouponLinkTest {

    private val resolver = DeepLinkingModule().provideIntentToActionResolver()

    private fun resolve(link: String) = runBlocking { resolver.resolve(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }

    @Test
    fun couponLinkBecomesAnAddToBetSlipAction() {
        val action = resolve("https://www.example.com/sport/#/?coupon=single%7C101,102_103%7C2.5%7Creplace&x=1") as AddToBetSlipAction

        assertEquals(listOf("101", "102", "103"), action.outcomeSelections.map { it.outcomeId })
        assertEquals(listOf("2.5"), action.stakes.map { it.stake })
        assertEquals(ModeAction.Replace, action.mode)
        assertEquals(ModeAction.Toggle, (resolve("https://www.example.com/#?coupon=single|7|toggle") as AddToBetSlipAction).mode)
        assertNull(resolve("https://www.example.com/sport/?coupon=single|101|5"))
    }
}
