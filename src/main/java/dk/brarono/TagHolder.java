package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;

import androidx.annotation.NonNull;

public final class TagHolder {
    @NonNull
    public static final String tag;

    static {
        String tag2 = LogUtil.getTag();
        NullChecks.checkExpressionNotNull(tag2, "getTag()");
        tag = tag2;
    }

    public static final String getTag() {
        return tag;
    }
}
