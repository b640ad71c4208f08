package com.elmenex.deeplinking

import android.content.Intent
import android.net.Uri
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.AddToBetSlipAction
import com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.ModeAction
import com.elmenex.apptemplate.config.frameworks.deeplinking.IntentToActionResolver
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.actions.CasinoShowCollectionAction
import dk.brarono.casinocore.actions.CollectionType
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.contents.slim.SlimContent
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
import dk.brarono.games.gac.cashier.CashierRedirectAction
import dk.brarono.games.gac.password.reset.PasswordResetAction
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.brarono.glueofferingsbetting.deeplinking.DeepLinkingModule as CouponLinks
import dk.brarono.casinocore.config.di.DeepLinkingModule as CasinoLinks
import dk.brarono.games.offerings_deeplinking_kambi.DeepLinkingModule as KambiLinks

/**
 * Jobs DL-3 to DL-6: each intent resolver the app puts into the activity's set turns its kind of link
 * into the action it stands for, and leaves other links to the other resolvers (null).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkResolversTest {

    private fun resolve(resolver: dk.brarono.IntentActionResolver, url: String): Action? =
        runBlocking { resolver.resolve(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }

    /** DL-3: Kambi hash routes; a pointer keyword wins over "event", and the route ends at "?". */
    @Test
    fun kambiHashRoutesOpenAnEventOrAPointerContent() {
        val kambi = KambiLinks().provideIntentToActionResolver()

        assertEquals(EventAction("1020304"), resolve(kambi, "https://sports.example/betting#event/live/1020304"))
        val pointer = resolve(kambi, "https://sports.example/betting#in-play/football?x=event") as ContentAction.ShowContentAction
        assertEquals("in-play/football", (pointer.content as SlimContent).contentId)
        assertEquals("content", (pointer.content as SlimContent).dataSource)
        assertNull(resolve(kambi, "https://sports.example/betting#home"))
        assertNull(resolve(kambi, "https://sports.example/betting"))
    }

    /** DL-4: coupon links fill the bet slip; a non-numeric stakes part is the mode. */
    @Test
    fun couponLinksAddTheirSelectionsAndStakesToTheBetSlip() {
        val coupon = CouponLinks().provideIntentToActionResolver()

        val single = resolve(coupon, "https://sports.example/#home?coupon=single|11,22_33_x|2.5|replace") as AddToBetSlipAction
        assertEquals(listOf("11", "22", "33"), single.outcomeSelections.map { it.outcomeId })
        assertEquals(listOf("2.5"), single.stakes.map { it.stake })
        assertEquals(ModeAction.Replace, single.mode)

        assertEquals(ModeAction.Toggle, (resolve(coupon, "https://sports.example/#home?coupon=combo|1,2|10") as AddToBetSlipAction).mode)

        val noStakes = resolve(coupon, "https://sports.example/#home?coupon=single|7|replace") as AddToBetSlipAction
        assertEquals(emptyList<Any>(), noStakes.stakes)
        assertEquals(ModeAction.Replace, noStakes.mode)

        assertNull(resolve(coupon, "https://sports.example/?coupon=single|7"))
    }

    /** DL-5: casino game and collection links; a game link wins, unknown shapes and types become UNKNOWN. */
    @Test
    fun casinoLinksLaunchAGameOrShowACollection() {
        val casino = CasinoLinks().provideIntentToActionResolver()

        assertEquals("abc-1", (resolve(casino, "https://casino.example/casino/game/abc-1/info") as CasinoAction.LaunchGameAction).id)
        assertEquals(CasinoShowCollectionAction("Top games", "42", ArtworkShape.WIDE, CollectionType.STUDIOS),
            resolve(casino, "https://casino.example/casino/collection?id=42&title=Top%20games&gameArtworkShape=wide&type=studios"))
        assertEquals(CasinoShowCollectionAction("", "7", ArtworkShape.UNKNOWN, CollectionType.UNKNOWN),
            resolve(casino, "https://casino.example/casino/collection?id=7&artworkShape=round"))
        assertNull(resolve(casino, "https://casino.example/casino/lobby"))
    }

    /** DL-6: the app's own resolver turns cashier links and reset-password links into their actions. */
    @Test
    fun cashierAndResetPasswordLinksBecomeTheirActions() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).get()
        val app = IntentToActionResolver(activity, ActionURLResolver(EmptySerializersModule()),
            DeepLinkRepository("http://127.0.0.1:9/", globalSerializersModule = EmptySerializersModule()))

        val cashier = "https://cashier.example.com/deposit?amount=10"
        assertEquals(cashier, (resolve(app, cashier) as CashierRedirectAction).redirectUrl)
        assertEquals("t0k3n", (resolve(app, "https://www.example.com/account?page=resetpassword&token=t0k3n") as PasswordResetAction).token)
        assertNull(resolve(app, "https://www.example.com/account?page=login"))
    }
}
