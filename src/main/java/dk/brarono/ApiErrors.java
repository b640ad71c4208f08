/*
 * Wraps a numeric error code in a response error and returns it as a task error result, asserted
 * non-null.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import kotlin.jvm.internal.Intrinsics;

public final class ApiErrors {
    public static TaskResult failure(int errorCode) {
        TaskResult result = TaskResult.error(new DSApiResponseException.ResponseError(errorCode));
        Intrinsics.checkNotNull(result);
        return result;
    }
}
