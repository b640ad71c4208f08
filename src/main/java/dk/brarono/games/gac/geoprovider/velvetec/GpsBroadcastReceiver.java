/*
 * Receives broadcasts and writes whether the GPS provider is enabled into an injected Boolean
 * state flow. The base class injects mutableFlow during super.onReceive, so the field is set
 * before it is read.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import dagger.hilt.android.AndroidEntryPoint;

import kotlinx.coroutines.flow.MutableStateFlow;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

@AndroidEntryPoint
public final class GpsBroadcastReceiver extends Hilt_GpsBroadcastReceiver {

    @Inject
    @VelveTec
    public MutableStateFlow<Boolean> mutableFlow;

    @NotNull
    public final MutableStateFlow<Boolean> getMutableFlow() { return mutableFlow; }

    public final void setMutableFlow(@NotNull MutableStateFlow<Boolean> v) { mutableFlow = v; }

    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        // This call must stay first because it performs injection. Reading mutableFlow before it
        // would find the field unset.
        super.onReceive(context, intent);
        // Update the mutable flow with the new GPS state
        Object systemService = null;
        if (context != null) {
            systemService = context.getSystemService("location");
        }
        LocationManager locationManager = null;
        if ((systemService instanceof LocationManager)) {
            locationManager = (LocationManager)systemService;
        }
        // If there is no context or no LocationManager, the flow keeps its previous value, which
        // may still be null.
        if (locationManager != null) {
            getMutableFlow().setValue(
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            );
        }
    }

}
