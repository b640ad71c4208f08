/*
 * Callback kept for SDK use, receiving either an integer status code or a result Bundle that may
 * be null.
 */
package dk.brarono;

import com.google.android.gms.common.annotation.KeepForSdk;
import android.os.Bundle;

@KeepForSdk
public interface ResultCallback8 {

    @KeepForSdk
    @PublicCallback
    void onStatus(int statusCode);

    @KeepForSdk
    @PublicCallback
    void onResult(@Nullable5 Bundle result);
}
