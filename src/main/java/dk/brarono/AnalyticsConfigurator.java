/*
 * Declares one hook that receives a coroutine scope, an Android context and a Segment Analytics
 * instance, and configures analytics with them.
 */
package dk.brarono;

import android.content.Context;

import com.segment.analytics.kotlin.core.Analytics;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.CoroutineScope;

public interface AnalyticsConfigurator {
    void configure(@NotNull CoroutineScope scope,
                   @NotNull Context context,
                   @NotNull Analytics analytics);
}
