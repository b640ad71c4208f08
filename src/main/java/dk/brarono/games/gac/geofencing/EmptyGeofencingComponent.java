/*
 * A do-nothing geofencing component shared through one instance. Its result flow holds Unknown,
 * refresh calls are ignored, and reset and data clearing go to the interface's default helpers,
 * which do nothing and return Unit at once.
 */
package dk.brarono.games.gac.geofencing;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;

public final class EmptyGeofencingComponent implements GeofencingComponent {
    @NotNull
    public static final EmptyGeofencingComponent INSTANCE = new EmptyGeofencingComponent();

    @NotNull
    private static final StateFlow<GeofencingCheckResult> resultFlow = StateFlowKt.MutableStateFlow(GeofencingCheckResult.Unknown.INSTANCE);
    private EmptyGeofencingComponent() {}

    @Nullable4
    @Override
    public Object clearGeolocationData(@NotNull Continuation<? super Unit> continuation) {
        return GeofencingComponent.DefaultImpls.clearGeolocationData(this, continuation);
    }

    @NotNull
    @Override
    public StateFlow<GeofencingCheckResult> getResultFlow() {
        return resultFlow;
    }

    @Override
    public void refreshWithReason(@NotNull GeolocationReason reason) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void reset() {
        GeofencingComponent.DefaultImpls.reset(this);
    }
}
