package dk.brarono;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;

@Deprecated
public interface ActivityRecognitionApi {
	/**
	 * Both requests need the activity recognition permission. The outcome is reported as a Status
	 * through the returned task.
	 */
	@NonNull
	@NeedsPermission("com.google.android.gms.permission.ACTIVITY_RECOGNITION")
	Task3<Status> requestActivityUpdates(@NonNull com.google.android.gms.common.api.GoogleApiClient client, @NonNull PendingIntent pendingIntent);

	@NonNull
	@NeedsPermission("com.google.android.gms.permission.ACTIVITY_RECOGNITION")
	Task3<Status> requestActivityUpdatesWithInterval(@NonNull com.google.android.gms.common.api.GoogleApiClient client, long interval, @NonNull PendingIntent pendingIntent);
}
