package com.elmenex.apptemplate

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.android.material.tabs.TabLayout
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.accountdetails.AccountDetailsAction
import dk.brarono.games.gac.banking.actions.BankingAction
import dk.brarono.games.gac.profilemenu.ShowProfileMenuAction
import dk.brarono.games.gac.provider.omega.api.OmegaLoginTest
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import dk.brarono.games.gac.settings.SettingsAction
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.security.Security
import java.time.Duration

/**
 * The account, banking and responsible-gaming jobs of a user who logs in through the login dialog of the started
 * app (stand-in configuration server, which also answers as Omega and the sportsbook's login).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a sandbox of its own: what the app keeps in statics (configuration host, session) does not reach the other tests'
@Config(instrumentedPackages = ["com.elmenex.apptemplate.accountjobs"])
class AccountJobsTest {

    companion object {
        private val standIn = StandInDocuments("account", File("target/account-jobs/config-server.log"))

        private fun loginAnswer(status: String) = standIn.document("omega/login", """{"status": "$status", "sessionKey": "sk-1",
            "email": "ana@example.com", "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS",
            "country": "AR", "kycStatus": "REQUESTED"}""")

        private fun transaction(id: Int, day: Int, type: String, amount: String) = """{"id": $id, "dateTime": "2026-12-0${day}T10:00:00+0000",
            "tranType": "$type", "amount": $amount, "amountReal": $amount, "amountBonus": 0.0, "postBalance": 100.0,
            "postBalanceReal": 100.0, "postBalanceBonus": 0.0, "currency": "ARS"}"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Spinners select as on a device: setting the selected item again tells no listener
            System.setProperty("robolectric.useRealSpinnerSelection", "true")
            Security.removeProvider(OmegaLoginTest.FakeAndroidKeyStore.name)  // one that an earlier test's sandbox left behind
            Security.addProvider(OmegaLoginTest.FakeAndroidKeyStore)
            standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0", "configuration": {"root":
                {"type": "cache", "content": {"type": "icon_title_body", "id": "home", "title": "Welcome", "body": "Home"},
                "contents": [{"type": "profile_menu", "id": "profile_menu", "header_items": [{"type": "profile_menu:standard_header",
                "id": "header"}], "main_items": [{"type": "profile_menu:kyc_warning", "id": "kyc"}]}]}}}""")
            loginAnswer("SUCCESS")
            standIn.document("products/betwarrior_custom_features", """{"schema": "platform/products/betwarrior_custom_features", "version":
                "1.0.0", "configuration": {"payments": {"cashier": {"url": "{{server}}/cashier", "merchant_id": "stand-in"}},
                "location_check": {"base_url": "{{server}}/location_check", "success_seconds": 600, "failure_seconds": 120}}}""")
            standIn.document("omega/getGameToken", """{"status": "SUCCESS", "token": "gt-1"}""")
            standIn.document("sportsbook_login/api/login", """{"currency": "ARS", "token": "kambi-1", "routingKey": "r", "hashedPunterId": "h"}""")
            standIn.document("omega/getPlayerInfo", """{"status": "SUCCESS", "userId": "ana-7", "firstName": "Ana", "lastName": "Paz",
                "currency": "ARS", "extraInfo": [{"key": "mfaEnabled", "value": "TRUE"}, {"key": "notificationTarget", "value": "SMS"}]}""")
            standIn.document("omega/getEmailOptions", """{"status": "SUCCESS", "subscribeToEmail": false}""")
            standIn.document("omega/getBalance", """{"totalBalance": "1500.00", "withdrawableBalance": "900.00", "totalWithdrawableBalance":
                "900.00", "currency": "ARS", "currencyBalances": [{"totalBalance": "1500.00", "withdrawableBalance": "900.00",
                "bonusBalance": "100.00", "withdrawableEscrowBalance": "0.00", "totalWithdrawableBalance": "900.00", "currency": "ARS",
                "loyaltyPoint": "0", "totalEscrowBalance": "0.00"}]}""")
            standIn.document("omega/getTransactionHistoryByCurrency", """{"status": "SUCCESS", "transactionList": [
                ${transaction(1, 1, "DEPOSIT", "100.0")}, ${transaction(2, 2, "WITHDRAWAL", "-40.0")}]}""")
            standIn.document("omega/sessionSummary", """{"sessionSummary": [{"startTime": "2026-12-15T10:00:00+0000", "duration": 600,
                "wagerReal": "40.00", "winReal": "55.00", "ggr": "-15.00", "openingBalance": "100.00"}],
                "sessionSummaryTotalDto": {"wagerRealTotal": "0", "winRealTotal": "0", "ggrTotal": "0"},
                "lastTimeOnline": "2026-12-14T09:00:00+0000"}""")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            standIn.stop()
            System.clearProperty("robolectric.useRealSpinnerSelection")
            Security.removeProvider(OmegaLoginTest.FakeAndroidKeyStore.name)
        }
    }

    /** Starts WorkManager for this test's application, as App Startup does on a device (the tests' host does not). */
    @Before
    fun startWorkManager() {
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    fun destroyTheActivities() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach {
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it); callActivityOnDestroy(it) }
    }

    private fun idle(times: Int = 30) = repeat(times) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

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
        idle()
    }

    private fun <T : Fragment> FragmentManager.find(type: Class<T>): T? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

    private fun shown(view: View): List<View> = if (!view.isShown) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()

    /** The texts shown in the activity and in the dialogs it shows. */
    private fun texts(activity: FragmentActivity): List<String> {
        fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val windows = listOf(activity.window.decorView) + all(activity.supportFragmentManager)
            .mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView }
        return windows.flatMap { shown(it) }.filterIsInstance<TextView>().map { it.text.toString() }
    }

    /** The requests that the stand-in received since [from] (a length of its log). */
    private fun requestsSince(from: Long): List<String> = standIn.log.readText().substring(from.toInt()).lines()
        .filter { it.startsWith("config-server: request ") }.map { it.removePrefix("config-server: request ").trim() }

    /** Types the credentials into the login dialog that a logged-out user's profile menu button opens, and logs in. */
    private fun logIn(activity: FragmentActivity, password: String = "right") {
        val login = activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)
            ?: run { perform(activity, ShowProfileMenuAction()); activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)!! }
        val fields = shown(login.requireView()).filterIsInstance<EditText>()
        fields[0].setText("ana")
        fields[1].setText(password)
        idle(5)
        val sheet = AppStartTest.findText(login.requireView(), "Log in")!!.parent as ViewGroup
        shown(sheet).first { it is CardView && it.hasOnClickListeners() }.performClick()
        idle(40)
    }

    private fun loggedInApp(): FragmentActivity = startedApp().also { logIn(it) }

    /** Asserts that the activity comes to show all of [figures] (a tab's figures arrive after it opens). */
    private fun assertShows(activity: FragmentActivity, vararg figures: String) {
        val shown = ShownScreen.waitForTexts(activity) { shown -> figures.all { it in shown } }
        assertTrue(shown.toString(), figures.all { it in shown })
    }

    private fun selectTab(activity: FragmentActivity, title: String) {
        val tabs = shown(activity.window.decorView).filterIsInstance<TabLayout>().single()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.select()
        idle()
    }

    /**
     * Jobs B-12 and B-13: a wrong password is refused in the dialog; the right one logs in to Omega, whose game token
     * logs the user in to the sportsbook (its login with the Omega token, party id and country).
     */
    @Test
    fun theOmegaLoginGoesOnToTheSportsbookLogin() {
        val activity = startedApp()
        val from = standIn.log.length()
        loginAnswer("FAIL_UN_PW")
        perform(activity, ShowProfileMenuAction())
        logIn(activity, "wrong")
        assertTrue(requestsSince(from).none { it.startsWith("POST /sportsbook_login/") })

        loginAnswer("SUCCESS")
        logIn(activity)
        assertNull(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java))
        val sent = requestsSince(from)
        assertEquals(2, sent.count { it.startsWith("POST /omega/login ") })
        assertTrue(sent.toString(), "GET /omega/getGameToken?sessionKey=sk-1&platform=KAMBI" in sent)
        assertTrue(sent.toString(), """POST /sportsbook_login/api/login?lang=en_US&settings=false {"ticket":"gt-1","punter_id":"p-1","market":"AR"}""" in sent)
    }

    /** Jobs C-1 and E-8: the profile menu shows the user and the balance, and warns a user whose KYC has not passed. */
    @Test
    fun theProfileMenuWarnsAUserWhoseKycHasNotPassed() {
        val activity = loggedInApp()
        perform(activity, ShowProfileMenuAction())
        val shown = texts(activity)
        assertTrue(shown.toString(), listOf("ana", "ARS1,500.00", "Verify your account").all { it in shown })
    }

    /** Job C-2: the account details show the player's info that Omega gives. */
    @Test
    fun accountDetailsShowThePlayersInfo() {
        val activity = loggedInApp()
        perform(activity, AccountDetailsAction())
        val fields = shown(activity.window.decorView).filterIsInstance<EditText>().associate { it.hint.toString() to it.text.toString() }
        assertEquals(mapOf("First name" to "Ana", "Last name" to "Paz"), fields)
    }

    /** Job C-5: the settings show their rows, each with the user's setting: two-factor on, newsletter off, codes by SMS. */
    @Test
    fun settingsShowTheirRowsWithTheUsersSettings() {
        val activity = loggedInApp()
        perform(activity, SettingsAction())
        val rows = shown(activity.window.decorView).filterIsInstance<CompoundButton>().map { it.isChecked }
        val options = shown(activity.window.decorView).filterIsInstance<CompoundButton>().filter { it.text.isNotEmpty() }
        assertEquals(listOf(true, false, false, true), rows)
        assertEquals(listOf("Email", "SMS"), options.map { it.text.toString() })
    }

    /** Job D-2: the banking's balance tab shows the balance in the user's currency, with its withdrawable and bonus parts. */
    @Test
    fun theBalanceShowsItsFigures() {
        val activity = loggedInApp()
        perform(activity, BankingAction())
        assertShows(activity, "ARS1,500.00", "ARS900.00", "ARS100.00")
    }

    /** Job E-5: the session info tab shows the current session: its opening balance, winnings, stakes and result. */
    @Test
    fun theSessionInfoShowsTheCurrentSession() {
        val activity = loggedInApp()
        perform(activity, BankingAction())
        selectTab(activity, "Session info")
        assertShows(activity, "ARS100.00", "ARS55.00", "ARS40.00", "-ARS15.00")
    }

    /** Job D-7: the transactions tab shows a row for each transaction, with its amount. */
    @Test
    fun theTransactionsShowTheirRows() {
        val activity = loggedInApp()
        perform(activity, BankingAction())
        selectTab(activity, "Transactions")
        assertShows(activity, "ARS100.00", "-ARS40.00")
    }

    /**
     * Job E-7: once a user with a located device is logged in, the periodic location check runs; the geolocation SDK
     * refuses to locate the device (no licence server here), so the next check waits the configured failure time.
     */
    @Test
    fun theLocationCheckRunsOnceLoggedIn() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(application.getSystemService(LocationManager::class.java)).run {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = -34.6; longitude = -58.4 })
        }
        loggedInApp()
        val next = WorkManager.getInstance(application).getWorkInfosForUniqueWork("LocationCheckWorker").get().single()
        assertEquals(WorkInfo.State.ENQUEUED to 120_000L, next.state to next.initialDelayMillis)
        assertTrue(ShadowLog.getLogsForTag("LocationCheckRepository").single().throwable.message!!.startsWith("LICENSE_EXPIRED"))
    }
}
