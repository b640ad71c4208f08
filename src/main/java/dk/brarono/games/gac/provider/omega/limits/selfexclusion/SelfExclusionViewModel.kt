/*
 * Runs the self-exclusion flow. A SelfExclusionLimitTimeViewModel published through LiveData
 * reports the chosen time. That opens a confirmation showing the formatted end moment, and the
 * confirmSelfExclusion callback suspends until it returns a password or null. With a password, the
 * player is locked through LimitsDataSource. The result either ends in playerExcluded or in a
 * reset that shows an invalid-password error.
 */
package dk.brarono.games.gac.provider.omega.limits.selfexclusion

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.LK3
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.entities.Error
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTime
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTimeKt
import dk.brarono.games.gac.selfexclusion.data.LockPlayer
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.TimeZone

internal class SelfExclusionViewModel(
    private val limitsDataSource: LimitsDataSource,
    private val timeZone: TimeZone,
    private val confirmSelfExclusion: suspend (ConfirmSelfExclusion) -> String?,
    private val playerExcluded: () -> Unit
) : ViewModel() {

    /**
     * Passed to the confirmSelfExclusion callback. Because a CompletableDeferred completes only
     * once, the first confirm or cancel call wins and any later call returns false.
     */
    class ConfirmSelfExclusion(val excludeUntil: String) {
        sealed class Action {
            object Cancel : Action()
            class Confirm(val password: String?) : Action()
        }

        val action: CompletableDeferred<Action> = CompletableDeferred()

        fun confirm(password: String?): Boolean = action.complete(Action.Confirm(password))
        fun cancel(): Boolean = action.complete(Action.Cancel)
    }

    private val dateTimeFormatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT)

    /**
     * The child view model reports the user's chosen time by calling updateSelfExclusion.
     */
    private val selfExclusionInternal = LK3(
        SelfExclusionLimitTimeViewModel(
            UIText.Raw.Resource(R.string.selfExclusion_title),
            ::updateSelfExclusion
        ),
        0
    )
    val selfExclusion: LiveData<SelfExclusionLimitTimeViewModel> = selfExclusionInternal

    init {
        reset()
    }

    private fun invalidPassword() {
        reset()
        // Runs after reset, so the error lands on the fresh copy now held in the LiveData rather
        // than on the replaced instance.
        selfExclusion.value?.setError(
            UIText.Raw.Resource(
                R.string.omega_selfExclusion_passwordInvalidError
            )
        )
    }

    private fun reset() {
        // Publishes a copy of the current state, so observers receive a new instance.
        selfExclusionInternal.value = selfExclusionInternal.value?.copy()
    }

    private fun updateSelfExclusion(time: SelfExclusionLimitTime) {
        viewModelScope.launch(Dispatchers.Main) {
            val confirmation = ConfirmSelfExclusion(dateTimeFormatter.format(SelfExclusionLimitTimeKt.hoursFromNow(time.hours)))
            // Suspends until the callback returns. Null is taken as no password, and then the
            // state is only reset.
            val password = confirmSelfExclusion(confirmation)
            if (password != null) {
                selfExclusion.value?.setLoading(true)
                limitsDataSource.lockPlayer(
                    LockPlayer.fromDate(
                        SelfExclusionLimitTimeKt.hoursFromNow(time.hours),
                        timeZone
                    ), password
                ).fold(
                    { response ->
                        if (response.isSuccess || response.isFail(StatusResponse.Status.VALIDATION_FAIL) &&
                            response.hasError(
                                StatusResponse.Field.PASSWORD.value,
                                Error.FAIL_TOO_MANY
                            )
                        ) {
                            // A validation failure reporting too many password attempts is handled
                            // like success: the state resets and playerExcluded runs.
                            reset()
                            playerExcluded()
                        } else {
                            invalidPassword()
                        }
                    },
                    {
                        // A failed request is shown to the user as an invalid password too.
                        invalidPassword()
                    }
                )
            } else {
                reset()
            }
        }
    }
}
