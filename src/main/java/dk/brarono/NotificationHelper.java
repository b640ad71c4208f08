/*
 * Wraps NotificationManager.getActiveNotifications, which needs API 23, in a static call that
 * returns the posted notifications as a Parcelable array.
 */
package dk.brarono;

import android.app.NotificationManager;
import android.os.Parcelable;
import androidx.annotation.RestrictTo;
import androidx.annotation.RequiresApi;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresApi(23)
public class NotificationHelper {

    @KU3
    public static Parcelable[] getActiveNotifications(NotificationManager notificationManager) {
        return notificationManager.getActiveNotifications();
    }
}
