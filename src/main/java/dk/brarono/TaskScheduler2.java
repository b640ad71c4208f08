/*
 * Accepts Runnables to run, either through post or through postDelayed with a delay of at least 0.
 */
package dk.brarono;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public interface TaskScheduler2 {
    void post(@NonNull Runnable runnable);

    void postDelayed(@IntRange(from = 0L) long delay, @NonNull Runnable runnable);
}
