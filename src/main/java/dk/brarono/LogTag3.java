package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LogTag3 {
    @NotNull
    public static final String tag;

    static {
        String value = LogUtil.getTag();
        Intrinsics.checkNotNullExpressionValue(value, "getTag()");
        tag = value;
    }

    public static final String getTag5() {
        return tag;
    }
}
