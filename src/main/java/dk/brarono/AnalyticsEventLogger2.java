/*
 * Forwards events to a PlaybackController under the origin "auto", using logEventWithOrigin with
 * the first argument only when that argument is non-empty.
 */
package dk.brarono;

import android.os.Bundle;
import android.text.TextUtils;

public final class AnalyticsEventLogger2 implements AnalyticsEventSink {
    public final PlaybackController analytics;

    public AnalyticsEventLogger2(PlaybackController playbackController) {
        this.analytics = playbackController;
    }

    @Override // dk.brarono.AnalyticsEventSink
    public final void logEvent(String str, String str2, Bundle bundle) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to plain
        // logEvent.
        if (!TextUtils.isEmpty(str)) {
            this.analytics.logEventWithOrigin("auto", str2, bundle, str);
        } else {
            this.analytics.logEvent("auto", str2, bundle);
        }
    }
}
