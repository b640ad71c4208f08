/*
 * Holds a logging tag that is read once from LogUtil.getTag() while the class initializes and is
 * null-checked there, so every later getTag9 call returns that same string.
 */
package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LogTagHolder {
    @NotNull
    public static final String tag;

    static {
        String currentTag = LogUtil.getTag();
        Intrinsics.checkNotNullExpressionValue(currentTag, "getTag()");
        tag = currentTag;
    }

    public static final String getTag9() {
        return tag;
    }
}
