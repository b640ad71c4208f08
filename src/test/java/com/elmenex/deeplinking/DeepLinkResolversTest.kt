package com.elmenex.deeplinking

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.elmenex.apptemplate.config.frameworks.deeplinking.IntentToActionResolver
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.actions.CasinoShowCollectionAction
import dk.brarono.casinocore.actions.CollectionType
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.gac.cashier.CashierRedirectAction
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import dk.brarono.casinocore.config.di.DeepLinkingModule as CasinoLinks

/**
 * Jobs DL-5 and DL-6: the casino resolver and the app's own resolver, which the app puts into the activity's set,
 * turn their kinds of link into the actions they stand for, and leave other links to the other resolvers (null).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkResolversTest {

    private fun resolve(resolver: dk.brarono.IntentActionResolver, url: String): Action? =
        runBlocking { resolver.resolve(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }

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

    /** DL-6: the app's own resolver turns cashier links into the cashier redirect. */
    @Test
    fun cashierLinksBecomeTheCashierRedirect() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val app = IntentToActionResolver(activity, ActionURLResolver(EmptySerializersModule()),
            DeepLinkRepository("http://127.0.0.1:9/", globalSerializersModule = EmptySerializersModule()))

        val cashier = "https://cashier.example.com/deposit?amount=10"
        assertEquals(cashier, (resolve(app, cashier) as CashierRedirectAction).redirectUrl)
        assertNull(resolve(app, "https://www.example.com/account?page=login"))
    }
}
