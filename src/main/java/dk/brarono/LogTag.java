package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LogTag {

    @NotNull
    public static final String TAG;

    static {
        String tag = LogUtil.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
