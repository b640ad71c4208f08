/*
 * Reads an installed package's Google Play services version from its manifest metadata. It asks
 * the shared client from SharedClientHolder with the package name and GET_META_DATA, and treats
 * NameNotFoundException as null. Missing info or metadata yields -1, and isSupported always
 * returns false.
 */
package dk.brarono;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.annotation.NonNull;

@Internal
public class PackageVersionUtil {

    @Internal
    public static boolean isSupported() {
        return false;
    }

    @Internal
    public static int getGmsVersion(@NonNull Context context, @NonNull String packageName) {
        PackageInfo pInfo = getPackageInfo(context, packageName);
        if (pInfo != null && pInfo.applicationInfo != null && pInfo.applicationInfo.metaData != null) {
            // getInt also returns -1 when the key is absent.
            return pInfo.applicationInfo.metaData.getInt("com.google.android.gms.version", -1);
        }
        return -1;
    }

    @Nullable5
    @Internal
    public static PackageInfo getPackageInfo(@NonNull Context context, @NonNull String packageName) {
        try {
            return SharedClientHolder.getClient(context).f(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
