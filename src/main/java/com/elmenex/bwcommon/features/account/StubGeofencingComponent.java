/*
 * A geofencing component whose check result is Passed. The result flow is created once holding
 * Passed, and nothing in this class emits another value. refresh and refreshWithReason do nothing
 * apart from a null check, while clearGeolocationData and reset fall through to the interface's
 * default implementations. UnusedConfigModule binds it as the singleton GeofencingComponent.
 */
package com.elmenex.bwcommon.features.account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import dk.brarono.games.gac.geofencing.GeofencingCheckResult;
import dk.brarono.games.gac.geofencing.GeofencingComponent;
import dk.brarono.games.gac.geofencing.GeolocationReason;

/**
 * Geofencing stub whose result is always {@link GeofencingCheckResult.Passed}.
 */
public final class StubGeofencingComponent implements GeofencingComponent {
    /**
     * Collectors receive the current value, Passed, as soon as they subscribe, and no later value
     * is sent from here.
     */
    @NonNull
    public final StateFlow<GeofencingCheckResult> resultFlow = StateFlowKt.MutableStateFlow(GeofencingCheckResult.Passed.INSTANCE);

    @Override
    public void refresh() {
    }

    @Override
    public void refreshWithReason(@NonNull GeolocationReason geolocationReason) {
        Intrinsics.checkNotNullParameter(geolocationReason, "reason");
    }

    @Override
    @Nullable
    public Object clearGeolocationData(@NonNull Continuation<? super Unit> continuation) {
        // Kotlin interface default methods are reached from Java through DefaultImpls, so the
        // interface's own behaviour applies unchanged.
        return GeofencingComponent.DefaultImpls.clearGeolocationData(this, continuation);
    }

    @Override
    @NonNull
    public StateFlow<GeofencingCheckResult> getResultFlow() {
        return this.resultFlow;
    }

    @Override
    public void reset() {
        GeofencingComponent.DefaultImpls.reset(this);
    }
}
