/*
 * Decides whether an API exception is fatal. Any UnknownError is fatal. A ResponseError with code
 * 401 or 403 is fatal only while the configuration flag is set. All other cases return false.
 */
package dk.brarono.games.loyalty.utils;

import dk.brarono.NeverNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.config.Configuration;
import kotlin.jvm.internal.Intrinsics;

public final class DSApiResponseExceptionExtensionsKt {
    public static final int UNPROCESSABLE_ENTITY_CODE = 422;

    public static final boolean isFatalError(@NeverNull DSApiResponseException exception) {
        Intrinsics.checkNotNullParameter(exception, "<this>");
        // The configuration flag is read on every call, so changing it affects later checks.
        return (exception instanceof DSApiResponseException.UnknownError) || (Configuration.INSTANCE.getShouldTreatUnauthAsFatal() && (exception instanceof DSApiResponseException.ResponseError) && (((DSApiResponseException.ResponseError) exception).getErrorCode() == 401 || ((DSApiResponseException.ResponseError) exception).getErrorCode() == 403));
    }
}
