/*
 * Contract for a geofencing check. Callers collect results from a state flow, start new checks
 * with or without a reason, and can reset state or clear stored geolocation data.
 */
package dk.brarono.games.gac.geofencing;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

public interface GeofencingComponent {

    @NotNull
    StateFlow<GeofencingCheckResult> getResultFlow();

    void refresh();

    /**
     * This is a suspending call in its Java form: the continuation is the caller's coroutine, and
     * the return value is the result or a suspension marker.
     */
    @Nullable4
    Object clearGeolocationData(@NotNull Continuation<? super Unit> continuation);

    void refreshWithReason(@NotNull GeolocationReason geolocationReason);

    /**
     * Static bodies for default methods that implementers call explicitly. Both do nothing, and
     * the clearing one returns Unit at once rather than suspending.
     */
    static final class DefaultImpls {
        public static void reset(@NotNull GeofencingComponent geofencingComponent) {
        }

        @Nullable4
        public static Object clearGeolocationData(@NotNull GeofencingComponent geofencingComponent, @NotNull Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }
    }

    void reset();
}
