/*
 * Derives stream display options for an event; live and upcoming streaming both need live video
 * and available streaming, and the in-running state picks which one.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class EventFlagsKt {
    @NotNull
    public static final StreamDisplayOptions eventFlags(@NotNull Event event, boolean isStreamingAvailable) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        boolean liveStreamingEnabled = event.getInRunning() && EventExtensionsKt.hasLiveVideo(event) && isStreamingAvailable;
        boolean upcomingStreamingEnabled = !event.getInRunning() && EventExtensionsKt.hasLiveVideo(event) && isStreamingAvailable;
        // TV coverage passes through unchanged, and at most one of the two streaming flags is
        // true.
        return new StreamDisplayOptions(upcomingStreamingEnabled, liveStreamingEnabled, event.getHasTVCoverage());
    }
}
