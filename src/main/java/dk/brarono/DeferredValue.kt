/*
 * A completable single value that coroutines can await, completed either with a value or with an
 * exception.
 */
package dk.brarono

import kotlinx.coroutines.Job

internal class DeferredValue<T>(
    parent: Job?
) : AbstractCompletable(true), CoroutineJob<T> {

    init {
        initParent(parent)
    }

    override val isImmediate get() = true

    override suspend fun await(): T = awaitInternal() as T

    override fun handleValue(value: T): Boolean = tryComplete(value)

    /**
     * Exceptions are stored wrapped in ThrowableHolder so they stay distinct from normal values;
     * both handlers return whatever tryComplete reports.
     */
    override fun handleException(exception: Throwable): Boolean =
        tryComplete(ThrowableHolder(exception))

    override val onAwait: TypedMarker<T> get() = onAwaitInternal as TypedMarker<T>

    override val completed: T get() = getCompletedInternal() as T

}
