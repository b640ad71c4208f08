package com.elmenex.apptemplate

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.customersupport.ShowContactSupportAction
import dk.brarono.games.gac.provider.omega.config.actions.ShowTermsAndConditionsAction
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Job P-5: "show_contact_support" and "show_terms_and_conditions" perform the actions that the Omega remote
 * configuration (from the stand-in configuration server) sets for them, here pages opened in another app.
 */
@RunWith(RobolectricTestRunner::class)
class ContactSupportTest {

    companion object {
        private val standIn = StandInDocuments("contact-support", File("target/contact-support/config-server.log"))

        @BeforeClass
        @JvmStatic
        fun startServer() {
            val omega = File(standIn.directory, "products/omega.json")
            omega.writeText(omega.readText().replace("\"actions\": {}", """"actions": {
                "show_contact_support": {"type": "open_url", "url": "https://help.example/contact", "context": "external"},
                "show_terms_and_conditions": {"type": "open_url", "url": "https://help.example/terms", "context": "external"}}"""))
            standIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = standIn.stop()
    }

    @Test
    fun contactSupportAndTermsOpenTheConfiguredPages() {
        val application = RuntimeEnvironment.getApplication() as ElmeNexApplication
        runBlocking { application.configurationComponent.fetchAndStoreConfigurations() }.getOrThrow()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sender = Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "sender").commitNow() }

        sender.performAction(ShowContactSupportAction())
        assertEquals("https://help.example/contact", shadowOf(activity).nextStartedActivity?.dataString)
        sender.performAction(ShowTermsAndConditionsAction())
        assertEquals("https://help.example/terms", shadowOf(activity).nextStartedActivity?.dataString)
    }
}
