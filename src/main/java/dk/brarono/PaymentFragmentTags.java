/*
 * Holds string tags for the payment screen fragments, an initial flag value of 1, and a log tag
 * read once from LogUtil.
 */
package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFragmentTags {
    @hV3
    public static final String PRESELECTED_PAYMENT_METHOD_FRAGMENT = "PRESELECTED_PAYMENT_METHOD_FRAGMENT";

    @hV3
    public static final String PAYMENT_METHODS_LIST_FRAGMENT = "PAYMENT_METHODS_LIST_FRAGMENT";

    @hV3
    public static final String COMPONENT_DIALOG_FRAGMENT = "COMPONENT_DIALOG_FRAGMENT";

    @hV3
    public static final String ACTION_DIALOG_FRAGMENT = "ACTION_DIALOG_FRAGMENT";

    @hV3
    public static final String LOADING_DIALOG_FRAGMENT = "LOADING_DIALOG_FRAGMENT";

    @hV3
    public static final String GIFT_CARD_PAYMENT_CONFIRMATION_FRAGMENT = "GIFT_CARD_PAYMENT_CONFIRMATION_FRAGMENT";

    public static final int INITIAL_FLAG = 1;

    /**
     * Set once at class load from LogUtil.getTag() and never changed afterwards.
     */
    @hV3
    public static final String TAG;

    static {
        // checkNotNullExpressionValue throws if getTag() returns null, so TAG is never null once
        // the class has loaded.
        String strC = LogUtil.getTag();
        Intrinsics.checkNotNullExpressionValue(strC, "getTag()");
        TAG = strC;
    }

    public static final String getTag() {
        return TAG;
    }
}
