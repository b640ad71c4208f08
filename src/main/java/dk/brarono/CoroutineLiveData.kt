/*
 * A MediatorLiveData whose value comes from a suspending block, run through a BlockRunner on a
 * scope built from the main dispatcher plus the given context. onActive asks the runner to maybe
 * run the block, and onInactive asks it to cancel. emitSource disposes any earlier source before
 * adding the new one, so only one is kept at a time.
 */
package dk.brarono

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import androidx.lifecycle.EmittedSource

internal class CoroutineLiveData<T>(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000L,
    block: suspend LiveDataEmitter<T>.() -> Unit
) : MediatorLiveData<T>() {

    private var blockRunner: BlockRunner<T>? = null
    private var sourceHandle: EmittedSource? = null

    init {
        @Suppress("LeakingThis")
        val scope = CoroutineScope(
            Dispatchers.Main.immediate + context + ScopeJob(context[Job])
        )
        // When the runner invokes this callback the field becomes null, so later onActive and
        // onInactive calls do nothing.
        blockRunner =
            BlockRunner(this, block, timeoutInMs, scope) {
                blockRunner = null
            }
    }

    internal suspend fun emitSource(source: LiveData<T>): DisposableHandle {
        clearSource()
        val emittedSource = emit(source)
        sourceHandle = emittedSource
        return emittedSource
    }

    internal suspend fun clearSource() {
        sourceHandle?.disposeNow()
        sourceHandle = null
    }

    override fun onActive() {
        super.onActive()
        blockRunner?.maybeRun()
    }

    override fun onInactive() {
        super.onInactive()
        blockRunner?.cancel()
    }
}
