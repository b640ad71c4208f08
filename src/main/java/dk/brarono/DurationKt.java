/*
 * Static helper that returns a java.time.Duration's length in milliseconds and fails fast on a
 * null receiver; it is limited to API level 26, where java.time is available on Android.
 */
package dk.brarono;

import java.time.Duration;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class DurationKt {
    public static final long toMillis(@NotNull Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "<this>");
        return duration.toMillis();
    }
}
