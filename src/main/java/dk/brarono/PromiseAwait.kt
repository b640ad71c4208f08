package dk.brarono

import java.util.concurrent.CancellationException

/**
 * Blocks until the promise is settled and gives its success value; a failed promise throws its
 * error and a cancelled one a CancellationException, so the caller's coroutine error handling
 * sees the failure. (The callers' form of Promise.awaitResult, which gives the TaskResult itself.)
 */
fun <SuccessType, ErrorType : Throwable, NotificationType> Promise<SuccessType, ErrorType, NotificationType>.awaitSuccess(): SuccessType {
    val result = awaitResult()
    return when (result.status) {
        TaskResult.Status2.SUCCESS -> result.success
        TaskResult.Status2.ERROR -> throw result.error
        else -> throw CancellationException("Promise cancelled")
    }
}
