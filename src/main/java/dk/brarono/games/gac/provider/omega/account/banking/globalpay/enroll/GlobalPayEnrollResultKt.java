/*
 * Helpers that accept a null GlobalPayEnrollResult. A null result counts as neither failed nor
 * already enrolled, and its reason falls back to a fixed error code.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class GlobalPayEnrollResultKt {
    public static final boolean hasFailed(@Nullable4 GlobalPayEnrollResult globalPayEnrollResult) {
        return (globalPayEnrollResult != null ? globalPayEnrollResult.getStatus() : null) == EnrollStatus.FAILED;
    }

    public static final boolean isAlreadyEnrolled(@Nullable4 GlobalPayEnrollResult globalPayEnrollResult) {
        return (globalPayEnrollResult != null ? globalPayEnrollResult.getStatus() : null) == EnrollStatus.ALREADY_ENROLLED;
    }

    @NotNull
    public static final String safeReason(@Nullable4 GlobalPayEnrollResult globalPayEnrollResult) {
        String reason;
        // The general error code is returned both when the result is null and when its reason is
        // null, so callers always get a non-null string.
        if (globalPayEnrollResult == null || (reason = globalPayEnrollResult.getReason()) == null) {
            return "GP_ERROR_GENERAL";
        }
        return reason;
    }
}
