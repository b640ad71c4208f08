/*
 * Declares a callback that receives one non-null Play services Result.
 */
package dk.brarono;

import com.google.android.gms.common.api.Result;
import androidx.annotation.NonNull;

public interface ResultListener5<R extends Result> {
    void onResult(@NonNull R r);
}
