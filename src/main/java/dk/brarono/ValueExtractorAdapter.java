/*
 * ResultConverter that casts a Result to StatusSnapshot.Entry and returns its value. Any other
 * Result type throws ClassCastException. The StatusSource constructor argument is ignored.
 */
package dk.brarono;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;
public final class ValueExtractorAdapter implements PendingResultUtil.ResultConverter {

    public ValueExtractorAdapter(StatusSource statusSource) {
    }

    @Override
    public final Object apply(Result statusProvider2) {
        return ((StatusSnapshot.Entry) statusProvider2).getValue();
    }

    public ValueExtractorAdapter() {
    }
}
