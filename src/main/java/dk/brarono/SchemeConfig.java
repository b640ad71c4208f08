/*
 * Holds static scheme constants: three int settings, a log tag, and a one-entry scheme array. Both
 * the tag and the array are filled in once by the static initializer.
 */
package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SchemeConfig {

    public static final int bufferSize = 4;
    public static final int priorityLevel = 1;
    public static final int maxRetries = 6;

    @hV3
    public static final String TAG;

    @hV3
    public static final String[] SCHEMES;

    public static final String[] getSchemes() {
        return SCHEMES;
    }

    public static final String getTag8() {
        return TAG;
    }

    static {
        // If LogUtil.getTag returns null, the check throws during class initialization, so TAG is
        // never null once the class loads.
        String tag = LogUtil.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
        SCHEMES = new String[]{"scheme"};
    }
}
