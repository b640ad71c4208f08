/*
 * Implements ActivityRecognitionApi by wrapping each activity-update request in a call object and
 * passing it to the client's m method. The PendingResult<Status> that m returns is returned to the
 * caller.
 */
package dk.brarono;

import com.google.android.gms.common.api.PendingResult;
import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class ActivityUpdatesApi implements ActivityRecognitionApi {

    public ActivityUpdatesApi() {}

    @Override
    public final PendingResult<Status> requestActivityUpdates(com.google.android.gms.common.api.GoogleApiClient client, PendingIntent activityIntent) {
        return client.m(new ActivityUpdatesCall(this, client, activityIntent));
    }

    @Override
    public final PendingResult<Status> requestActivityUpdates(com.google.android.gms.common.api.GoogleApiClient client, long detectionIntervalMillis, PendingIntent activityIntent) {
        // The timed variant also carries the detection interval in milliseconds into its call
        // object; the other overload passes none.
        return client.m(new TimedActivityUpdatesCall(this, client, detectionIntervalMillis, activityIntent));
    }

    public ActivityUpdatesApi(int ignored) {}
}
