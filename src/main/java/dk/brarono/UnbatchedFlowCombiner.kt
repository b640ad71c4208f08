package dk.brarono

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the latest value of two sources and passes both to [send] once each source has produced a value,
 * telling it which source triggered the call.
 */
internal class UnbatchedFlowCombiner<T1, T2>(private val send: suspend (T1, T2, SendKind) -> Unit) {
    /**
     * Serialises updates of the stored values and the call to send.
     */
    private val accessGate = Mutex()
    private val updatesGate = CompletableDeferred<Unit>()

    private val receivers = arrayOfNulls<CompletableDeferred<Unit>>(2)
    private val values = arrayOfNulls<Any>(2)

    init {
        for (i in receivers.indices) receivers[i] = CompletableDeferred()
        // A sentinel rather than null, because null is a valid source value.
        for (i in values.indices) values[i] = UnsetValue
    }

    /**
     * index must be 0 or 1; a new value at index 0 is reported as RECEIVER.
     */
    suspend fun onNext(index: Int, value: Any?) {
        val previousReceiver = receivers[index]

        // The first value of each source goes through at once; later ones wait until the first send is done.
        if (previousReceiver!!.isCompleted) updatesGate.await()
        else previousReceiver.complete(Unit)

        accessGate.withLock {
            // Checked before the store, so the call that fills the last empty slot is reported as
            // INITIAL.
            val isUnset = values.any { it === UnsetValue }
            values[index] = value
            // Nothing is sent until both sources have a value.
            if (values.any { it === UnsetValue }) return

            val kind = when {
                isUnset -> SendKind.INITIAL
                index == 0 -> SendKind.RECEIVER
                else -> SendKind.OTHER
            }

            @Suppress("UNCHECKED_CAST")
            send(values[0] as T1, values[1] as T2, kind)

            updatesGate.complete(Unit)
        }
    }
}
