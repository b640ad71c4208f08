package dk.brarono;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class MediaControlContext extends ax3 {

    public MediaControlContext(Context context) {
        super(context);
        this.a = context;
    }

    @Override
    public boolean a(@KU3 Sw3.c splitInfo) {
        // The short-circuit means the parent check runs only when the permission is missing.
        return hasMediaControlPermission(splitInfo) || super.a(splitInfo);
    }

    /**
     * Checks whether the remote user's process holds the MEDIA_CONTENT_CONTROL
     * permission
     */
    public final boolean hasMediaControlPermission(@KU3 Sw3.c splitInfo) {
        // checkPermission takes pid then uid, so b() is the process id and a() the user id.
        return getContext().checkPermission("android.permission.MEDIA_CONTENT_CONTROL", splitInfo.b(), splitInfo.a()) == PackageManager.PERMISSION_GRANTED;
    }
}
