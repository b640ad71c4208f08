package com.elmenex.apptemplate

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.net.Uri
import android.location.Location
import android.location.LocationManager
import android.widget.CompoundButton
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.elmenex.apptemplate.ShownScreen.find
import dk.brarono.games.contentnavigation.contents.topbarcontainer.BarViewContainer
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.accountdetails.AccountDetailsAction
import dk.brarono.games.gac.loginflow.login.LogoutAction
import dk.brarono.games.gac.banking.actions.BankingAction
import dk.brarono.games.gac.responsibleGaming.ResponsibleGamingAction
import dk.brarono.games.gac.selfexclusion.SelfExclusionFragment
import dk.brarono.games.gac.userlimits.ShowSetLimitsAction
import dk.brarono.games.gac.provider.omega.verification.VerificationFragment
import dk.brarono.games.gac.views.inputfield.PinEditText
import dk.brarono.games.gac.profilemenu.ProfileMenuButtonView
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment
import dk.brarono.games.gac.profilemenu.ShowProfileMenuAction
import dk.brarono.games.gac.provider.omega.databinding.ViewSettingsToggleBinding
import dk.brarono.games.gac.provider.omega.document.DocumentsTestAction
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import dk.brarono.games.gac.settings.SettingsAction
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.uikit.views.PlatformToolbar
import java.text.DateFormat
import java.util.Collections
import java.util.Date
import kotlinx.coroutines.job
import org.junit.After
import org.junit.AfterClass
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.security.Security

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

        /** The profile menu's entries below its KYC warning. */
        private val ENTRIES = (1..9).joinToString { """{"type": "profile_menu:entry", "id": "e$it", "title": "Entry $it", "icon": null,
            "action": {"type": "do_nothing"}}""" }

        private const val HOME = """{"type": "icon_title_body", "id": "home", "title": "Welcome", "body": "Home"}"""

        private const val QUICK_SIGNUP = """{"type": "omega:authentication:step:quick_signup", "form": {"type": "form", "id":
            "signup", "items": [{"type": "form:input:text", "id": "email", "placeholder": "E-mail", "validation": {"type": "not_empty"}},
            {"type": "form:input:text", "id": "password", "placeholder": "Password", "validation": {"type": "not_empty"}}]}, "field_map":
            {"username": {"source": "form_field", "id": "email"}, "password": {"source": "form_field", "id": "password"}},
            "error_field_map": {"email": {"DUPLICATE": "This e-mail is already taken."}}, "supported_verification_targets": ["email"]}"""

        private const val PRE_SIGNUP = """{"type": "omega:authentication:step:pre_signup_details", "step": {"type":
            "omega:authentication:step:login_with_credentials"}, "form": {"type": "form", "id": "details", "items": [{"type":
            "form:input:text", "id": "dni", "placeholder": "DNI", "validation": {"type": "not_empty"}}]}, "log_out_on_close": false}"""

        private fun loginAnswer(status: String, registration: String = "PLAYER") = standIn.document("omega/login", """{"status":
            "$status", "sessionKey": "sk-1", "email": "ana@example.com", "username": "ana", "partyId": "p-1", "registrationStatus":
            "$registration", "currency": "ARS", "country": "AR", "kycStatus": "REQUESTED"}""")

        private fun transaction(id: Int, day: Int, type: String, amount: String) = """{"id": $id, "dateTime": "2026-12-0${day}T10:00:00+0000",
            "tranType": "$type", "amount": $amount, "amountReal": $amount, "amountBonus": 0.0, "postBalance": 100.0,
            "postBalanceReal": 100.0, "postBalanceBonus": 0.0, "currency": "ARS"}"""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Spinners select as on a device: setting the selected item again tells no listener
            System.setProperty("robolectric.useRealSpinnerSelection", "true")
            FakeAndroidKeyStore.install()
            standIn.document("products/content", """{"schema": "platform/products/content", "version": "1.0.0", "configuration": {"root":
                {"type": "cache", "content": $HOME,
                "contents": [{"type": "profile_menu", "id": "profile_menu", "header_items": [{"type": "profile_menu:standard_header",
                "id": "header"}], "main_items": [{"type": "profile_menu:kyc_warning", "id": "kyc"}, $ENTRIES]}]}}}""")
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
                "900.00", "bonusBalance": "100.00", "currency": "ARS", "currencyBalances": [{"totalBalance": "1500.00", "withdrawableBalance": "900.00",
                "bonusBalance": "100.00", "withdrawableEscrowBalance": "0.00", "totalWithdrawableBalance": "900.00", "currency": "ARS",
                "loyaltyPoint": "0", "totalEscrowBalance": "0.00"}]}""")
            standIn.document("omega/getTransactionHistoryByCurrency", """{"status": "SUCCESS", "transactionList": [
                ${transaction(1, 1, "DEPOSIT", "100.0")}, ${transaction(2, 2, "WITHDRAWAL", "-40.0")}]}""")
            standIn.document("omega/sessionSummary", """{"sessionSummary": [{"startTime": "2026-12-15T10:00:00+0000", "duration": 600,
                "wagerReal": "40.00", "winReal": "55.00", "ggr": "-15.00", "openingBalance": "100.00"}],
                "sessionSummaryTotalDto": {"wagerRealTotal": "0", "winRealTotal": "0", "ggrTotal": "0"},
                "lastTimeOnline": "2026-12-14T09:00:00+0000"}""")
            standIn.document("omega/getPersonalDepositLimits", """{"status": "SUCCESS", "dailyLimit": "500", "weeklyLimit": "1500",
                "monthlyLimit": "3000", "weeklyMax": "10000", "monthlyMax": "30000", "currency": "ARS"}""")
            standIn.document("omega/getLimits", """{"status": "SUCCESS", "lossLimit": "800", "wagerLimit": "2000", "currency": "ARS"}""")
            standIn.document("omega/getSessionLimit", """{"status": "SUCCESS", "sessionLimit": "120"}""")
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            standIn.stop()
            System.clearProperty("robolectric.useRealSpinnerSelection")
            Security.removeProvider(FakeAndroidKeyStore.name)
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
    fun destroyTheActivities() = ShownScreen.destroyActivities()

    /** The requests that the stand-in received after its first [from]. */
    private fun requestsSince(from: Int): List<String> = standIn.requests().drop(from)

    private fun loggedInApp(): FragmentActivity = ShownScreen.startedApp().also { ShownScreen.logIn(it) }

    /** Runs [test] with the Omega product's [settings] (each a JSON object), the shipped document put back after it. */
    private fun withOmega(vararg settings: Pair<String, String>, test: () -> Unit) = standIn.edited("products/omega.json" to { shipped ->
        JSONObject(shipped).apply { settings.forEach { (key, value) -> getJSONObject("configuration").put(key, JSONObject(value)) } }.toString()
    }, block = test)

    /** Runs [test] with [root] in place of the home content (within the root's cache), the shipped content put back after it. */
    private fun withRoot(root: String, test: () -> Unit) = standIn.edited("products/content.json" to { it.replace(HOME, root) }, block = test)

    private fun documentOption(type: String, name: String, fields: String = "") = """{"type": "option", "document_type": "$type", "name":
        "$name", "description": "$name", "icon": "ic_document", "steps": [{"title": "$name", "description": null,
        "submit_button_text": "Upload", "warning": null, "fields": [$fields]}]}"""

    /** The views shown in the activity and in its fragments' dialogs. */
    private fun views(activity: FragmentActivity): List<View> {
        fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return (listOf(activity.window.decorView) + all(activity.supportFragmentManager).mapNotNull { it.view }).flatMap { ShownScreen.shownViews(it) }
    }

    private fun fields(activity: FragmentActivity): Map<String, EditText> = views(activity).filterIsInstance<EditText>().associateBy { it.hint.toString() }

    /** The button (card) that shows [label]. */
    private fun button(activity: FragmentActivity, label: String): View =
        views(activity).first { it is TextView && it.text.toString() == label }.parent as View

    /** Asserts that the activity comes to show all of [figures] (a tab's figures arrive after it opens). */
    private fun assertShows(activity: FragmentActivity, vararg figures: String) {
        val shown = ShownScreen.waitForTexts(activity) { shown -> figures.all { it in shown } }
        assertTrue(shown.toString(), figures.all { it in shown })
    }

    /** Asserts that [texts] lie apart on screen, none over another or against another on its line. */
    private fun assertApart(texts: List<TextView>) {
        val at = texts.map { Rect().also(it::getGlobalVisibleRect) }
        val over = texts.indices.flatMap { i -> (i + 1 until texts.size).filter { Rect.intersects(Rect(at[i]).apply { inset(-1, 0) }, at[it]) }
            .map { j -> "'${texts[i].text}' ${at[i]} over '${texts[j].text}' ${at[j]}" } }
        assertTrue(over.toString(), texts.size > 1 && over.isEmpty())
    }

    private fun selectTab(activity: FragmentActivity, title: String) {
        val tabs = ShownScreen.shownViews(activity.window.decorView).filterIsInstance<TabLayout>().single()
        ShownScreen.tap((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.view)
        ShownScreen.settle(3000)
    }

    /**
     * Jobs B-1, B-12 and B-13: a wrong password is refused in the dialog, which shows it as dots in a field that spans
     * the dialog, as the user name's does, and its close button closes it; the right one logs in to Omega, whose game token
     * logs the user in to the sportsbook (its login with the Omega token, party id and country); a sportsbook that refuses
     * its login leaves the user logged in to Omega.
     */
    @Test
    fun theOmegaLoginGoesOnToTheSportsbookLogin() {
        val activity = ShownScreen.startedApp()
        val from = standIn.requests().size
        loginAnswer("FAIL_UN_PW")
        ShownScreen.perform(activity, ShowProfileMenuAction())
        ShownScreen.logIn(activity, password = "wrong")
        assertTrue(requestsSince(from).none { it.startsWith("POST /sportsbook_login/") })
        assertShows(activity, "Wrong username or password.")
        val login = activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)!!.requireView()
        val (name, password) = ShownScreen.shownViews(login).filterIsInstance<EditText>()
        assertEquals("\u2022".repeat(5), password.layout.text.toString())
        assertTrue("${name.width} and ${password.width} of ${login.width} px", listOf(name, password).all { it.width * 4 > login.width * 3 })
        // a finger on the dialog's close button (its picture) closes it; the login below opens it again
        ShownScreen.tap(ShownScreen.findView(login) { it.contentDescription == activity.getString(R.string.general_close) }!!)
        assertTrue(ShownScreen.holdsSoon { activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) == null })

        loginAnswer("SUCCESS")
        ShownScreen.logIn(activity)
        ShownScreen.holdsSoon { requestsSince(from).any { it.startsWith("POST /sportsbook_login/") } }  // sent after the dialog has closed
        assertNull(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java))
        val sent = requestsSince(from)
        assertEquals(2, sent.count { it.startsWith("POST /omega/login ") })
        assertTrue(sent.toString(), "GET /omega/getGameToken?sessionKey=sk-1&platform=KAMBI" in sent)
        assertTrue(sent.toString(), """POST /sportsbook_login/api/login?lang=en_US&settings=false {"ticket":"gt-1","punter_id":"p-1","market":"AR"}""" in sent)

        ShownScreen.perform(activity, LogoutAction())
        standIn.edited("sportsbook_login/api/login.status" to { "403" }) {
            val again = standIn.requests().size
            ShownScreen.logIn(activity)
            ShownScreen.holdsSoon { requestsSince(again).any { it.startsWith("POST /sportsbook_login/") } }
            ShownScreen.perform(activity, ShowProfileMenuAction())
            assertShows(activity, "ana", "ARS1,500.00")
        }
    }

    /**
     * Jobs C-1 and E-8: the profile menu shows the user and the balance, then its entries, each line below the one before;
     * it warns a user whose KYC has not passed.
     */
    @Test
    fun theProfileMenuWarnsAUserWhoseKycHasNotPassed() {
        val activity = loggedInApp()
        ShownScreen.perform(activity, ShowProfileMenuAction())
        val lines = listOf("ana", "ARS1,500.00", "Verify your account",
            "Your identity is not verified yet: upload your documents to verify it.") + (1..9).map { "Entry $it" }
        assertShows(activity, *lines.toTypedArray())
        val spans = { lines.map { line -> views(activity).first { it is TextView && it.text.toString() == line }
            .let { v -> IntArray(2).also { v.getLocationOnScreen(it) }[1].let { it until it + v.height } } } }
        val stacked = { spans().zipWithNext().all { (above, below) -> above.last < below.first } }
        ShownScreen.holdsSoon { stacked() }
        assertTrue(spans().toString(), stacked())
    }

    /**
     * Jobs C-1 and E-5 in a toolbar: logged out, the account button shows its logged-out icon and "Log in", and a
     * touch opens the login, while the titled session time and the balance are hidden; logged in, the button shows another
     * icon and the balance, and a touch opens the profile menu, while the slots show the session time and the balance;
     * they go at logout. At 320 and 360 dp, with the server time and the date in the centre, the bar is at most two rows tall
     * (the centre under the others) above the page, the button whole on the drawn window and each text of the bar whole on
     * one line (the 19-character session title may end in an ellipsis), apart from its neighbours; the leading slot a
     * slot's gap from the trailing one, whose button keeps the width it asks for. At 528 dp the centre fits between the
     * others, a slot's gap from each.
     */
    @Test
    fun theAccountButtonInAToolbarOpensTheLoginThenTheProfileMenu() = withRoot("""{"type": "navigation_stack", "id": "stack",
        "navigation_bar": {"show_dismiss_button": false}, "content": {"type": "navigation_bar_items", "id": "bar", "items": {"leading":
        [{"type": "compliance:session_time", "id": "time", "title": "Tiempo de sesion VX", "show_seconds": true}], "central": [{"type":
        "compliance:server_time", "id": "server"}, {"type": "datetime", "id": "date", "datetime_format": {"time_style": "none",
        "date_style": "medium"}}], "trailing": [{"type": "compliance:account_balance", "id": "balance"}, {"type": "account_button", "id":
        "account", "action": {"type": "log_in_or_show_profile_menu"}}]}, "content": $HOME}}""") {
        var activity = ShownScreen.startedApp()
        val button = { ShownScreen.findView(activity.window.decorView) { it is ProfileMenuButtonView }!! }
        val lottie = { ShownScreen.findView(button()) { it is LottieAnimationView } as LottieAnimationView }
        val icon = { ShownScreen.drawn(lottie()) }
        // the loading icon's animation, as the app's theme names it (Lottie keeps one of each, which the button shows)
        val loading = LottieCompositionFactory.fromRawResSync(activity, TypedValue().also {
            activity.theme.resolveAttribute(LoggedState.LOADING.iconAttr, it, true) }.resourceId).value!!
        val sessionTime = { ShownScreen.texts(activity).count { Regex("\\d+:\\d\\d:\\d\\d").matches(it.trim()) } }
        val balances = { ShownScreen.texts(activity).count { it == "ARS1,500.00" } }
        assertShows(activity, "Log in")
        val loggedOut = icon()
        assertEquals(0 to 0, sessionTime() to balances())
        ShownScreen.tap(button())
        val touched = System.currentTimeMillis()
        assertTrue(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null)
        ShownScreen.logIn(activity)
        assertShows(activity, "ARS1,500.00")
        ShownScreen.holdsSoon { !icon().sameAs(loggedOut) && lottie().composition !== loading }
        assertFalse("the icon after the login is the one before it", icon().sameAs(loggedOut))
        assertFalse("the icon after the login is the loading one", lottie().composition === loading)
        ShownScreen.holdsSoon { sessionTime() to balances() == 1 to 2 }
        assertEquals(ShownScreen.dump(activity), 1 to 2, sessionTime() to balances())  // the button's balance and the slot's
        // the button takes no touch within 1.2 s of the last (its debounce, on the wall clock), which a user's login outlasts
        ShownScreen.holdsSoon { System.currentTimeMillis() - touched > 1200 }
        val menu = { activity.supportFragmentManager.find(ProfileMenuDialogFragment::class.java) }
        // after the login, then started again (the button's balance shown at once, clamped as after the login)
        for ((pass, width) in listOf(320, 360, 320, 528).withIndex()) {
            if (pass > 0) {
                RuntimeEnvironment.setQualifiers("w${width}dp")
                activity = ShownScreen.startedApp()
                ShownScreen.holdsSoon { sessionTime() to balances() == 1 to 2 }
            }
            // the window as a screen draws it: the button whole on it, each text of the bar on its own
            val window = activity.window.decorView
            ShownScreen.drawn(window)
            val at = Rect().also { button().getGlobalVisibleRect(it) }
            assertTrue("$width dp: the button at $at, ${button().width} px wide", window.width == width && button().width > 0 && at.width() == button().width && at.right <= width)
            val bar = ShownScreen.findView(window) { it is PlatformToolbar }!!
            // at most two rows (the button's), the page's first line below them, within the window
            val page = ShownScreen.findView(window) { it is TextView && it.text.toString() == "Welcome" }!!
            val (barAt, pageAt) = listOf(bar, page).map { Rect().also(it::getGlobalVisibleRect) }
            assertTrue("$width dp: bar at $barAt, page at $pageAt", bar.height <= 2 * button().height && barAt.bottom <= pageAt.top && pageAt.height() == page.height)
            val texts = ShownScreen.shownViews(bar).filterIsInstance<TextView>().filter { it.text.isNotEmpty() && it.width > 0 }
            assertApart(texts)
            // the leading slot's texts a slot's gap (8 dp) from the trailing slot's, the button at the width it asks for, its icon 48 dp
            val (leading, trailing) = listOf((bar as PlatformToolbar).leadingContainer, bar.trailingContainer).map { slot ->
                texts.filter { it in ShownScreen.shownViews(slot) }.map { Rect().also(it::getGlobalVisibleRect) } }
            assertTrue("$width dp: $leading, then $trailing", trailing.minOf { it.left } - leading.maxOf { it.right } >= 8)
            // the central slot between the others, a slot's gap from each, where it fits there (at 528 dp it does), else on its own row below them
            val (lead, centre, trail) = listOf(bar.leadingContainer, bar.centralContainer, bar.trailingContainer)
            val slots = listOf(lead, centre, trail).map { "${it.left}-${it.right}, ${it.top}-${it.bottom}" }
            if (lead.width + centre.width + trail.width + 2 * 8 <= bar.width) assertTrue("$width dp: between, $slots",
                centre.top < trail.bottom && centre.left - lead.right >= 8 && trail.left - centre.right >= 8)
            else assertTrue("$width dp: below, $slots", centre.top >= maxOf(lead.bottom, trail.bottom))
            val wanted = button().run { measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED); requestLayout(); measuredWidth }
            ShownScreen.settle(100)
            assertTrue("$width dp: the button ${button().width} px of its $wanted, icon ${lottie().width}x${lottie().height}",
                button().width == wanted && lottie().width == 48 && lottie().height == 48)
            // each whole on one line, where a text longer than its room ends in "…" (the button's balance aside: it slides within its own clamped width)
            val cut = texts.filter { it !in ShownScreen.shownViews(button()) }.filterNot { ShownScreen.wholeOnOneLine(it, mayEndInEllipsis = true) }
            assertTrue("$width dp: " + cut.map(ShownScreen::lines), cut.isEmpty())
            ShownScreen.tap(button())
            assertShows(activity, "ana", "Entry 1")
            menu()!!.dismiss()
            ShownScreen.holdsSoon { menu() == null }
        }
        ShownScreen.perform(activity, LogoutAction())
        ShownScreen.holdsSoon { sessionTime() to balances() == 0 to 0 }
        assertEquals(0 to 0, sessionTime() to balances())
    }

    /**
     * Job C-2: the account details show the player's info that Omega gives; after a failed load, Try again (below the
     * 470 px window, which a finger's swipe scrolls to) loads it.
     */
    @Test
    fun accountDetailsShowThePlayersInfo() {
        val activity = loggedInApp()
        standIn.edited("omega/getPlayerInfo.status" to { "500" }) {
            ShownScreen.perform(activity, AccountDetailsAction())
            assertShows(activity, "Try again")
        }
        val retry = views(activity).first { it is TextView && it.text.toString() == "Try again" }
        assertTrue(ShownScreen.scrollTo(retry))
        ShownScreen.tap(retry)
        val fields = { ShownScreen.shownViews(activity.window.decorView).filterIsInstance<EditText>().associate { it.hint.toString() to it.text.toString() } }
        ShownScreen.holdsSoon { fields() == mapOf("First name" to "Ana", "Last name" to "Paz") }  // the player's info arrives from Omega
        assertEquals(mapOf("First name" to "Ana", "Last name" to "Paz"), fields())
    }

    /**
     * Job C-5: the settings show their titled rows, each with the user's setting: two-factor on, newsletter off, codes by
     * SMS. A change of the two-factor switch that Omega refuses (500) is told in a sheet and the switch goes back by itself;
     * one that Omega takes stays.
     */
    @Test
    fun settingsShowTheirRowsWithTheUsersSettings() {
        val activity = loggedInApp()
        ShownScreen.perform(activity, SettingsAction())
        ShownScreen.holdsSoon { ShownScreen.shownViews(activity.window.decorView).filterIsInstance<CompoundButton>().map { it.isChecked } == listOf(true, false, false, true) }
        val rows = ShownScreen.shownViews(activity.window.decorView).filterIsInstance<CompoundButton>().map { it.isChecked }
        val options = ShownScreen.shownViews(activity.window.decorView).filterIsInstance<CompoundButton>().filter { it.text.isNotEmpty() }
        assertEquals(listOf(true, false, false, true), rows)
        assertEquals(listOf("Email", "SMS"), options.map { it.text.toString() })
        assertShows(activity, "Two-factor authentication", "Newsletter", "Send my codes by")

        val twoFactor = { ShownScreen.shownViews(activity.window.decorView).filterIsInstance<CompoundButton>().first() }
        standIn.document("omega/updateExtraInfo", """{"status": "SUCCESS"}""")
        standIn.edited("omega/updateExtraInfo.status" to { "500" }) {
            ShownScreen.tap(twoFactor())
            assertShows(activity, "An unknown error occurred.")
            ShownScreen.holdsSoon { twoFactor().isChecked }
            assertTrue("the refused change stays on the switch", twoFactor().isChecked)
        }
        ShownScreen.tap(activity, "Try again")
        val from = standIn.requests().size
        ShownScreen.tap(twoFactor())
        ShownScreen.holdsSoon { requestsSince(from).any { it.startsWith("GET /omega/updateExtraInfo?") } }
        // Omega's answer taken in: the switch's view model has no work left, the change's included
        val toggle = DataBindingUtil.findBinding<ViewSettingsToggleBinding>(twoFactor())!!.viewModel!!
        ShownScreen.holdsSoon { toggle.viewModelScope.coroutineContext.job.children.none() }
        assertTrue(requestsSince(from).toString(), requestsSince(from).single { it.startsWith("GET /omega/updateExtraInfo?") }.contains("false"))
        assertFalse("the change taken goes back", twoFactor().isChecked)
    }

    /**
     * Job D-2: the banking's balance tab shows the balance in the user's currency, with its withdrawable and bonus parts,
     * each figure apart from its label (320 dp).
     */
    @Test
    fun theBalanceShowsItsFigures() {
        val activity = loggedInApp()
        ShownScreen.perform(activity, BankingAction())
        assertShows(activity, "ARS1,500.00", "ARS900.00", "ARS100.00")
        val sections = views(activity).first { it is TextView && it.text.toString() == "ARS900.00" }.parent.parent as ViewGroup
        val texts = ShownScreen.shownViews(sections).filterIsInstance<TextView>()
        assertApart(texts)
    }

    /** Job E-5: the session info tab shows the current session: its opening balance, winnings, stakes and result, each with its title. */
    @Test
    fun theSessionInfoShowsTheCurrentSession() {
        val activity = loggedInApp()
        ShownScreen.perform(activity, BankingAction())
        selectTab(activity, "Session info")
        val figures = listOf("Start balance", "ARS100.00", "Won", "ARS55.00", "Spent", "ARS40.00", "Win/loss", "-ARS15.00")
        assertShows(activity, *figures.toTypedArray())
        val card = views(activity).first { it is TextView && it.text.toString() == "Session started" }.parent as ViewGroup
        assertApart(ShownScreen.shownViews(card).filterIsInstance<TextView>().filter { it.text.toString() in figures + "Session started" || it.id == R.id.date })
        // The totals card shows Omega's session totals (the stand-in's are 0), not the current session's figures
        val texts = views(activity).distinct().filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), "ARS0.00" in texts && texts.count { it == "ARS55.00" } == 1 && texts.count { it == "ARS40.00" } == 1)
    }

    /**
     * Job D-7: the banking's tabs each show their title whole on one line (320 dp); the first touch on the transactions tab
     * shows a row for each transaction, with its amount, in a list that spans the page; a touch on each other tab opens it.
     */
    @Test
    fun theTransactionsShowTheirRows() {
        val activity = loggedInApp()
        ShownScreen.perform(activity, BankingAction())
        val tabs = ShownScreen.shownViews(activity.window.decorView).filterIsInstance<TabLayout>().single()
        val titles = (0 until tabs.tabCount).map { ShownScreen.shownViews(tabs.getTabAt(it)!!.view).filterIsInstance<TextView>().single() }
        assertTrue(titles.map(ShownScreen::lines).toString(), titles.size == 3 && titles.all { ShownScreen.wholeOnOneLine(it) })
        ShownScreen.tap(views(activity).first { it is TextView && it.text.toString() == "Transactions" }, holdMillis = 0)
        assertShows(activity, "ARS100.00", "-ARS40.00")
        val list = views(activity).first { it is TextView && it.text.toString() == "-ARS40.00" }.let { generateSequence(it) { it.parent as? View } }
            .first { it is RecyclerView }
        assertEquals(activity.window.decorView.width, list.width)
        val dates = ShownScreen.shownViews(list).filterIsInstance<TextView>().filter { it.text.startsWith("December") }
        assertTrue(dates.map { "'${it.text}' ${it.lineCount} lines" }.toString(), dates.isNotEmpty() && dates.all { it.lineCount == 1 })
        for ((title, figure) in listOf("Session info" to "Start balance", "Balance" to "ARS900.00")) {
            selectTab(activity, title)
            assertShows(activity, figure)
        }
    }

    /**
     * Job D-7, a page of hidden rows: when the first page of Omega's history holds only reserves, which the list hides, the
     * transactions tab goes on to the next page and lists its deposit.
     */
    @Test
    fun aDepositAfterAPageOfReservesIsListed() {
        val reserves = (1..30).joinToString { transaction(10 + it, 3, "RESERVE", "-10.0") }
        standIn.edited("omega/getTransactionHistoryByCurrency.json" to { """{"status": "SUCCESS", "transactionList": [$reserves,
            ${transaction(41, 4, "DEPOSIT", "75.0")}]}""" }) {
            val activity = loggedInApp()
            ShownScreen.perform(activity, BankingAction())
            ShownScreen.tap(views(activity).first { it is TextView && it.text.toString() == "Transactions" }, holdMillis = 0)
            assertShows(activity, "ARS75.00")
        }
    }

    /**
     * Job B-9: after the login, a mandatory consent the user has not answered is shown (not one answered before, nor one that
     * is not mandatory); accepting it saves it and the login goes on.
     */
    @Test
    fun anUnansweredConsentIsAcceptedAndTheLoginGoesOn() = withOmega(
        "authentication_flow" to """{"type": "omega:authentication:step:user_consents", "step": {"type":
            "omega:authentication:step:login_with_credentials"}}""",
        "user_consents" to """{"consents": [{"key": "terms", "title": "Terms and conditions", "description": "Accept our terms to play.",
            "action_title": "Read", "action": {"type": "open_url", "url": "https://www.example.com/terms", "context": "external"}},
            {"key": "age", "title": "Age check", "description": "Confirm your age.", "action_title": "Read", "action": {"type": "do_nothing"}},
            {"key": "news", "title": "Newsletter", "description": "Get our news.", "action_title": "Read", "action": {"type": "do_nothing"}}]}""",
    ) {
        standIn.document("omega/user/consents/save", """{"status": "SUCCESS"}""")
        standIn.edited("omega/user/consents.json" to { """{"status": "SUCCESS", "userConsents": [{"consent": {"id": 1, "key": "terms",
            "name": "terms", "isMandatory": true, "parentKey": null, "consentVersionId": 11, "version": 1}, "consentStatus":
            "NOT_CONSENTED", "userConsentId": null}, {"consent": {"id": 2, "key": "age", "name": "age", "isMandatory": true, "parentKey":
            null, "consentVersionId": 12, "version": 1}, "consentStatus": "NOT_CONSENTED", "userConsentId": 99}, {"consent": {"id": 3,
            "key": "news", "name": "news", "isMandatory": false, "parentKey": null, "consentVersionId": 13, "version": 1},
            "consentStatus": "NOT_CONSENTED", "userConsentId": null}]}""" }) {
            val activity = ShownScreen.startedApp()
            val from = standIn.requests().size
            ShownScreen.logIn(activity)
            assertShows(activity, "Terms and conditions", "Accept our terms to play.")
            assertTrue(ShownScreen.texts(activity).toString(), ShownScreen.texts(activity).none { it == "Age check" || it == "Newsletter" })
            ShownScreen.tap(activity, "Accept")
            val save = "GET /omega/user/consents/save?sessionKey=sk-1&consentedVersions=11"
            val token = "GET /omega/getGameToken?sessionKey=sk-1&platform=KAMBI"
            ShownScreen.holdsSoon { requestsSince(from).containsAll(listOf(save, token)) && "Terms and conditions" !in ShownScreen.texts(activity) }
            val sent = requestsSince(from)
            assertTrue(sent.toString(), save in sent)
            assertTrue(sent.toString(), token in sent)
            assertFalse("Terms and conditions" in ShownScreen.texts(activity))
        }
    }

    /**
     * Job B-6: a user whose registration is still open is asked for the pre-signup details after the login; Continue
     * stays disabled while the form is empty, then looks the details up on the onboarding service: a look-up that the
     * registry refuses offers to continue without it, a failed look-up shows its error, a person found closes the form.
     */
    @Test
    fun thePreSignupDetailsAreLookedUpOnceGiven() = withOmega("authentication_flow" to PRE_SIGNUP) {
        standIn.edited("omega/login.json" to { it }, "onboarding/user_info.json" to { """{"error": {"scope": "external"}}""" }) {
            loginAnswer("SUCCESS", registration = "QUICK_REG")
            val activity = ShownScreen.startedApp()
            ShownScreen.logIn(activity)
            ShownScreen.holdsSoon { views(activity).any { it is TextView && it.text.toString() == "Continue" } }
            assertFalse(button(activity, "Continue").isEnabled)
            ShownScreen.type(fields(activity).getValue("DNI"), "30111222")
            ShownScreen.holdsSoon { button(activity, "Continue").isEnabled }  // the form's check runs on a background dispatcher
            assertTrue(button(activity, "Continue").isEnabled)
            val from = standIn.requests().size
            ShownScreen.tap(activity, "Continue")
            val registry = "We could not check your details with the national registry. You can continue and complete them later."
            assertShows(activity, registry, "Continue", "Cancel")
            ShownScreen.tap(activity, "Cancel")
            ShownScreen.holdsSoon { registry !in ShownScreen.texts(activity) }
            standIn.edited("onboarding/user_info.json" to { null }) {  // the service answers 404
                ShownScreen.tap(activity, "Continue")
                ShownScreen.holdsSoon { requestsSince(from).count { it.startsWith("GET /onboarding/user_info?dni=30111222") } == 2 }
                assertEquals(2, requestsSince(from).count { it.startsWith("GET /onboarding/user_info?dni=30111222") })
                assertShows(activity, "We could not check your details. Please try again.", "Try again")
            }
            standIn.document("onboarding/user_info", """{"data": {"firstName": "Ana", "lastName": "Paz", "cuil": "27-30111222-4"}}""")
            ShownScreen.tap(activity, "Try again")
            ShownScreen.tap(activity, "Continue")
            ShownScreen.holdsSoon { "Continue" !in ShownScreen.texts(activity) }
            assertEquals(3, requestsSince(from).count { it.startsWith("GET /onboarding/user_info?dni=30111222") })
            assertFalse(ShownScreen.texts(activity).toString(), "Continue" in ShownScreen.texts(activity))
        }
    }

    /**
     * Job C-6: the documents dashboard lists the kinds of document that the configuration asks for, with the user's status; a
     * document chosen there shows its file's field across the form, Upload disabled until the file is picked from another
     * app; it is then uploaded to Omega.
     */
    @Test
    fun theDocumentDashboardListsTheDocumentsAndUploadsOne() = withOmega("document_upload" to """{"title": "Documents", "description":
        "Upload your documents", "nodes": [${documentOption("ID", "general_documentUpload_document_id_hint")},
        ${documentOption("ADDRESS", "general_documentUpload_document_residence_proof_hint", """{"type": "file", "name":
        "general_documentUpload_document_payment_proof_hint", "file_name": "bill", "description": null, "valid_types": ["pdf"],
        "is_required": true}""")}]}""") {
        standIn.document("omega/getUserDocuments", """{"status": "SUCCESS", "userDocuments": [{"id": "d-1", "documentType": "ID",
            "status": "APPROVED"}]}""")
        standIn.document("omega/uploadUserDocument", """{"status": "SUCCESS"}""")
        val application = RuntimeEnvironment.getApplication()
        val files = ComponentName("com.example.files", "com.example.files.Pick")
        shadowOf(application.packageManager).run {
            addActivityIfNotPresent(files)
            addIntentFilterForActivity(files, IntentFilter(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_OPENABLE); addDataType("*/*") })
        }
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        val bill = Uri.parse("content://com.example.files/bill")
        shadowOf(application.contentResolver).registerInputStreamSupplier(bill) { "%PDF-1.4".byteInputStream() }
        val activity = loggedInApp()
        ShownScreen.perform(activity, DocumentsTestAction())
        assertShows(activity, "Upload a photo of your ID", "Approved", "Upload a proof of address")

        ShownScreen.tap(activity, "Upload a proof of address")
        val file = views(activity).filterIsInstance<TextInputLayout>().first { it.hint == "Upload a proof of payment" }.editText!!
        assertSpansItsForm(file)
        assertFalse(button(activity, "Upload").isEnabled)
        ShownScreen.tap(file)
        val picking = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picking.intent, Activity.RESULT_OK, Intent().setData(bill))
        ShownScreen.holdsSoon { button(activity, "Upload").isEnabled }
        val from = standIn.requests().size
        ShownScreen.tap(activity, "Upload")
        ShownScreen.holdsSoon { requestsSince(from).any { it.startsWith("POST /omega/uploadUserDocument?sessionKey=sk-1") } }
        assertTrue(requestsSince(from).toString(), requestsSince(from).any { it.startsWith("POST /omega/uploadUserDocument?sessionKey=sk-1") })
    }

    /** Job E-2: show_set_limits opens the limits screen, which shows each of the user's limits from Omega's answers. */
    @Test
    fun showSetLimitsOpensTheLimits() {
        val activity = loggedInApp()
        ShownScreen.perform(activity, ShowSetLimitsAction())
        assertShows(activity, "Deposit limits", "ARS500.00", "ARS1,500.00", "ARS3,000.00", "120 min", "ARS2,000.00", "ARS800.00")
    }

    /**
     * Job E-2, a limit without an amount: Omega's player info holds an active daily deposit limit with no amount (beside a
     * weekly one of 700 and a monthly one of 2500) and its deposit limits fail (500), so the limits screen shows its error;
     * Try again shows the deposit limits from the player info: the daily one as not set, the others with their amounts.
     */
    @Test
    fun aDepositLimitWithoutAnAmountShowsAsNotSet() = standIn.edited("omega/getPlayerInfo.json" to { it.replace("\"extraInfo\"",
        """"responsibleGamingLimits": [{"limitType": "DEPOSIT_LIMIT", "periodType": "Daily", "status": "ACTIVE"},
        {"limitType": "DEPOSIT_LIMIT", "periodType": "Weekly", "limit": 700.0, "status": "ACTIVE"},
        {"limitType": "DEPOSIT_LIMIT", "periodType": "Monthly", "limit": 2500.0, "status": "ACTIVE"}], "extraInfo"""") }) {
        val activity = loggedInApp()
        standIn.edited("omega/getPersonalDepositLimits.status" to { "500" }) {
            ShownScreen.perform(activity, ShowSetLimitsAction())
            assertShows(activity, "An unknown error occurred.", "Try again")
        }
        ShownScreen.tap(activity, "Try again")
        assertShows(activity, "Deposit limits", "ARS700.00", "ARS2,500.00", "120 min", "ARS2,000.00", "ARS800.00")
        assertEquals(ShownScreen.texts(activity).toString(), 1, ShownScreen.texts(activity).count { it == "Not set" })
    }

    /**
     * Jobs E-2 and E-4: the responsible gaming tabs: the limits scroll to their Save; a finger picks the self-exclusion
     * period from its list; the password's field spans its form; Confirm takes no empty password, a typed one shows as
     * dots, and one that Omega refuses shows the failure; after a self-exclusion, the success message's Continue logs the
     * user out.
     */
    @Test
    fun aSelfExclusionLogsTheUserOut() {
        standIn.document("omega/lockPlayer", """{"status": "VALIDATION_FAIL", "errors": [{"field": "password", "error": "FAIL_UN_PW"}]}""")
        standIn.document("omega/logout", """{"status": "SUCCESS"}""")
        val activity = loggedInApp()
        ShownScreen.perform(activity, ResponsibleGamingAction())
        // the first tab, the limits: Save lies below the window and a finger's swipe scrolls the page to it
        assertShows(activity, "Deposit limits", "Save limits")
        assertTrue(ShownScreen.scrollTo(views(activity).first { it is TextView && it.text.toString() == "Save limits" }))
        selectTab(activity, "Self-exclusion")
        val exclusion = activity.supportFragmentManager.find(SelfExclusionFragment::class.java)!!.requireView()
        ShownScreen.tap(ShownScreen.shownViews(exclusion).filterIsInstance<AutoCompleteTextView>().single())  // opens the periods
        ShownScreen.tap(activity, "2 weeks")
        ShownScreen.tap(activity, "Exclude me")
        ShownScreen.waitForTexts(activity) { "Confirm with password" in it }
        val password = views(activity).filterIsInstance<EditText>().last()
        assertSpansItsForm(password)
        val empty = standIn.requests().size
        ShownScreen.tap(activity, "Confirm")
        assertTrue(requestsSince(empty).toString(), "Confirm with password" in ShownScreen.texts(activity) && requestsSince(empty).none { "lockPlayer" in it })
        ShownScreen.type(password, "wrong")
        assertEquals("\u2022".repeat(5), password.layout.text.toString())
        ShownScreen.tap(activity, "Confirm")
        assertShows(activity, "Your request could not be completed. Please try again.")
        standIn.document("omega/lockPlayer", """{"status": "SUCCESS"}""")
        ShownScreen.tap(activity, "Try again")
        ShownScreen.tap(activity, "Exclude me")
        ShownScreen.waitForTexts(activity) { "Confirm with password" in it }
        ShownScreen.type(views(activity).filterIsInstance<EditText>().last(), "right")
        ShownScreen.tap(activity, "Confirm")
        assertShows(activity, "You are excluded", "You are excluded for 2 weeks.")
        val from = standIn.requests().size
        ShownScreen.tap(activity, "Continue")
        ShownScreen.holdsSoon { requestsSince(from).any { it.startsWith("GET /omega/logout?sessionKey=sk-1") } }
        assertTrue(requestsSince(from).toString(), requestsSince(from).any { it.startsWith("GET /omega/logout?sessionKey=sk-1") })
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
        // the check runs on Dispatchers.Default, then schedules the next one
        ShownScreen.holdsSoon { WorkManager.getInstance(application).getWorkInfosForUniqueWork("LocationCheckWorker").get().isNotEmpty() }
        val next = WorkManager.getInstance(application).getWorkInfosForUniqueWork("LocationCheckWorker").get().single()
        assertEquals(WorkInfo.State.ENQUEUED to 120_000L, next.state to next.initialDelayMillis)
    }

    /** Job B-11: logging out ends the session on Omega (with its session key); the profile menu then asks for the login again. */
    @Test
    fun theLogOutEndsTheSessionOnOmega() {
        standIn.document("omega/logout", """{"status": "SUCCESS", "error": []}""")
        val activity = loggedInApp()
        val from = standIn.requests().size
        ShownScreen.perform(activity, LogoutAction())
        ShownScreen.holdsSoon { requestsSince(from).any { it.startsWith("GET /omega/logout?sessionKey=sk-1") } }
        assertTrue(requestsSince(from).toString(), requestsSince(from).any { it.startsWith("GET /omega/logout?sessionKey=sk-1") })
        ShownScreen.perform(activity, ShowProfileMenuAction())
        assertTrue(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null)
    }

    /**
     * Job B-4: the quick sign-up stays disabled without a password, then sends the typed e-mail and password to Omega; a
     * refusal shows the message that the form's error map gives Omega's error. After the sign-up the verification sheet asks
     * for the code sent by e-mail, which shows once as it is typed, in its boxes; a finger's touch on Verify sends the typed
     * code (not a new one), and Omega's refusal shows in the sheet.
     */
    @Test
    fun theVerificationSheetSendsTheTypedCode() = withOmega("authentication_flow" to """{"type":
        "omega:authentication:step:signup_confirmation", "perform_login": false, "number_of_digits": 4, "step": $QUICK_SIGNUP}""") {
        standIn.document("omega/quickSignup", """{"status": "VALIDATION_FAIL", "errors": [{"field": "email", "error": "DUPLICATE"}]}""")
        standIn.document("omega/signupConfirmation", """{"status": "VALIDATION_FAIL", "errors": [{"field": "confirmationCode",
            "error": "NOT_FOUND"}]}""")
        val activity = ShownScreen.startedApp()
        ShownScreen.perform(activity, ShowProfileMenuAction())
        ShownScreen.holdsSoon { "Password" in fields(activity) }
        ShownScreen.type(fields(activity).getValue("E-mail"), "ana@example.com")
        ShownScreen.type(fields(activity).getValue("Password"), "pw-1")
        ShownScreen.holdsSoon { button(activity, "Verify by e-mail").isEnabled }  // the form's check runs on a background dispatcher
        // the password taken back: the form's own check, which enabled the button, disables it again
        ShownScreen.type(fields(activity).getValue("Password"), "")
        assertTrue("enabled without a password", ShownScreen.holdsSoon { !button(activity, "Verify by e-mail").isEnabled })
        ShownScreen.type(fields(activity).getValue("Password"), "pw-1")
        ShownScreen.holdsSoon { button(activity, "Verify by e-mail").isEnabled }
        ShownScreen.tap(activity, "Verify by e-mail")
        assertShows(activity, "This e-mail is already taken.")
        activity.supportFragmentManager.find(FeedbackFragment::class.java)!!.dismiss()  // the error sheet, swiped away
        standIn.document("omega/quickSignup", """{"status": "SUCCESS"}""")
        val signup = standIn.requests().size
        ShownScreen.tap(activity, "Verify by e-mail")
        assertShows(activity, "Verify your account", "Enter the code we sent you.")
        val signedUp = requestsSince(signup).filter { it.startsWith("POST /omega/quickSignup ") }
        assertTrue(signedUp.toString(), signedUp.any { body -> listOf("ana@example.com", "pw-1", "email").all { "\r\n\r\n$it\r\n" in body } })

        val sheet = activity.supportFragmentManager.find(VerificationFragment::class.java)!!.requireView()
        val pin = ShownScreen.shownViews(sheet).filterIsInstance<PinEditText>().single()
        val drawn = { ShownScreen.drawn(pin) }
        val blank = drawn()
        ShownScreen.type(pin, "1234")
        // the code shows once: a digit a box, the field that takes the keys over the boxes drawing none of it
        assertTrue(ShownScreen.texts(sheet).toString(), Collections.indexOfSubList(ShownScreen.texts(sheet), listOf("1", "2", "3", "4")) >= 0)
        assertTrue("the field draws the typed code", drawn().sameAs(blank))
        val from = standIn.requests().size
        ShownScreen.holdsSoon { button(activity, "Verify").isEnabled }  // once the code has its four digits
        ShownScreen.tap(ShownScreen.findView(sheet) { it is TextView && it.text.toString() == "Verify" }!!)
        ShownScreen.holdsSoon { requestsSince(from).any { it.startsWith("GET /omega/signupConfirmation?") } }
        val sent = requestsSince(from)
        assertTrue(sent.toString(), sent.any { it.startsWith("GET /omega/signupConfirmation?") && "confirmationCode=1234" in it })
        assertTrue(sent.toString(), sent.none { it.startsWith("GET /omega/resendVerificationCode") })
        assertShows(activity, "The code is incorrect.")
    }

    /**
     * Job C-3: the change-password tab shows its three fields one below the other, with their hints; a wrong current
     * password is refused with its message, and the change then succeeds.
     */
    @Test
    fun theChangeOfPasswordShowsItsOutcome() {
        standIn.document("omega/updatePassword", """{"status": "CURRENT_PASSWORD_INCORRECT"}""")
        val activity = loggedInApp()
        ShownScreen.perform(activity, AccountDetailsAction())
        selectTab(activity, "Change password")
        val hints = listOf("Current password", "New password", "Repeat the new password")
        ShownScreen.holdsSoon { fields(activity).keys.containsAll(hints) }
        val shown = hints.map { fields(activity).getValue(it) }
        val tops = shown.map { IntArray(2).also(it::getLocationInWindow)[1] }
        assertTrue(tops.toString(), tops.zipWithNext().zip(shown).all { (pair, upper) -> pair.first + upper.height <= pair.second })
        shown.zip(listOf("old-1", "new-1", "new-1")).forEach { (field, text) -> ShownScreen.type(field, text) }
        ShownScreen.holdsSoon { button(activity, "Save").isEnabled }
        val from = standIn.requests().size
        ShownScreen.tap(activity, "Save")
        assertShows(activity, "The current password is wrong.")
        assertTrue(requestsSince(from).toString(), requestsSince(from).any { it.startsWith("GET /omega/updatePassword?") && "sk-1" in it })

        standIn.document("omega/updatePassword", """{"status": "SUCCESS"}""")
        ShownScreen.tap(activity, "Save")
        assertShows(activity, "Your password was changed.")
    }

    /**
     * Job C-4: on the bottom bar's Account tab, a finger on "Close my account" opens the close-account screen, with its
     * title, its details and its Close account button; after a touch on the Start tab, the Account tab (its saved state
     * restored) shows that screen again.
     */
    @Test
    fun theCloseAccountScreenShowsAgainWhenItsTabIsReopened() = withRoot("""{"type": "top_level_tabbed", "id": "tabs", "items": [
        {"id": "start", "button": {"title": "Start"}, "content": $HOME}, {"id": "account", "button": {"title": "Account"}, "content":
        {"type": "navigation_stack", "id": "stack", "content": {"type": "actionable", "id": "bar", "content": {"type": "icon_title_body",
        "id": "you", "title": "Your account"}, "items": [{"id": "c", "button": {"title": "Close my account"}, "action": {"type":
        "show_content", "content": {"type": "omega:close_account", "id": "close", "title": "Leaving us?", "details":
        "Closing your account ends your play here.", "action": {"type": "close_account"}}}}]}}}]}""") {
        val activity = ShownScreen.startedApp()
        ShownScreen.tap(activity, "Account")
        ShownScreen.tap(activity, "Close my account")
        val screen = arrayOf("Leaving us?", "Closing your account ends your play here.", "Close account")
        assertShows(activity, *screen)
        ShownScreen.tap(activity, "Start")
        assertShows(activity, "Welcome")
        ShownScreen.tap(activity, "Account")
        assertShows(activity, *screen)
    }

    /**
     * Jobs B-8 and B-5: the onboarding background shows its options; Create account opens the sign-up address, and the app
     * goes on; Log in goes on to the login.
     */
    @Test
    fun createAccountOnTheOnboardingOpensTheSignupAddress() = withOmega(
        "authentication_flow" to """{"type": "omega:authentication:step:onboarding_background", "step": {"type":
            "omega:authentication:step:onboarding_options", "signup": {"type": "omega:authentication:step:open_url", "url_key": "signup",
            "context": "external"}, "login": {"type": "omega:authentication:step:login_with_credentials"}}}""",
        "authentication_flow_urls" to """{"signup": "https://www.example.com/signup"}""",
    ) {
        val activity = ShownScreen.startedApp()
        ShownScreen.perform(activity, ShowProfileMenuAction())
        ShownScreen.tap(activity, "Create account")
        val application = shadowOf(RuntimeEnvironment.getApplication())
        ShownScreen.holdsSoon { application.peekNextStartedActivity() != null }
        val opened = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.example.com/signup", opened?.action to opened?.dataString)
        ShownScreen.holdsSoon { "Create account" !in ShownScreen.texts(activity) }
        assertFalse("Create account" in ShownScreen.texts(activity))

        ShownScreen.perform(activity, ShowProfileMenuAction())
        assertShows(activity, "Log in or create an account to start.", "Create account", "Log in")
        ShownScreen.tap(activity, "Log in")
        ShownScreen.holdsSoon { activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null }
        assertTrue(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null)
    }

    /** Job B-7: a user whose sign-up is incomplete is told so after the login and logged out; the account button then opens the login. */
    @Test
    fun anIncompleteSignupEndsTheSession() = withOmega("authentication_flow" to """{"type":
        "omega:authentication:step:fail_on_incomplete_signup", "step": {"type": "omega:authentication:step:login_with_credentials"},
        "title": "Finish your sign-up", "description": "Complete your registration on our website.", "primary_button_title": "OK"}""") {
        standIn.document("omega/logout", """{"status": "SUCCESS"}""")
        standIn.edited("omega/login.json" to { it }) {
            loginAnswer("SUCCESS", registration = "QUICK_REG")
            val activity = ShownScreen.startedApp()
            ShownScreen.logIn(activity)
            assertShows(activity, "Finish your sign-up", "Complete your registration on our website.")
            val from = standIn.requests().size
            ShownScreen.tap(activity, "OK")
            ShownScreen.holdsSoon { requestsSince(from).any { it.startsWith("GET /omega/logout?sessionKey=sk-1") } }
            assertTrue(requestsSince(from).toString(), requestsSince(from).any { it.startsWith("GET /omega/logout?sessionKey=sk-1") })
            ShownScreen.perform(activity, ShowProfileMenuAction())
            assertTrue(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null)
        }
    }

    /**
     * Job B-10: after the login, the time of the login before it (the second successful one in Omega's history, a day
     * before the failed one between them) pops up under its title.
     */
    @Test
    fun aLoginShowsThePreviousSuccessfulLogin() = withOmega("authentication_flow" to """{"type":
        "omega:authentication:step:last_login_popup", "step": {"type": "omega:authentication:step:login_with_credentials"}}""") {
        standIn.document("omega/getLoginHistory", """{"status": "SUCCESS", "loginHistory": [{"dateTime": "2026-12-15T10:00:00+0000",
            "status": "SUCCESS"}, {"dateTime": "2026-12-14T20:00:00+0000", "status": "FAIL"}, {"dateTime": "2026-12-13T09:30:00+0100",
            "status": "SUCCESS"}]}""")
        val activity = ShownScreen.startedApp()
        ShownScreen.logIn(activity)
        val shown = ShownScreen.waitForTexts(activity) { "Last login" in it }
        assertTrue(shown.toString(), shown.getOrNull(shown.indexOf("Last login") + 1).orEmpty().startsWith("December 13, 2026 at "))
    }

    /** Asserts that [field] spans its form (three quarters of its window at least) and has the room to show its label whole. */
    private fun assertSpansItsForm(field: EditText) {
        val label = (generateSequence(field.parent) { it.parent }.first { it is TextInputLayout } as TextInputLayout).hint.toString()
        val room = field.width - field.compoundPaddingLeft - field.compoundPaddingRight
        assertTrue("'$label' (${field.paint.measureText(label)} px) in ${field.width} px of ${field.rootView.width}",
            field.width * 4 > field.rootView.width * 3 && field.paint.measureText(label) <= room)
    }

    /**
     * Job B-3, a failed reset: "Forgot password?" on the login dialog opens the reset-password step, whose e-mail field spans
     * it; when Omega's reset request fails, the step says that the password could not be reset.
     */
    @Test
    fun aRefusedPasswordResetSaysSo() = withOmega("authentication_flow" to """{"type": "omega:authentication:step:login_with_credentials",
        "simple_step_reset_password": {"type": "omega:authentication:step:reset_password"}}""") {
        File(standIn.directory, "omega/forgotPasswordStep1And2.json").delete()  // Omega answers 404
        val activity = ShownScreen.startedApp()
        ShownScreen.perform(activity, ShowProfileMenuAction())
        ShownScreen.tap(activity, "Forgot password?")
        ShownScreen.holdsSoon { "Send e-mail" in ShownScreen.texts(activity) }
        assertSpansItsForm(views(activity).filterIsInstance<EditText>().last())
        ShownScreen.type(views(activity).filterIsInstance<EditText>().last(), "ana@example.com")
        ShownScreen.settle(500)
        ShownScreen.tap(activity, "Send e-mail")
        assertShows(activity, "We could not reset your password. Please try again or ask for a new link.")
    }

    /**
     * Job E-2, the platform limits: the account platform limits content, shown from the bar's button, shows every limit of
     * its groups from Omega's answer; a touch on a limit opens its sheet: a typed value over the limit's maximum is refused
     * with its message and a touch on Apply sends nothing, a good one is sent with Apply; a value picked from a limit's values is sent
     * with Apply; the sheet closes.
     */
    @Test
    fun thePlatformLimitsShowEveryLimit() = withOmega("limits" to """{"limits": [
        {"id": "deposit_daily", "group_id": "deposit", "format": "money", "values": "integers", "name": "Daily"},
        {"id": "deposit_monthly", "group_id": "deposit", "format": "money", "values": "integers", "name": "Monthly"},
        {"id": "loss_weekly", "group_id": "loss", "format": "money", "values": ["400", "1200"], "name": "Weekly"}], "validations": [
        {"type": "relative", "lhs_value": "deposit_daily", "relation": "less_or_equal", "rhs_value": "10000"}]}""") {
        withRoot("""{"type": "actionable", "id": "bar", "content": $HOME, "items": [{"id": "l", "button": {"title": "Limits"}, "action":
            {"type": "show_content", "content": {"type": "account:platform:limits", "id": "limits", "title": "Your limits", "description":
            "Set how much you can play.", "groups": [{"type": "account:platform:limit_group", "id": "deposit", "name": "Deposit", "limits":
            [{"id": "deposit_daily"}, {"id": "deposit_monthly"}]}, {"type": "account:platform:limit_group", "id": "loss", "name": "Loss",
            "limits": [{"id": "loss_weekly"}]}]}}}]}""") {
            standIn.document("ps/ips/getResponsibleGamingLimit", """{"status": "SUCCESS", "limits": [
                {"limitType": "DEPOSIT_LIMIT", "periodType": "Daily", "limit": 500.0, "status": "ACTIVE"},
                {"limitType": "DEPOSIT_LIMIT", "periodType": "Monthly", "limit": 3000.0, "status": "ACTIVE"},
                {"limitType": "LOSS_LIMIT", "periodType": "Weekly", "limit": 800.0, "status": "ACTIVE"}]}""")
            val activity = loggedInApp()
            ShownScreen.tap(activity, "Limits")
            assertShows(activity, "Your limits", "Deposit", "Daily", "ARS500.00", "Monthly", "ARS3,000.00", "Loss", "Weekly", "ARS800.00")

            standIn.document("omega/updateResponsibleGamingLimit", """{"status": "SUCCESS"}""")
            val sheet = { activity.supportFragmentManager.find(FeedbackFragment::class.java)?.view }
            val updates = { from: Int -> requestsSince(from).filter { it.startsWith("GET /omega/updateResponsibleGamingLimit?") } }
            val from = standIn.requests().size
            ShownScreen.tap(activity, "Daily")
            ShownScreen.type(ShownScreen.shownViews(sheet()!!).filterIsInstance<EditText>().first(), "20000")
            assertShows(activity, "The limit cannot be higher than ARS10,000.00.")
            assertFalse(button(activity, "Apply").isEnabled)
            // A finger on Apply sends the refused value nowhere (the updates are counted below), the sheet stays
            ShownScreen.tap(ShownScreen.findView(sheet()!!) { it is TextView && it.text.toString() == "Apply" }!!)
            assertTrue("the sheet closed", sheet() != null)
            ShownScreen.type(ShownScreen.shownViews(sheet()!!).filterIsInstance<EditText>().first(), "700")
            ShownScreen.holdsSoon { button(activity, "Apply").isEnabled }
            assertTrue(updates(from).toString(), updates(from).isEmpty())
            ShownScreen.tap(ShownScreen.findView(sheet()!!) { it is TextView && it.text.toString() == "Apply" }!!)
            ShownScreen.holdsSoon { sheet() == null }
            assertTrue(requestsSince(from).toString(), updates(from).single().let { "limitType=DEPOSIT_LIMIT" in it && "&limit=700" in it })

            val picked = standIn.requests().size
            ShownScreen.tap(activity, "Weekly")
            ShownScreen.tap(ShownScreen.shownViews(sheet()!!).filterIsInstance<EditText>().single())
            assertShows(activity, "400", "1200")
            ShownScreen.tap(ShownScreen.findView(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.toString() == "1200" }!!)
            ShownScreen.holdsSoon { button(activity, "Apply").isEnabled }
            ShownScreen.tap(ShownScreen.findView(sheet()!!) { it is TextView && it.text.toString() == "Apply" }!!)
            ShownScreen.holdsSoon { sheet() == null }
            assertTrue(requestsSince(picked).toString(), updates(picked).single().let { "limitType=LOSS_LIMIT" in it && "&limit=1200" in it })
            assertNull(sheet())

            // A cleared value removes the limit: Remove limit sends the update without an amount
            val cleared = standIn.requests().size
            ShownScreen.tap(activity, "Daily")
            ShownScreen.type(ShownScreen.shownViews(sheet()!!).filterIsInstance<EditText>().first(), "")
            ShownScreen.holdsSoon { button(activity, "Remove limit").isEnabled }
            ShownScreen.tap(ShownScreen.findView(sheet()!!) { it is TextView && it.text.toString() == "Remove limit" }!!)
            ShownScreen.holdsSoon { updates(cleared).isNotEmpty() }
            assertTrue(updates(cleared).toString(), updates(cleared).single().let { "limitType=DEPOSIT_LIMIT" in it && "&limit=" !in it })
        }
    }

    /**
     * Job E-2, a pending limit bounds another: where the daily deposit limit may not exceed the monthly one and Omega has
     * only a pending monthly limit of 1000 (no active one), a daily value of 5000 typed in its sheet is refused with the
     * message naming the monthly limit, and Apply stays disabled.
     */
    @Test
    fun aDailyLimitAboveAPendingMonthlyLimitIsRefused() = withOmega("limits" to """{"limits": [
        {"id": "deposit_daily", "group_id": "deposit", "format": "money", "values": "integers", "name": "Daily"},
        {"id": "deposit_monthly", "group_id": "deposit", "format": "money", "values": "integers", "name": "Monthly"}], "validations": [
        {"type": "relative", "lhs_value": "deposit_daily", "relation": "less_or_equal", "rhs_value": "deposit_monthly"}]}""") {
        withRoot("""{"type": "actionable", "id": "bar", "content": $HOME, "items": [{"id": "l", "button": {"title": "Limits"}, "action":
            {"type": "show_content", "content": {"type": "account:platform:limits", "id": "limits", "title": "Your limits", "description":
            "Set how much you can play.", "groups": [{"type": "account:platform:limit_group", "id": "deposit", "name": "Deposit", "limits":
            [{"id": "deposit_daily"}, {"id": "deposit_monthly"}]}]}}}]}""") {
            standIn.document("ps/ips/getResponsibleGamingLimit", """{"status": "SUCCESS", "limits": [
                {"limitType": "DEPOSIT_LIMIT", "periodType": "Monthly", "limit": 1000.0, "status": "PENDING"}]}""")
            val activity = loggedInApp()
            ShownScreen.tap(activity, "Limits")
            assertShows(activity, "Your limits", "Daily", "Monthly", "Pending: ARS1,000.00")

            val sheet = { activity.supportFragmentManager.find(FeedbackFragment::class.java)?.view }
            ShownScreen.tap(activity, "Daily")
            ShownScreen.type(ShownScreen.shownViews(sheet()!!).filterIsInstance<EditText>().first(), "5000")
            assertShows(activity, "The limit cannot be higher than your Monthly (ARS1,000.00).")
            assertFalse(button(activity, "Apply").isEnabled)
        }
    }

    /**
     * Job E-5, the compliance bar: a top bar container shows its page below the bar; a finger on the bar's account button
     * opens the login; logged in, the bar shows the session time, which ticks, and the balance; on a 320 dp screen the
     * date, the server time and the balance in the centre keep off the titled session time and the account button's
     * balance on either side, no text past two lines.
     */
    @Test
    fun theComplianceBarShowsTheSessionTimeAndTheBalance() = withRoot("""{"type": "topbar:container", "id": "top", "bar": {"type":
        "compliance:bar", "id": "bar", "leading": [{"type": "compliance:session_time", "id": "time", "title": "Session", "show_seconds": true}],
        "central": [{"type": "datetime", "id": "date", "datetime_format": {"time_style": "none", "date_style": "medium"}}, {"type":
        "compliance:server_time", "id": "server"}, {"type": "compliance:account_balance", "id": "balance"}], "trailing": [{"type":
        "account_button", "id": "account", "action": {"type": "log_in_or_show_profile_menu"}}]}, "content": $HOME}""") {
        standIn.edited("omega/getPlayerInfo.json" to { it.replace("\"firstName\"", "\"lastLogin\": \"2026-01-01T09:00:00+0000\", \"firstName\"") }) {
            val activity = ShownScreen.startedApp()
            ShownScreen.tap(ShownScreen.findView(activity.window.decorView) { it is ProfileMenuButtonView }!!)
            assertTrue(activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java) != null)
            ShownScreen.logIn(activity)
            val time = Regex("\\d+:\\d\\d:\\d\\d")
            val sessionTime = { ShownScreen.texts(activity).firstOrNull { time.matches(it.trim()) } }
            assertShows(activity, "ARS1,500.00")
            ShownScreen.holdsSoon { sessionTime() != null }
            val first = sessionTime()
            ShownScreen.holdsSoon { sessionTime() != first }
            assertTrue("$first, then ${sessionTime()}", first != null && sessionTime() != null && sessionTime() != first)
            val bar = ShownScreen.findView(activity.window.decorView) { it is BarViewContainer }!!
            val page = ShownScreen.findView(activity.window.decorView) { it is TextView && it.text.toString() == "Welcome" }!!
            val (barAt, pageAt) = listOf(bar, page).map { IntArray(2).also(it::getLocationInWindow)[1] }
            assertTrue("bar at $barAt (${bar.height} px), page at $pageAt", bar.height > 0 && barAt + bar.height <= pageAt)
            val texts = ShownScreen.shownViews(bar).filterIsInstance<TextView>().filter { it.text.isNotEmpty() && it.width > 0 }
            assertApart(texts)
            val today = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date())
            assertTrue(texts.map { "'${it.text}' ${it.lineCount} lines" }.toString(), texts.any { it.text.toString() == today } && texts.all { it.lineCount <= 2 })
        }
    }
}
