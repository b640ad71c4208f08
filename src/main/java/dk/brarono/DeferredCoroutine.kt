/*
 * Exposes a coroutine task's result as a typed Deferred by casting the untyped completed value,
 * awaited value and on-await marker from CoroutineTask to T.
 */
package dk.brarono

internal open class DeferredCoroutine<T> : CoroutineTask<T>, Deferred<T> {
    @Suppress("UNCHECKED_CAST")
    override val completed: T
        get() = getCompletedInternal() as T

    /**
     * This two-argument constructor always passes true for initParentJob.
     */
    constructor(context: ResultContext, active: Boolean) : this(context, true, active)
    constructor(context: ResultContext, initParentJob: Boolean, active: Boolean) : super(context, initParentJob, active) {}

    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T = awaitInternal() as T

    @Suppress("UNCHECKED_CAST")
    override fun getOnAwait(): TypedMarker2<T> = onAwaitInternal() as TypedMarker2<T>
}
