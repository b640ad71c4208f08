/*
 * Shared constants: a default limit of 100, the key "payload", a log tag taken from LogUtil, and
 * one second in milliseconds. The tag and the millisecond value are set once during class
 * initialization.
 */
package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;

import java.util.concurrent.TimeUnit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TimingConstants {
    public static final int DEFAULT_LIMIT = 100;

    @NotNull
    public static final String PAYLOAD_KEY = "payload";

    @NotNull
    public static final String TAG;

    public static final long ONE_SECOND_MILLIS;

    static {
        String tag = LogUtil.getTag();
        // A null tag throws here, so class initialization fails rather than storing null.
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
        ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);
    }

    /**
     * Gets one second in milliseconds.
     *
     * @return one second in milliseconds
     */
    public static final long getOneSecondMillis() {
        return ONE_SECOND_MILLIS;
    }

    public static final String getTag() {
        return TAG;
    }
}
