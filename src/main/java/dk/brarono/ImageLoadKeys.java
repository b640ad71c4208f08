/*
 * Holds the action and extra-key strings for an image-load request and its results. KeepName on
 * the class and on each field keeps their names unchanged under code shrinking, and every value is
 * a compile-time constant.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepName;

@KeepName
public final class ImageLoadKeys {
    @KeepName
    @NonNull
    public static final String ACTION_LOAD_IMAGE = "com.google.android.gms.common.images.LOAD_IMAGE";
    @KeepName
    @NonNull
    public static final String ERROR_CODE_KEY = "gms_error_code";
    @KeepName
    @NonNull
    public static final String EXTRA_PRIORITY = "com.google.android.gms.extras.priority";
    @KeepName
    @NonNull
    public static final String EXTRA_RESULT_RECEIVER = "com.google.android.gms.extras.resultReceiver";
    @KeepName
    @NonNull
    public static final String EXTRA_URI = "com.google.android.gms.extras.uri";
    @KeepName
    @NonNull
    public static final String NETWORK_TO_USE_KEY = "networkToUse";
}
