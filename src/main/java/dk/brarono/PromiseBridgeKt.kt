package dk.brarono

import dk.brarono.componentkit2.ComponentKit
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Creates a [ComponentKit Promise][Promise] from a Kotlin coroutine [Deferred].
 *
 * When the Promise is cancelled, the underlying coroutine Job will also be cancelled.
 *
 * @receiver The deferred whose awaited value resolves the Promise.
 * @param dispatcher This can be used to override the default dispatcher, which is
 * [Dispatchers.Default].
 * @see toPromiseFromSuspend
 */
inline fun <Value, reified Error : Exception> Deferred<Value>.toPromiseFromDeferred(
  dispatcher: CoroutineDispatcher = Dispatchers.Default): Promise<Value, Error, Void> {
  val promise = Promise<Value, Error, Void>()

  // A standalone Job, not a child of the caller's scope, so only cancelling the Promise stops this
  // coroutine.
  val job = Job()
  val scope = object : CoroutineScope {
    override val coroutineContext: CoroutineContext = job + dispatcher
  }

  scope.launch {
    try {
      // Awaiting runs on the given dispatcher, never on the caller's thread, so the Promise is
      // always settled asynchronously.
      promise.resolveWith(this@toPromiseFromDeferred.await())
    } catch (exception: Exception) {
      // Error is reified, so this cast is checked at run time. An exception of another type throws
      // ClassCastException inside the coroutine instead of rejecting.
      if (exception !is CancellationException) promise.rejectWith(exception as Error)
    }
  }

  val cancelExecutor = ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
  promise.onCancelledOn(Action {
    // This cancels only the coroutine launched above. The receiver Deferred is not a child of job
    // and keeps running.
    job.cancel()
  }, cancelExecutor)

  return promise
}

/**
 * Creates a [ComponentKit Promise][Promise] from a Kotlin coroutine suspending function.
 *
 * When the Promise is cancelled, the underlying coroutine Job will also be cancelled.
 *
 * @param suspendingFunction This function's return value will [resolve] the Promise, and any
 * exceptions it throws will [reject] the Promise.
 * @param dispatcher This can be used to override the default dispatcher, which is
 * [Dispatchers.Default].
 * @see toPromiseJava
 */
inline fun <Value, reified Error : Exception> toPromiseFromSuspend(
  dispatcher: CoroutineDispatcher = Dispatchers.Default,
  noinline suspendingFunction: suspend () -> Value): Promise<Value, Error, Void> {
  val promise = Promise<Value, Error, Void>()

  val job = Job()
  val scope = object : CoroutineScope {
    override val coroutineContext: CoroutineContext = job + dispatcher
  }

  scope.launch {
    try {
      promise.resolveWith(suspendingFunction())
    } catch (exception: Exception) {
      // A cancellation exception means the Promise was cancelled, so it is not rejected.
      if (exception is CancellationException) {
        // Ignored.
        Unit
      } else {
        // Checked cast through the reified Error, as in toPromiseFromDeferred.
        promise.rejectWith(exception as Error)
      }
    }
  }

  val cancelExecutor = ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
  promise.onCancelledOn(Action {
    job.cancel()
  }, cancelExecutor)

  return promise
}

/**
 * Creates a [ComponentKit Promise][Promise] from a Kotlin coroutine [ReceiveChannel].
 *
 * Every received element notifies the Promise's consumers, and the channel is consumed.
 * When the Promise is cancelled, the underlying coroutine Job will also be cancelled.
 *
 * @param dispatcher This can be used to override the default dispatcher, which is
 * [Dispatchers.Default].
 */
inline fun <Value, reified Error : Exception> ReceiveChannel<Value>.toPromiseFromChannel(
  dispatcher: CoroutineDispatcher = Dispatchers.Default,
  ): Promise<Void, Error, Value> {
  val promise = Promise<Void, Error, Value>()

  val job = Job()
  val scope = object : CoroutineScope {
    override val coroutineContext: CoroutineContext = job + dispatcher
  }

  scope.launch {
    try {
      // consumeEach cancels the channel when the loop ends, fails or is cancelled by job. The
      // channel cannot be reused after this.
      this@toPromiseFromChannel.consumeEach { item ->
        promise.notifyConsumers(item)
      }
      promise.resolveWith(null)
    } catch (error: Exception) {
      if (error !is CancellationException) promise.rejectWith(error as Error)
    }
  }

  val cancelExecutor = ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
  promise.onCancelledOn(Action {
    job.cancel()
  }, cancelExecutor)

  return promise
}


/**
 * Creates a [ComponentKit Promise][Promise] from a Kotlin coroutine suspending function. This
 * function is usable from Java. It is less flexible in its typing, but sometimes Java is what you
 * need.
 *
 * When the Promise is cancelled, the underlying coroutine Job will also be cancelled.
 *
 * @param suspendingFunction This function's return value will [resolve] the Promise, and any
 * exceptions it throws will [reject] the Promise.
 * @param dispatcher This can be used to override the default dispatcher, which is
 * [Dispatchers.Default].
 * @param errorClass Most Kotlin functions produce a class that extends `Exception`. But ComponentKit
 * requires you to choose an error class, e.g. for Promises that `reject()` with `Throwable`
 * instead. In order to enforce the right generic type constraints, you must tell us which error
 * class to use. Most users will want `Exception::class.java`. Kotlin casts will still catch your
 * exceptions if they are assignable to this class.
 */
fun <Value, Error : Exception> toPromiseJava(
  dispatcher: CoroutineDispatcher = Dispatchers.Default,
  errorClass: Class<Error>,
  suspendingFunction: suspend () -> Value): Promise<Value, Error, Void> {
  val promise = Promise<Value, Error, Void>()

  val job = Job()
  val scope = object : CoroutineScope {
    // This function is not inline, so Error is erased here. errorClass stands in for the reified
    // type check.
    override val coroutineContext: CoroutineContext = job + dispatcher
  }

  scope.launch {
    try {
      promise.resolveWith(suspendingFunction())
    } catch (exception: Exception) {
      // A cancellation exception means the Promise was cancelled, so it is not rejected.
      if (exception is CancellationException) {
        // Ignored.
        Unit
      } else if (errorClass.isInstance(exception)) {
        promise.rejectWith(exception as Error)
      } else {
        // Thrown inside the launched coroutine, so it goes to the scope's uncaught-exception
        // handling, not to the caller. The Promise is not rejected.
        throw TypeCastException("Suspend function threw an error of type " +
          "${exception.javaClass.simpleName}, which is not a subclass of " +
          errorClass.simpleName)
      }
    }
  }

  val cancelExecutor = ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
  promise.onCancelledOn(Action {
    job.cancel()
  }, cancelExecutor)

  return promise
}


/**
 * Creates a [ComponentKit Promise][Promise] from a Kotlin coroutine
 * [SharedFlow (StateFlow or MutableStateFlow)][SharedFlow].
 *
 * Every collected value notifies the Promise's consumers.
 * When the Promise is cancelled, the underlying Flow subscription will also be cancelled.
 *
 * @param dispatcher This can be used to override the default dispatcher, which is
 * [Dispatchers.Default].
 */
inline fun <Value, reified Error : Exception> SharedFlow<Value>.toPromiseFromSharedFlow(
  dispatcher: CoroutineDispatcher = Dispatchers.Default): Promise<Void, Error, Value> {
  val promise = Promise<Void, Error, Value>()

  val job = Job()
  val scope = object : CoroutineScope {
    override val coroutineContext: CoroutineContext = job + dispatcher
  }

  scope.launch {
    try {
      // Collecting a SharedFlow never completes normally. Only cancellation of job or an exception
      // from a consumer ends it, so the Promise is never resolved.
      collect(object : FlowCollector<Value> {
        override suspend fun emit(value: Value) {
          // Consumers are notified on the dispatcher's thread, one value at a time. A slow
          // consumer delays further collection.
          promise.notifyConsumers(value)
        }
      })
    } catch (exception: Exception) {
      if (exception !is CancellationException) promise.rejectWith(exception as Error)
    }
  }

  val cancelExecutor = ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
  promise.onCancelledOn(Action {
    job.cancel()
  }, cancelExecutor)

  return promise
}
