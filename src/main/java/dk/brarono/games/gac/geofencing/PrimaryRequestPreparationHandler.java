/*
 * Turns the user's answer to the rationale dialog, shown after the primary request was denied,
 * into the next step of the coordinator's location permission flow. An AUTHORIZED answer asks
 * again through the secondary launcher, and a DENIED answer ends the flow.
 */
package dk.brarono.games.gac.geofencing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class PrimaryRequestPreparationHandler extends Lambda implements Function1 {
    final LocationPermissionFlowCoordinator coordinator;

    /**
     * This generic entry point is what the dialog's completion calls; it casts the argument,
     * delegates, and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((GeolocationPermissionFlowCoordinator.PreparationResult) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull GeolocationPermissionFlowCoordinator.PreparationResult preparationResult) {
        Intrinsics.checkNotNullParameter(preparationResult, "preparationResult");
        switch (preparationResult) {
            case AUTHORIZED:
                // The secondary result then decides the final outcome; if the launcher is null,
                // the flow stays pending.
                ActivityResultLauncher<String[]> permissionLauncher = this.coordinator.secondaryRequest;
                if (permissionLauncher != null) {
                    this.coordinator.launchLocationPermissionRequest(permissionLauncher);
                    return;
                }
                return;
            case DENIED:
                // A refusal settles the flow without another system prompt: the queued callbacks
                // get DENIED and the status becomes DENIED.
                LocationPermissionFlowCoordinator locationPermissionFlowCoordinator = this.coordinator;
                locationPermissionFlowCoordinator.invokeAllAndRemove(locationPermissionFlowCoordinator.completions, GeolocationPermissionFlowCoordinator.Result.DENIED);
                this.coordinator.getMutableStatus().setValue(GeolocationPermissionFlowCoordinator.Status.DENIED);
                return;
            default:
                return;
        }
    }

    public PrimaryRequestPreparationHandler(LocationPermissionFlowCoordinator locationPermissionFlowCoordinator) {
        super(1);
        this.coordinator = locationPermissionFlowCoordinator;
    }
}
