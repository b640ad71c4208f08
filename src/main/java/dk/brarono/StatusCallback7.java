/*
 * Converts a Play services Result by casting it to StatusHolder and returning its getValue; any
 * other Result type throws ClassCastException. Every constructor ignores its argument.
 */
package dk.brarono;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;
public final class StatusCallback7 implements PendingResultUtil.ResultConverter {
    public StatusCallback7(ConversionContext context) {
    }

    @Override
    @MaybeNull
    public final Object convert(Result statusProvider) {
        return ((StatusHolder) statusProvider).getValue();
    }

    public StatusCallback7() {
    }

    public StatusCallback7(int i) {
    }
}
