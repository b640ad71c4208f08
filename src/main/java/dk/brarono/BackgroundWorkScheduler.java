/*
 * Contract for scheduling background work under a UUID with a Data payload, returning a
 * ListenableFuture.
 */
package dk.brarono;

import android.content.Context;

import java.util.UUID;
import androidx.annotation.NonNull;

public interface BackgroundWorkScheduler {
    @NonNull
    ListenableFuture<Void> schedule(
        @NonNull Context context,
        @NonNull UUID uuid,
        @NonNull androidx.work.Data data
    );
}
