/*
 * A deprecated analytics facade handed out as a shared singleton through getInstance. Every
 * logging method has an empty body, so any call records nothing and returns at once, whatever the
 * arguments. Both constructors are empty as well.
 */
package dk.brarono;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import androidx.annotation.NonNull;

@ApiMarker
@Deprecated
public class EventTracker {
    /**
     * The singleton is built through the int constructor, which does no more work than the
     * no-argument one.
     */
    public static final EventTracker INSTANCE = new EventTracker(0);

    public EventTracker() {
    }

    @ApiMarker
    @NonNull
    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the same arguments as logBetPlaced plus a timing value and, like it, has no effect.
     */
    @ApiMarker
    public void logBetPlacedWithTiming(@NonNull Context context, @NonNull String betType, int stakeCount, @NonNull String category, @NonNull String action, @NonNull String label, int value, @NonNull List<String> productId, long timing) {
    }

    @ApiMarker
    public void logBetPlaced(@NonNull Context context, @NonNull String betType, int stakeCount, @NonNull String category, @NonNull String action, @NonNull String label, int value, @NonNull List<String> productId) {
    }

    @ApiMarker
    public void logIntent(@NonNull Context context, @NonNull Intent intent) {
    }

    @ApiMarker
    public void logEventWithTiming(@NonNull Context context, @NonNull String category, @NonNull String action, @NonNull String label, int value, @NonNull List<String> productId, boolean adultContent, long duration) {
    }

    @ApiMarker
    public void logEvent(@NonNull Context context, @NonNull Intent navigationIntent, @NonNull String category, @NonNull String action, @NonNull String label, int value, @NonNull String productId) {
    }

    public EventTracker(int i) {
    }
}
