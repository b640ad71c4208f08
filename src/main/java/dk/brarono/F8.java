package dk.brarono;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

/**
 * The name under which the code calls androidx.core.app.ActivityCompat; T hands on to
 * shouldShowRequestPermissionRationale.
 */
public final class F8 {
    private F8() {
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) */
    public static boolean T(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
