/*
 * Serves as the abstract serializable base for responses that carry a Status and an optional list
 * of ResponseError entries. Subclasses supply both properties. isSuccess checks for SUCCESS.
 * isFail treats every other status as a failure unless a caller narrows it to one specific status.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.Serializable

@Serializable
abstract class StatusResponse {
    public abstract val status: Status
    /**
     * Nullable, so callers must handle an absent list as well as an empty one.
     */
    public abstract val errors: List<ResponseError>?

    public open fun isSuccess(): Boolean = status == Status.SUCCESS

    // Without a status any non-success counts as a failure; with one, only that status does.
    public open fun isFail(failStatus: Status? = null): Boolean =
        failStatus?.let { status != Status.SUCCESS && status == failStatus } ?: (status !=
                Status.SUCCESS)
    @Serializable
    public enum class Status {
        // Only this value makes isSuccess true, so isFail(SUCCESS) always returns false.
        SUCCESS,
        VALIDATION_FAIL,
        NOT_FOUND,
        COUPON_USED,
        BONUSPLAN_NOT_FOUND,
        GEO_IP_FAILED,
        NOT_LOGGED_IN_ERROR,
        FAIL_QUICK_OPEN_STATUS,
        FAIL_UN_PW,
        FAIL_TEMP_LOCK,
        FAIL_PERM_LOCK,
        FAIL_EXCLUDED,
        FAIL_MAX_TRIGGER_PLAYER,
        FAIL_MAX_TRIGGER_ALL,
        KYC_FAILED_LOCK,
        FAIL_KYC,
        FAIL_REGULATOR,
        UNKNOWN;
    }
}
