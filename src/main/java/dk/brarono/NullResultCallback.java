/*
 * Converts any Play services Result to null, ignoring its argument. The int constructor also
 * ignores its value and builds the same converter.
 */
package dk.brarono;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

public final class NullResultCallback implements PendingResultUtil.ResultConverter {
    public NullResultCallback() {
    }

    @Override
    public final Object convert(Result statusProvider) {
        return null;
    }

    public NullResultCallback(int i) {
    }
}
