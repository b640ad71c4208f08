/*
 * Logs a fixed startup message under a tag that LogUtil.getTag() supplies during class
 * initialization; INSTANCE exists but carries no state.
 */
package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class KotlinStartupLog {
    @hV3
    public static final KotlinStartupLog INSTANCE = new KotlinStartupLog(0);

    @hV3
    public static final String TAG;

    public KotlinStartupLog() {}

    @JvmStatic
    public static final void logStartup() {
        Logger.k(TAG, "Running Kotlin");
    }

    static {
        String tag = LogUtil.getTag();
        // A null tag throws here, which aborts class initialization.
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }

    public KotlinStartupLog(int i) {}

}
