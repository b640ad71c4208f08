package dk.brarono.games.gac.geoprovider.velvetec

import android.content.Intent
import android.location.LocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job M-2: the app's GPS receiver, injected from the app's graph, puts the GPS provider's state into the one
 * GPS state flow of the app each time the location providers change.
 */
@RunWith(RobolectricTestRunner::class)
class GpsStateTest {

    @Test
    fun aProvidersChangeIsReportedInTheAppsGpsState() {
        val application = RuntimeEnvironment.getApplication()
        val location = shadowOf(application.getSystemService(LocationManager::class.java))
        val changed = Intent(LocationManager.PROVIDERS_CHANGED_ACTION)

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val first = GpsBroadcastReceiver().apply { onReceive(application, changed) }
        assertEquals(true, first.mutableFlow.value)

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val second = GpsBroadcastReceiver().apply { onReceive(application, changed) }
        assertSame(first.mutableFlow, second.mutableFlow)
        assertEquals(false, first.mutableFlow.value)
    }
}
