/*
 * Produces an endless flow of responsible-gaming states. Each round emits Hide, polls the service
 * until a reality or session check is due, emits that prompt, then suspends until the user acts on
 * it. Confirm reports the prompt's confirm type to the service, while Reject emits Hide again and
 * calls onRejected. Either way, the loop then starts another round.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.realitycheck.ResponsibleGamingState.Hide
import dk.brarono.games.gac.provider.omega.realitycheck.ResponsibleGamingState.Prompt
import dk.brarono.games.gac.provider.omega.realitycheck.ResponsibleGamingState.Prompt.RealityCheck
import dk.brarono.games.gac.provider.omega.realitycheck.ResponsibleGamingState.Prompt.SessionCheck
import java.util.Date
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

/**
 * Builds the flow from this component's dataService and passes onRejected through unchanged.
 */
internal fun OmegaUserAccountComponent.omegaRealityCheck(
    onRejected: suspend () -> Unit
): Flow<ResponsibleGamingState> = omegaRealityCheck(
    dataService,
    onRejected
)

/**
 * A time already past gives a zero or negative delay, which returns at once, so the next poll
 * happens immediately.
 */
private suspend fun delayUntil(date: Date) = delay(date.time - Date().time)

private suspend fun OmegaRealityCheckService.waitForRealityCheck(): ResponsibleGamingState.Prompt {
    while (true) {
        val response: Response<OmegaGetResponsibleGamingCheckResponse> = try {
            getResponsibleGamingCheck()
        } catch (e: Exception) {
            // A thrown call becomes an error response whose body is null, so the when below takes
            // its five-minute fallback instead of ending the loop.
            e.printStackTrace()
            // If the call fails, just poll
            Response.error(500, "".toResponseBody())
        }

        // A null body, or any status other than the three handled here, waits 300000 ms (five
        // minutes) before the next poll.
        when (val status = response.body()?.let { OmegaRealityCheckServiceKt.mapToStatus(it) }) {
            is ResponsibleGamingCheckStatus.ShowRealityCheck ->
                return RealityCheck(status.winLoss, status.realityCheckInterval.minutes)

            is ResponsibleGamingCheckStatus.ShowSessionCheck ->
                return SessionCheck(status.interval.minutes)

            is ResponsibleGamingCheckStatus.Poll ->
                delayUntil(status.nextRealityCheckTime)

            else ->
                delay(300_000L)
        }
    }
}

internal fun omegaRealityCheck(
    service: OmegaRealityCheckService,
    onRejected: suspend () -> Unit,
): Flow<ResponsibleGamingState> = flow {
    while (currentCoroutineContext().isActive) {
        emit(Hide())
        val prompt = service.waitForRealityCheck()
        emit(prompt)
        // No further states are emitted until the prompt's action completes.
        when (val action = prompt.action.await()) {
            is Prompt.Action.Confirm -> service.confirmResponsibleGamingCheck(action.prompt.confirmType)
            Prompt.Action.Reject -> {
                emit(Hide())
                onRejected()
            }
        }
    }
}
