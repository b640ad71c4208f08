/*
 * Creates workers lazily from a supplied mapping function and caches one per identifier in a
 * LinkedHashMap, guarded by the instance lock.
 */
package dk.brarono.danskespil.foundation.repository;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class Dispatcher<Identifier, Worker> {
    @NotNull
    private final Function1<Identifier, Worker> mapWorker;
    @NotNull
    private final Map<Identifier, Worker> workers;

    public Dispatcher(@NotNull Function1<? super Identifier, ? extends Worker> mapWorker) {
        Intrinsics.checkNotNullParameter(mapWorker, "mapWorker");
        this.mapWorker = (Function1<Identifier, Worker>) mapWorker;
        this.workers = new LinkedHashMap<>();
    }

    // Returns the cached worker for the identifier, creating and storing it when missing.
    public final Worker get(Identifier identifier) {
        Worker worker;
        // Lookup, creation and store share one lock, so concurrent calls for a new identifier get
        // the same worker; mapWorker runs inside the lock and blocks other lookups while it runs.
        synchronized (this) {
            worker = this.workers.get(identifier);
            if (worker == null) {
                worker = this.mapWorker.invoke(identifier);
            }

            // put also runs on a cache hit and stores the same value again; a null from mapWorker
            // is stored but read as missing next time, so the mapper runs again.
            this.workers.put(identifier, worker);
        }

        return worker;
    }
}
