/*
 * Turns a chosen self-exclusion limit into a lock date and sends it with the user's password
 * through the data source. It then reports the outcome through the base view model's onSuccess or
 * onFailure. Only the password overload of performLock does any work. A failed Result leads to
 * onFailure. So does a response that is neither successful nor a password validation failure with
 * FAIL_TOO_MANY.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion

import androidx.databinding.ViewDataBinding

import dk.brarono.BindingItem
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.provider.omega.entities.Error
import dk.brarono.games.gac.provider.omega.network.StatusResponse.Field
import dk.brarono.games.gac.provider.omega.network.StatusResponse.Status
import dk.brarono.games.gac.provider.omega.selfexclusion.content.OmegaSelfExclusionPeriod
import dk.brarono.games.gac.selfexclusion.ExclusionResult
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTime
import dk.brarono.games.gac.selfexclusion.SelfExclusionProperties
import dk.brarono.games.gac.selfexclusion.SelfExclusionViewModel
import dk.brarono.games.gac.selfexclusion.data.LockPlayer
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTimeKt

import java.util.TimeZone

class OmegaSelfExclusionViewModel(
    timePeriodOptions: List<SelfExclusionLimitTime>? = null,
    private val timeZone: TimeZone,
    private val selfExclusionDataSource: OmegaSelfExclusionDataSource,
    selfExclusionProperties: SelfExclusionProperties,
    onExclusionPerformed: (ExclusionResult) -> Unit,
    confirmWithPassword: ((password: String?) -> Unit) -> Unit,
    resolveBindable: (Content, String?) -> StateFlow<BindingItem<ViewDataBinding>>
) : SelfExclusionViewModel(
    properties = selfExclusionProperties,
    timePeriodOptions = timePeriodOptions,
    onExclusionPerformed = onExclusionPerformed,
    confirmWithPassword = confirmWithPassword,
    resolveBindable = resolveBindable
) {

    /**
     * Left empty; locking is done only by the overload that takes a password.
     */
    override suspend fun performLock(time: SelfExclusionLimitTime) {
        // noop
    }

    override suspend fun performLock(time: SelfExclusionLimitTime, password: String) {
        // a period locks until its chosen date, any other limit for its hours from now
        val lockTime = when (time) {
            is OmegaSelfExclusionPeriod -> time.dateOption.asDate()
            else -> {
                SelfExclusionLimitTimeKt.hoursFromNow(time.hours)
            }
        }

        // The lock date is converted, using the view model's time zone, into the LockPlayer that
        // the data source sends.
        val result = selfExclusionDataSource
            .lockPlayer(LockPlayer.fromDate(lockTime, timeZone), password)

        if (result.isSuccess) {
            val lockPlayerStatusResponse = result.getOrNull()

            // A validation failure whose password field carries FAIL_TOO_MANY counts as OK as
            // well, so onSuccess runs in that case too; a null response makes isOK false.
            val isOK = lockPlayerStatusResponse?.isSuccess() == true ||
                (lockPlayerStatusResponse?.isFail(Status.VALIDATION_FAIL) == true &&
                    lockPlayerStatusResponse
                        .hasError(Field.PASSWORD.value, Error.FAIL_TOO_MANY))

            if (isOK) {
                // success
                onSuccess(time)
            } else {
                // some error form
                onFailure()
            }
        } else {
            // something gone wrong
            onFailure()
        }
    }
}
