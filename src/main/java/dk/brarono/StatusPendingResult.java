/*
 * A Google Play services BasePendingResult whose failed result is the Status itself, built on
 * either a Looper or a GoogleApiClient; the constructors with an extra int build the superclass
 * the same way as the single-argument forms.
 */
package dk.brarono;

import com.google.android.gms.common.api.Result;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import androidx.annotation.NonNull;
import androidx.annotation.Keep;

@Keep
public class StatusPendingResult extends BasePendingResult {
    @Deprecated
    public StatusPendingResult(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    @NonNull
    public final Result createFailedResult(@NonNull Status status) {
        // Status implements Result, so the failure status is returned directly as the result.
        return status;
    }

    @Keep
    public StatusPendingResult(@NonNull GoogleApiClient client) {
        super(client);
    }

    public StatusPendingResult(Looper looper, int variant) {
        super(looper);
    }

    public StatusPendingResult(GoogleApiClient client, int variant) {
        super(client);
    }
}
