/*
 * Holds a "debit" constant and a log tag that is read once from LogUtil.getTag() during class
 * initialization.
 */
package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionTags {
    @hV3
    public static final String DEBIT = "debit";
    @hV3
    public static final String TAG;

    static {
        String tag = LogUtil.getTag();
        // A null tag throws here, which makes class initialization fail.
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
