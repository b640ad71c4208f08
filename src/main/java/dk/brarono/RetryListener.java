/*
 * Library-internal callback for reporting a failure and setting a minimum retry count; either
 * method may throw IOException.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface RetryListener {

    void onFailure() throws IOException;

    void setMinRetryCount(int minRetryCount) throws IOException;

    /** A no-op RetryListener. */
    final class NoOpRetryListener implements RetryListener {

        /**
         * Both methods do nothing and never throw.
         */
        @Override
        public void onFailure() throws IOException {}

        @Override
        public void setMinRetryCount(int minRetryCount) throws IOException {}
    }
}
