package com.elmenex.apptemplate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.banking.actions.BankingAction
import dk.brarono.games.gac.profilemenu.ShowProfileMenuAction
import dk.brarono.games.gac.provider.omega.api.OmegaLoginTest
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files
import java.security.Security
import java.time.Duration

/**
 * Jobs B-1 and D-2 from the app's start, with the shipped documents and the user's Omega answers: the login
 * dialog logs in (a POST that the stand-in answers with its document), and the balance that the banking action
 * shows is asked for (getBalance, with the user session's token) and shows its answer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.elmenex.apptemplate.loginbalance"])
class LoginBalanceTest {

    companion object {
        private val documents: File = Files.createTempDirectory("login-documents").toFile()
        private val log = File("target/login-balance/config-server.log")
        private lateinit var server: Process

        private fun document(path: String, text: String) = File(documents, "$path.json").apply { parentFile.mkdirs() }.writeText(text)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            Security.removeProvider(OmegaLoginTest.FakeAndroidKeyStore.name)  // one that an earlier test's sandbox left behind
            Security.addProvider(OmegaLoginTest.FakeAndroidKeyStore)
            File("stubs/configserver/documents").copyRecursively(documents, overwrite = true)
            document("omega/login", """{"status": "SUCCESS", "sessionKey": "sk-1", "email": "ana@example.com",
                "username": "ana", "partyId": "p-1", "registrationStatus": "PLAYER", "currency": "ARS"}""")
            document("omega/getBalance", """{"status": "SUCCESS", "totalBalance": "1234.50", "withdrawableBalance": "1000.00",
                "totalWithdrawableBalance": "1000.00", "currency": "ARS"}""")
            log.parentFile.mkdirs()
            log.delete()
            server = ProcessBuilder("python3", "stubs/configserver/config_server.py", "--documents", documents.path,
                "--until-stdin-closes").redirectError(ProcessBuilder.Redirect.appendTo(log)).start()
            System.setProperty(ConfigurationHost.PROPERTY, server.inputStream.bufferedReader().readLine().removePrefix("READY "))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.destroy()
            server.waitFor()
            documents.deleteRecursively()
            Security.removeProvider(OmegaLoginTest.FakeAndroidKeyStore.name)
        }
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

    /** Waits until the stand-in has logged a request that starts with [request] ("METHOD /path"). */
    private fun awaitRequest(request: String): Boolean {
        repeat(100) {
            if (log.readLines().any { it.startsWith("config-server: request $request") }) return true
            idle(2)
        }
        return false
    }

    @Test
    fun theLoggedInUsersBalanceIsAskedForAndShown() {
        val activity = startedApp()
        perform(activity, ShowProfileMenuAction())
        val login = activity.supportFragmentManager.find(OmegaLoginWithCredentialsFragment::class.java)!!
        val (username, password) = shown(login.requireView()).filterIsInstance<EditText>()
        username.setText("ana")
        password.setText("right")
        idle(5)
        val form = AppStartTest.findText(login.requireView(), "Log in")!!.parent as ViewGroup
        (0 until form.childCount).map(form::getChildAt).single { it is CardView && it.isShown }.performClick()  // the button behind that label
        assertTrue(awaitRequest("POST /omega/login"))
        idle()

        perform(activity, BankingAction())
        assertTrue(awaitRequest("POST /user/api/v1/user_session"))
        assertTrue(awaitRequest("GET /omega/getBalance?sessionKey=sk-1"))
        idle()
        assertNotNull(AppStartTest.findText(activity.window.decorView, "ARS1,234.50"))
    }
}
