package com.elmenex.apptemplate

import com.elmenex.apptemplate.ShownScreen.logIn
import com.elmenex.apptemplate.ShownScreen.perform
import com.elmenex.apptemplate.ShownScreen.startedApp
import com.elmenex.apptemplate.ShownScreen.waitForTexts
import dk.brarono.games.bonusesandpromotions.actions.BonusesAndPromotionsAction
import dk.brarono.games.bonusesandpromotions.actions.RewardsAction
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
import java.security.Security

/**
 * Bonus screens opened from the started app by a logged-in user (stand-in configuration, Omega, control panel
 * and bonus backend documents): the bonuses and promotions tabs (job O-1) and the rewards tabs (O-5).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.elmenex.apptemplate.bonusscreens"])
class BonusScreensTest {

    companion object {
        private val standIn = StandInDocuments("bonus", File("target/bonus-screens/config-server.log"))

        private fun bonus(id: Int, planId: Int) = """{"id": $id, "bonusPlanName": "Plan $planId", "bonusPlanId": $planId,
            "status": "ACTIVE", "amount": "100", "triggerType": "DEPOSIT", "expiryDate": "2099-01-01T00:00:00+0000"}"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            File("target/bonus-screens").mkdirs()
            ShadowLog.stream = PrintStream(FileOutputStream("target/bonus-screens/app.log", true), true)
            Timber.plant(Timber.DebugTree())
            standIn.document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com",
                "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS"}""")
            standIn.document("omega/getBonuses", """{"status": "SUCCESS", "bonuses": [${bonus(1, 11)}, ${bonus(2, 12)}]}""")
            standIn.document("control_panel/api/v1/bonuses/metadata", """[{"id": "m-11", "provider_bonus_id": "11", "provider": "OMEGA",
                "name": "Welcome bonus"}, {"id": "m-12", "provider_bonus_id": "12", "provider": "OMEGA", "name": "Reload bonus"}]""")
            standIn.document("bonus/bonuses", """{"bonuses": []}""")
            standIn.document("bonus/bonus_programs", """{"bonus_programs": [{"type": "free_bet", "id": "p-1", "metadata_id": "m-1",
                "reward": {"type": "amount", "amount": "10"}, "expiration_date": "2099-01-01T00:00:00Z"}, {"type": "free_bet", "id": "p-2",
                "metadata_id": "m-2", "reward": {"type": "amount", "amount": "25"}, "expiration_date": "2099-01-01T00:00:00Z"}]}""")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            standIn.stop()
            Security.removeProvider(FakeAndroidKeyStore.name)
        }
    }

    @After
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    @Test
    fun theBonusesTabShowsTheUsersBonuses() {
        val activity = startedApp()
        logIn(activity)
        perform(activity, BonusesAndPromotionsAction())
        val texts = waitForTexts(activity) { "Welcome bonus" in it && "Reload bonus" in it }
        assertTrue(texts.toString(), "Welcome bonus" in texts && "Reload bonus" in texts)
    }

    @Test
    fun theRewardsTabsShowTheRewards() {
        val activity = startedApp()
        logIn(activity)
        perform(activity, RewardsAction())
        val texts = waitForTexts(activity) { "ARS10.00" in it && "ARS25.00" in it }
        assertTrue(texts.toString(), "ARS10.00" in texts && "ARS25.00" in texts)
    }

    /**
     * Job O-2: a live bonus's details offer its cancel, which asks for confirmation and, confirmed, sends the cancel
     * request; the details close on the bonuses list, which no longer holds the cancelled bonus.
     */
    @Test
    fun aBonusIsCancelledFromItsDetailsOnceConfirmed() {
        File(standIn.directory, "omega/cancelBonus.json").writeText("""{"status": "SUCCESS"}""")
        standIn.edited("omega/getBonuses.json" to { it }) {
            val activity = startedApp()
            logIn(activity)
            perform(activity, BonusesAndPromotionsAction())
            waitForTexts(activity) { "Reload bonus" in it }
            ShownScreen.tap(activity, activity.getString(R.string.bonus_details))  // the first card's (the second lies below the window): id 1
            val cancel = activity.getString(R.string.cancelBonusConfirm)
            waitForTexts(activity) { cancel in it }
            ShownScreen.tap(activity, cancel)
            val title = activity.getString(R.string.cancelBonusTitle)
            assertTrue(title in waitForTexts(activity) { title in it })
            assertTrue(standIn.requests().none { "cancelBonus" in it })
            standIn.document("omega/getBonuses", """{"status": "SUCCESS", "bonuses": [${bonus(2, 12)}]}""")
            ShownScreen.tap(activity, cancel)
            val texts = waitForTexts(activity) { "Welcome bonus" !in it && "Reload bonus" in it }
            assertTrue(standIn.requests().toString(), "GET /omega/cancelBonus?sessionKey=sk-1&bonusId=1" in standIn.requests())
            assertTrue(texts.toString(), "Welcome bonus" !in texts && "Reload bonus" in texts && title !in texts)
        }
    }

    /** Opened while logged out, the bonuses screen asks for the login and, once logged in, opens with the user's bonuses. */
    @Test
    fun theBonusesOpenedLoggedOutShowTheUsersBonusesAfterTheLogin() {
        val activity = startedApp()
        logIn(activity, BonusesAndPromotionsAction())
        val texts = waitForTexts(activity) { "Welcome bonus" in it && "Reload bonus" in it }
        assertTrue(texts.toString(), "Welcome bonus" in texts && "Reload bonus" in texts)
    }

    /** A failed bonus list shows the error screen's title and description, not their placeholders. */
    @Test
    fun aFailedBonusListShowsTheErrorScreensTexts() {
        standIn.edited("omega/getBonuses.json" to { null }) {
            val activity = startedApp()
            logIn(activity)
            perform(activity, BonusesAndPromotionsAction())
            val title = activity.getString(R.string.errorTitle)
            val description = activity.getString(R.string.errorDescription)
            val texts = waitForTexts(activity) { title in it }
            assertTrue(texts.toString(), title in texts && description in texts && texts.none { "%1\$" in it })
        }
    }

    /**
     * Job O-3, the code it sends: none while the code field is empty (its button is disabled), then the typed code.
     * On a phone's height, as the code sheet's button lies below the field.
     */
    @Test
    @Config(qualifiers = "h800dp")
    fun theTypedBonusCodeIsSentAndAnEmptyOneIsNot() {
        File(standIn.directory, "omega/redeemBonus.json").writeText("""{"status": "SUCCESS"}""")
        val from = standIn.requests().size
        val activity = startedApp()
        logIn(activity)
        perform(activity, BonusesAndPromotionsAction())
        val button = activity.getString(R.string.redeemCodeButton)
        waitForTexts(activity) { button in it }
        ShownScreen.tap(activity, button)
        ShownScreen.tap(activity, button)
        assertTrue(standIn.requests().toString(), standIn.requests().drop(from).none { "redeemBonus" in it })

        ShownScreen.type(activity, "WELCOME")
        ShownScreen.tap(activity, button)
        ShownScreen.holdsSoon { "GET /omega/redeemBonus?sessionKey=sk-1&bonusCode=WELCOME" in standIn.requests() }
        assertTrue(standIn.requests().toString(), "GET /omega/redeemBonus?sessionKey=sk-1&bonusCode=WELCOME" in standIn.requests())
        val success = activity.getString(R.string.successTitle)
        assertTrue(success in waitForTexts(activity) { success in it })
    }

    /** Job O-3: a code that Omega refuses as already used shows the used code's message. */
    @Test
    @Config(qualifiers = "h800dp")
    fun aUsedBonusCodeShowsItsMessage() {
        File(standIn.directory, "omega/redeemBonus.json").writeText("""{"status": "COUPON_USED", "errors": []}""")
        val activity = startedApp()
        logIn(activity)
        perform(activity, BonusesAndPromotionsAction())
        val button = activity.getString(R.string.redeemCodeButton)
        waitForTexts(activity) { button in it }
        ShownScreen.tap(activity, button)
        ShownScreen.type(activity, "USED")
        ShownScreen.tap(activity, button)
        val used = activity.getString(R.string.bonus_code_used_title)
        assertTrue(used in waitForTexts(activity) { used in it })
    }
}
