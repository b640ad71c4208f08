package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class TagHolder {
    @NonNull
    public static final String tag;

    static {
        String tag2 = LogUtil.getTag();
        Intrinsics.checkNotNullExpressionValue(tag2, "getTag()");
        tag = tag2;
    }

    public static final String getTag() {
        return tag;
    }
}
