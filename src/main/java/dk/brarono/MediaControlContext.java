/*
 * Treats a remote media controller as trusted when its process holds MEDIA_CONTENT_CONTROL, and
 * otherwise falls back to the base class's checks.
 */
package dk.brarono;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.annotation.RequiresApi;
import androidx.media.MediaSessionManager;
import androidx.media.MediaSessionManagerImplBase;

@RequiresApi(21)
public class MediaControlContext extends MediaSessionManagerImplBase {

    public MediaControlContext(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public boolean isTrustedForMediaControl(@KU3 MediaSessionManager.RemoteUserInfoImpl splitInfo) {
        // The permission check runs first; the base checks run only when it fails.
        return hasMediaControlPermission(splitInfo) || super.isTrustedForMediaControl(splitInfo);
    }

    /**
     * Checks whether the remote user's process holds the MEDIA_CONTENT_CONTROL
     * permission
     */
    public final boolean hasMediaControlPermission(@KU3 MediaSessionManager.RemoteUserInfoImpl splitInfo) {
        // The check uses the remote caller's pid and uid, not this app's own process.
        return getContext().checkPermission("android.permission.MEDIA_CONTENT_CONTROL", splitInfo.getPid(), splitInfo.getUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
