package dk.brarono

import dk.brarono.TaskResult.ResultType
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose

/**
 * Suspends until the request reports a result. A cancelled result surfaces as a
 * CancellationException, and an error is rethrown as it is.
 */
suspend fun <SuccessType : Any, ErrorType : Throwable, NotificationType : Any>
    PendingRequest<SuccessType, ErrorType, NotificationType>.awaitResult(
  executor: Executor = AwaitExecutor
): SuccessType = toDeferred(executor).await()

fun <SuccessType : Any, ErrorType : Throwable, NotificationType : Any>
    PendingRequest<SuccessType, ErrorType, NotificationType>.toDeferred(
  executor: Executor = DeferredExecutor
): Deferred<SuccessType> {
  val deferred = CompletableDeferred<SuccessType>()
  dispatchResult(object : Consumer2<TaskResult<SuccessType, ErrorType>> {
    override fun consume(result: TaskResult<SuccessType, ErrorType>) {
      when (result.resultType) {
        ResultType.SUCCESS -> deferred.complete(result.success)
        ResultType.CANCELLED -> deferred.cancel()
        ResultType.ERROR -> deferred.completeExceptionally(result.error)
        else -> deferred.completeExceptionally(IllegalStateException("resultType is unexpectedly null"))
      }
    }
  }, executor, executor)
  return deferred
}

@XD1
fun <SuccessType : Any, ErrorType : Throwable, NotificationType : Any>
    PendingRequest<SuccessType, ErrorType, NotificationType>.toFlow(
  executor: Executor = FlowExecutor
): Flow<NotificationType> = callbackFlow {
  // Notifications become flow values, cancellation ends the flow normally, and an error fails it.
  setNotificationConsumer(executor, FlowValueConsumer(this))
  onCancelledOn(FlowCloseAction(this), executor)
  onErrorOn(FlowErrorConsumer(this), executor)
  // Runs until the channel closes or collection stops, and either way the request is cancelled.
  awaitClose { this@toFlow.cancel() }
}
