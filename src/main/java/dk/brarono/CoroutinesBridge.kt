/*
 * Adapts PendingRequest callbacks to coroutines. toDeferred turns the single outcome into a
 * Deferred, awaitResult suspends on that Deferred, and toFlow streams notifications until the
 * request ends. Each registers consumers through the request's own callback methods and runs them
 * on the given Executor, and every default executor runs work on the calling thread.
 */
package dk.brarono

import dk.brarono.TaskResult.Status2
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose

/**
 * Cancelling the waiting coroutine stops the await but does not cancel the request itself.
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
      when (result.status) {
        Status2.SUCCESS -> deferred.complete(result.success)
        // A cancelled request makes await throw CancellationException.
        Status2.CANCELLED -> deferred.cancel()
        Status2.ERROR -> deferred.completeExceptionally(result.error)
        else -> deferred.completeExceptionally(IllegalStateException("resultType is unexpectedly null"))
      }
    }
  }, executor, executor)
  return deferred
}

@ExperimentalCoroutinesApi
fun <SuccessType : Any, ErrorType : Throwable, NotificationType : Any>
    PendingRequest<SuccessType, ErrorType, NotificationType>.toFlow(
  executor: Executor = FlowExecutor
): Flow<NotificationType> = callbackFlow {
  // Notifications become flow values, success or cancellation ends the flow normally, and an error fails it.
  setNotificationConsumer(executor, FlowValueConsumer(this))
  onSuccessOn(Consumer2 { close() }, executor)
  onCancelledOn(FlowCloseAction(this), executor)
  // FlowErrorConsumer takes any Throwable, so it serves as the consumer of ErrorType.
  @Suppress("UNCHECKED_CAST")
  onErrorOn(FlowErrorConsumer(this) as Consumer2<ErrorType>, executor)
  // When the collector stops, the request is cancelled; awaitClose also keeps the producer open
  // until a consumer above closes the channel.
  awaitClose { this@toFlow.cancel() }
}
