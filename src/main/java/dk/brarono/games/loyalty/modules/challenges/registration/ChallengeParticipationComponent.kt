/*
 * Turns two suspending calls on ChallengesAPIService into Promise-returning methods. Each method
 * runs inside async and launches the service call on its own Job with Dispatchers.Default. The
 * call's outcome settles an inner promise, and cancelling that promise cancels the job. The method
 * then waits on the inner promise and passes the result to success or error.
 */
package dk.brarono.games.loyalty.modules.challenges.registration

import dk.brarono.Action2
import dk.brarono.BaseAsyncComponent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import dk.brarono.Promise
import dk.brarono.TaskResult
import dk.brarono.componentkit2.ComponentKit
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import java.io.IOException
import java.util.concurrent.CancellationException

class ChallengeParticipationComponent(
    private val challengesService: ChallengesAPIService
) : BaseAsyncComponent(null), ChallengeParticipationComponentInterface {

    override fun getEligibleChallenges(challengeBets: ChallengeBets): Promise<EligibleChallenges, Exception, Unit> {
        return async<EligibleChallenges, Exception, Unit> {
            try {
                val dispatcher = Dispatchers.Default
                val promise = Promise<EligibleChallenges, Exception, Unit>()
                // Holds the service's exception so the outer error reports it rather than a
                // generic IOException. It is written inside the launched coroutine and read only
                // after the await.
                var failure: Exception? = null

                val job = Job()
                val scope = object : CoroutineScope {
                    // Using the Job as parent is what lets job.cancel() from the cancellation hook
                    // stop the launched call.
                    override val coroutineContext: CoroutineContext = job + dispatcher
                }
                // Runs the suspending call and settles the promise with its outcome
                scope.launch {
                    try {
                        val result = challengesService.getEligibleChallenges(challengeBets)
                        // The safe call covers a null response. Either a null response or a null
                        // body rejects with a message-less IOException.
                        val body = result?.body()
                        if (body != null) {
                            promise.resolveWith(body)
                        } else {
                            promise.rejectWith(IOException())
                        }
                    } catch (exception: Exception) {
                        // Cancellation exceptions are swallowed without settling the promise, so a
                        // cancelled call leaves only the promise's own cancellation to end the
                        // wait.
                        when (exception) {
                            is CancellationException -> Unit
                            else -> {
                                failure = exception
                                promise.rejectWith(exception)
                            }
                        }
                    }
                }

                // Cancelling the promise cancels the running job
                promise.onCancelledOn(
                    Action2 { job.cancel() },
                    ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
                )

                // Any status other than SUCCESS takes the error branch, whatever the cause.
                val awaited = promise.awaitResultWithTimeout(null)
                if (awaited.getStatus() == TaskResult.Status2.SUCCESS) {
                    success(awaited.getSuccess())
                } else {
                    // A rejection for a missing body leaves failure null, so a fresh IOException
                    // is reported in that case.
                    error(failure ?: IOException())
                }

            } catch (exception: Exception) {
                // Catches failures thrown while building the scope, hooking cancellation or
                // waiting.
                error(exception)
            }
        }
    }

    override fun registerBets(betRegistrations: ChallengeBetRegistrations): Promise<Unit, Exception, Unit> {
        return async<Unit, Exception, Unit> {
            try {
                val dispatcher = Dispatchers.Default
                val promise = Promise<Unit, Exception, Unit>()

                val job = Job()
                val scope = object : CoroutineScope {
                    override val coroutineContext: CoroutineContext = job + dispatcher
                }
                // Runs the suspending call and settles the promise with its outcome
                scope.launch {
                    try {
                        // The returned value is never read; finishing without an exception counts
                        // as success.
                        val result = challengesService.registerBet(betRegistrations)
                        promise.resolveWith(Unit)
                    } catch (exception: Exception) {
                        when (exception) {
                            is CancellationException -> Unit
                            else -> promise.rejectWith(exception)
                        }
                    }
                }

                // Cancelling the promise cancels the running job
                promise.onCancelledOn(
                    Action2 { job.cancel() },
                    ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
                )

                val result = promise.awaitResultWithTimeout(null)
                if (result.getStatus() == TaskResult.Status2.SUCCESS) {
                    success(Unit)
                } else {
                    // Unlike getEligibleChallenges, the service's exception is not kept, so every
                    // failure surfaces as a plain IOException.
                    error(IOException())
                }

            } catch (exception: Exception) {
                // Catches failures thrown while building the scope, hooking cancellation or
                // waiting.
                error(exception)
            }
        }
    }
}
