/*
 * Wraps Android AppOpsManager calls behind static methods that return the integer app-op modes
 * defined below. The Api29Helper and Api23Helper classes keep calls that need API 29 or API 23 in
 * classes marked for those levels, and the outer methods route to them. checkOp picks a path by
 * the running SDK level: on API 29 or higher it checks the op without recording it, and below that
 * it notes a proxy op instead.
 */
package dk.brarono;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class AppOpsPermissionChecker {
    /**
     * These four values match AppOpsManager's mode constants, so any result here can be compared
     * against MODE_ALLOWED, which is 0.
     */
    public static final int MODE_ALLOWED = 0;
    public static final int MODE_DEFAULT = 3;
    public static final int MODE_ERRORED = 2;
    public static final int MODE_IGNORED = 1;

    @RequiresApi(29)
    public static class Api29Helper {

        @FunctionMarker
        public static int checkOpNoThrow(@Nullable5 AppOpsManager appOpsManager, @NonNull String str, int i, @NonNull String str2) {
            if (appOpsManager == null) {
                // A missing manager yields 1, MODE_IGNORED, so callers treat the op as not allowed
                // instead of failing on null.
                return 1;
            }
            return appOpsManager.checkOpNoThrow(str, i, str2);
        }

        @FunctionMarker
        @NonNull
        public static String getOpPackageName(@NonNull Context context) {
            return context.getOpPackageName();
        }

        @FunctionMarker
        @Nullable5
        public static AppOpsManager getAppOpsManager(@NonNull Context context) {
            return context.getSystemService(AppOpsManager.class);
        }
    }

    @RequiresApi(23)
    public static class Api23Helper {

        @FunctionMarker
        public static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        @FunctionMarker
        public static int noteProxyOp(AppOpsManager appOpsManager, String op, String callingPackage) {
            // Unlike the NoThrow variant below, AppOpsManager.noteProxyOp throws SecurityException
            // when the mode is errored, rather than returning MODE_ERRORED.
            return appOpsManager.noteProxyOp(op, callingPackage);
        }

        @FunctionMarker
        public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String callingPackage) {
            return appOpsManager.noteProxyOpNoThrow(op, callingPackage);
        }

        @FunctionMarker
        public static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }
    }

    /**
     * The second argument is passed where AppOpsManager expects the op name, and the fourth where
     * it expects the package name.
     */
    public static int checkOp(@NonNull Context context, int appOp, @NonNull String packageName, @NonNull String appOpPermissionName) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = Api29Helper.getAppOpsManager(context);
            // The first check is made against the uid of the current Binder caller.
            int iCheckOpNoThrow = Api29Helper.checkOpNoThrow(appOpsManager, packageName, Binder.getCallingUid(), appOpPermissionName);
            // A non-zero mode from the caller check is returned at once. Only when the caller is
            // allowed (0) is a second check made, with appOp passed as the uid and this app's op
            // package name. For example, a caller result of 1 returns 1 without the second check.
            return iCheckOpNoThrow != 0 ? iCheckOpNoThrow : Api29Helper.checkOpNoThrow(appOpsManager, packageName, appOp, Api29Helper.getOpPackageName(context));
        }
        // Below API 29, the op is recorded as a proxy op rather than only checked, so this path
        // has a side effect that the API 29 path lacks.
        return noteProxyOpNoThrow(context, packageName, appOpPermissionName);
    }

    public static int noteOp2(@NonNull Context context, @NonNull String appOpsPackageName, int op, @NonNull String message) {
        // Looks up the service by its string name "appops" and casts it. noteOp throws
        // SecurityException on an errored mode, while noteOpNoThrow2 returns that mode instead.
        return ((AppOpsManager) context.getSystemService("appops")).noteOp(appOpsPackageName, op, message);
    }

    public static int noteOpNoThrow2(@NonNull Context context, @NonNull String appOpsPackageName, int op, @NonNull String message) {
        return ((AppOpsManager) context.getSystemService("appops")).noteOpNoThrow(appOpsPackageName, op, message);
    }

    public static int noteProxyOp(@NonNull Context context, @NonNull String op, @NonNull String packageName) {
        return Api23Helper.noteProxyOp(Api23Helper.getSystemService(context, AppOpsManager.class), op, packageName);
    }

    public static int noteProxyOpNoThrow(@NonNull Context context, @NonNull String op, @NonNull String packageName) {
        return Api23Helper.noteProxyOpNoThrow(Api23Helper.getSystemService(context, AppOpsManager.class), op, packageName);
    }

    @Nullable5
    public static String permissionToOp(@NonNull String permission) {
        // The result may be null when the permission has no matching app op.
        return Api23Helper.permissionToOp(permission);
    }
}
