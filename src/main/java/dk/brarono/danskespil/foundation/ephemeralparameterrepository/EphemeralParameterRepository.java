/*
 * Keeps string key-value parameters in memory for the life of the singleton and exposes them two
 * ways: by direct lookup and as a read-only StateFlow of snapshots. Every write locks the backing
 * map, updates it, and publishes a fresh copy to the flow only when a value actually changed. Null
 * values are ignored rather than removing a key. Clearing everything is the only way to remove
 * entries.
 */
package dk.brarono.danskespil.foundation.ephemeralparameterrepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

// Stores ephemeral (not persistent) parameters
@Singleton
@SourceDebugExtension({"SMAP\nEphemeralParameterRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EphemeralParameterRepository.kt\ndk/shape/danskespil/foundation/ephemeralparameterrepository/EphemeralParameterRepository\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,74:1\n215#2,2:75\n*S KotlinDebug\n*F\n+ 1 EphemeralParameterRepository.kt\ndk/shape/danskespil/foundation/ephemeralparameterrepository/EphemeralParameterRepository\n*L\n42#1:75,2\n*E\n"})
public final class EphemeralParameterRepository {
    // This map is changed in place and a snapshot copy of it is then published to the flow.
    @NotNull
    private final ConcurrentHashMap<String, String> _parametersMap;
    // Holds the latest published snapshot; its value is a copy, never the live map.
    @NotNull
    private final MutableStateFlow<ConcurrentHashMap<String, String>> _parametersFlow;
    @NotNull
    private final StateFlow<Map<String, String>> parametersFlow;

    @Inject
    public EphemeralParameterRepository() {
        final ConcurrentHashMap<String, String> parametersMap = new ConcurrentHashMap<>();
        this._parametersMap = parametersMap;
        // Subscribers read a snapshot, not the map object that later writes modify.
        this._parametersFlow = StateFlowKt.MutableStateFlow(new ConcurrentHashMap<>(parametersMap));
        // The read-only view keeps publishing inside this class; callers can observe but not set
        // values.
        this.parametersFlow = (StateFlow) FlowKt.asStateFlow(this._parametersFlow);
    }

    public final void clearEphemeralParameters() {
        // Clearing and publishing run under the same lock as the saves, so a concurrent save
        // cannot slip in between and leave the flow out of step with the map.
        synchronized (this._parametersMap) {
            this._parametersMap.clear();
            // StateFlow drops a value equal to its current one, and ConcurrentHashMap equality
            // compares contents, so clearing an already empty repository emits nothing.
            this._parametersFlow.setValue(new ConcurrentHashMap<>(this._parametersMap));
        }

    }

    // Reads under the lock, so a lookup never sees a saveParameters batch half applied. Returns
    // null for an unknown key.
    @Nullable
    public final String getParameter(@NotNull String key) {
        String value;
        synchronized (this._parametersMap) {
            value = this._parametersMap.get(key);
        }

        return value;
    }

    @NotNull
    public final StateFlow<Map<String, String>> getParametersFlow() {
        return this.parametersFlow;
    }

    // A null value is a no-op, not a removal. Saving a=1 twice publishes once, because the second
    // put returns "1", which equals the new value.
    public final void saveParameter(@NotNull String key, @Nullable String value) {
        if (value != null) {
            synchronized (this._parametersMap) {
                String previous = this._parametersMap.put(key, value);
                if (!Intrinsics.areEqual(previous, value)) {
                    this._parametersFlow.setValue(new ConcurrentHashMap<>(this._parametersMap));
                }

                Unit unit = Unit.INSTANCE;
            }
        }

    }

    // Applies every entry under one lock and publishes at most one snapshot for the whole batch;
    // entries with null values are skipped. Example: applying {a=1, b=2} over {a=1} sets
    // stateChanged only for the new key b, then publishes once.
    public final void saveParameters(@NotNull Map<String, String> parameters) {
        synchronized (this._parametersMap) {
            boolean stateChanged = false;
            Iterator<Map.Entry<String, String>> iterator = parameters.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String value = entry.getValue();
                if (value != null) {
                    String previous = this._parametersMap.put(entry.getKey(), value);
                    if (previous == null || !Intrinsics.areEqual(previous, entry.getValue())) {
                        stateChanged = true;
                    }
                }
            }

            if (stateChanged) {
                this._parametersFlow.setValue(new ConcurrentHashMap<>(this._parametersMap));
            }

            Unit unit = Unit.INSTANCE;
        }

    }
}
