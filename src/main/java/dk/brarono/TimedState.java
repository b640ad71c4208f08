/*
 * Contract for a state with a time, a count, an optional last time, an IntRange snapshot and
 * SelectableDates. Using it requires opt-in to the experimental Material 3 API.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.material3.ExperimentalMaterial3Api;
import androidx.compose.material3.SelectableDates;
import kotlin.ranges.IntRange;

@ExperimentalMaterial3Api
@MarkerAnnotation2
public interface TimedState {
    void setTime(long time);

    @NotNull
    IntRange getSnapshot();

    @NotNull
    SelectableDates getScope();

    void setCount(int count);

    int getCount();

    long getTime();

    void setLastTime(@Nullable4 Long lastTime);

    @Nullable4
    Long getLastTime();
}
