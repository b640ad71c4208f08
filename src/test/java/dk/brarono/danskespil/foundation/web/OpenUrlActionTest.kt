package dk.brarono.danskespil.foundation.web

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dk.brarono.danskespil.foundation.actions.FoundationActionsPerformersModule
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.OpenURLContext
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job P-4: an open_url action opens its page in a Custom Tab (internal, the default) or hands it to
 * another app (external).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OpenUrlActionTest {

    @Suppress("UNCHECKED_CAST")
    private val openUrl = FoundationActionsPerformersModule().provideOpenURLActionPerformer() as ActionPerformer<OpenURLAction>

    @Test
    fun aPageOpensInACustomTabOrInAnotherApp() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sender = Fragment()
        activity.supportFragmentManager.beginTransaction().add(sender, "sender").commitNow()

        openUrl.perform(OpenURLAction("https://www.example.com/terms"), sender)
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("https://www.example.com/terms", tab.dataString)
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))

        openUrl.perform(OpenURLAction("https://www.example.com/help", context = OpenURLContext.External), sender)
        val other = shadowOf(activity).nextStartedActivity
        assertEquals("https://www.example.com/help", other.dataString)
        assertFalse(other.hasExtra("android.support.customtabs.extra.SESSION"))
    }
}
