package dk.brarono.games.gac.geoprovider.velvetec

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoSet
import dk.brarono.games.gac.geofencing.GeofencingCheckResult
import dk.brarono.games.gac.geofencing.GeofencingComponent
import dk.brarono.games.gac.profilemenu.profilebuttonalert.ProfileButtonAlert
import dk.brarono.games.gac.profilemenu.profilebuttonalert.ProfileButtonAlertExtensionsKt
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Adds the geolocation check to the profile button's alerts: one alert while the last check did
 * not pass (failed or not passed), none otherwise. Beside the default no-alert flow
 * (ProfileButtonAlertModule).
 */
@Module
@InstallIn(FragmentComponent::class)
class GeoAlertModule {

    @Provides
    @IntoSet
    fun provideGeoAlert(
        fragment: Fragment,
        geofencingComponent: GeofencingComponent,
    ): StateFlow<ProfileButtonAlert> =
        geofencingComponent.resultFlow
            .map { it.toProfileButtonAlert() }
            .stateIn(
                fragment.lifecycleScope,
                SharingStarted.WhileSubscribed(),
                geofencingComponent.resultFlow.value.toProfileButtonAlert()
            )

    private fun GeofencingCheckResult.toProfileButtonAlert(): ProfileButtonAlert = when (this) {
        is GeofencingCheckResult.Failed, GeofencingCheckResult.NotPassed -> ProfileButtonAlert(alertCount = 1)
        else -> ProfileButtonAlertExtensionsKt.createNoAlerts()
    }
}
