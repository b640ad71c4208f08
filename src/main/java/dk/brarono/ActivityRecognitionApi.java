/*
 * Declares, as a deprecated interface, two ways to register a PendingIntent for
 * activity-recognition updates through a Google API client. Each returns a PendingResult of Status
 * and needs the activity-recognition permission.
 */
package dk.brarono;

import com.google.android.gms.common.api.PendingResult;
import androidx.annotation.RequiresPermission;
import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;

@Deprecated
public interface ActivityRecognitionApi {
	@NonNull
	@RequiresPermission("com.google.android.gms.permission.ACTIVITY_RECOGNITION")
	PendingResult<Status> requestActivityUpdates(@NonNull com.google.android.gms.common.api.GoogleApiClient client, @NonNull PendingIntent pendingIntent);

	/**
	 * Same request as above, with an added long interval argument.
	 */
	@NonNull
	@RequiresPermission("com.google.android.gms.permission.ACTIVITY_RECOGNITION")
	PendingResult<Status> requestActivityUpdatesWithInterval(@NonNull com.google.android.gms.common.api.GoogleApiClient client, long interval, @NonNull PendingIntent pendingIntent);
}
