package dk.brarono.danskespil.foundation.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

import java.io.File;

/**
 * Handy for checking if app is running on e.g. emulator or rooted device
 */
public final class DeviceUtils {

    @NotNull
    public static final DeviceUtils INSTANCE = new DeviceUtils();

    private DeviceUtils() {
        // Prevent instance creation of DeviceUtils class
    }

    /**
     * @param context context of caller
     * @return whether app is running on emulator
     */
    public boolean isEmulator(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String androidId = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ANDROID_ID
        );

        // Any one of three signals counts as an emulator: the "sdk" product, the "google_sdk"
        // product, or no ANDROID_ID at all.
        return Intrinsics.areEqual("sdk", Build.PRODUCT) ||
                "google_sdk".equals(Build.PRODUCT) ||
                androidId == null;

    }

    /**
     * @param context context of caller
     * @return whether device of app is rooted
     */
    public boolean isRooted(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        boolean isEmulator = isEmulator(context);
        String buildTags = Build.TAGS;

        // The test-keys build tag only counts as root on a non-emulator, so emulator builds that
        // carry it are not reported as rooted.
        if (!isEmulator && buildTags != null && StringsKt.contains(buildTags, "test-keys", false)) {
            return true;
        }

        // The Superuser.apk check applies whether or not the device is an emulator.
        if (new File("/system/app/Superuser.apk").exists()) {
            return true;
        }

        File file = new File("/system/xbin/su");
        if (!isEmulator && file.exists()) return true;

        return false;
    }
}
