package dk.brarono.danskespil.foundation.flow

import androidx.fragment.app.Fragment
import dagger.hilt.android.EntryPointAccessors
import timber.log.Timber

// Tag used for logging
private const val TAG = "resolveStepFlow"

/**
 * One step of a flow: resolves a [Resolvable] of type [T] on behalf of a fragment, suspending until
 * the step has a result. Its implementers override [start] as a suspend function.
 */
interface FlowStep<T : Resolvable> {
    fun cleanUp() {}

    suspend fun start(fragment: Fragment, resolvable: T): FlowStepResult
}

/**
 * resolveStepFlow into the top level FlowStep for that given Resolvable subtype. If the resolver
 * can't be reached, a [DetachedFragmentStepFlowError] is returned instead.
 */
fun Fragment.resolveStepFlow(config: Resolvable): FlowStep<out Resolvable> = try {
    // requireActivity throws IllegalStateException when the fragment is not attached; the catch
    // below turns that into a DetachedFragmentStepFlowError instead of a crash.
    EntryPointAccessors.fromActivity(
        requireActivity(),
        DistributedResolverProvider::class.java,
    ).distributedResolver()
        .get(config::class.java)
} catch (e: IllegalStateException) {
    Timber.tag(TAG).e("Couldn't resolve StepFlow due to the error: ${e.message}\nStacktrace: ${e.stackTraceToString()}")
    // On that failure the caller still gets a FlowStep rather than an exception.
    DetachedFragmentStepFlowError()
}

/**
 * Kotlin extension to make the [FlowStep] class less complicated to use.
 */
suspend fun <T : Resolvable> FlowStep<T>.startSafe(fragment: Fragment, resolvable: Resolvable): FlowStepResult =
    @Suppress("UNCHECKED_CAST")
    start(fragment, resolvable as T)
