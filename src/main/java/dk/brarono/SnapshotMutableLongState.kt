/*
 * Holds a Long in Compose snapshot state as a chain of records headed by current. Reads resolve
 * the visible record through SnapshotRecord.readable. A write takes SnapshotRecord.lock, gets the
 * current snapshot, stores into a writable record, and reports the write only after the lock is
 * released. Merging concurrent changes succeeds only when both sides hold equal values.
 */
package dk.brarono

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.MutableLongState

internal open class SnapshotMutableLongState(value: Long) : StateObjectImpl(), MutableLongState, SnapshotMutableState<Long> {

    /**
     * create copies the value and assign copies it from another record, so every record in the
     * chain is a StateRecord, as the casts in D and H require.
     */
    internal class StateRecord(var value: Long) : SnapshotStateRecord() {
        override fun assign(value: SnapshotStateRecord) {
            this.value = (value as StateRecord).value
        }

        override fun create(): SnapshotStateRecord = StateRecord(value)
    }

    override fun e(): Long = SnapshotRecord.readable(current, this).value

    override fun K(): Long = e()

    private var current: StateRecord = StateRecord(value)

    init {
        // When Snapshot.e.l() holds, a second record with snapshot id 1 is chained behind the
        // first one.
        if (Snapshot.e.l()) {
            current.next = StateRecord(value).also {
                it.snapshotId = 1
            }
        }
    }

    override fun G(): SnapshotStateRecord = current

    override fun D(value: SnapshotStateRecord) {
        current = value as StateRecord
    }

    override fun c(): SnapshotMutationPolicy<Long> = structuralEqualityPolicy()

    override fun E(): (Long) -> Unit = { newValue -> J(newValue) }

    override fun J(newValue: Long) {
        val stateRecord = SnapshotRecord.readable(current)
        // An unchanged value skips the lock and the notification entirely, so setting 5 over 5
        // records no write.
        if (stateRecord.value != newValue) {
            val current = current
            val snapshot: Snapshot

            synchronized(SnapshotRecord.lock) {
                snapshot = SnapshotRecord.current()
                SnapshotRecord.writable(current, this, snapshot, stateRecord).apply {
                    value = newValue
                }
            }
            SnapshotRecord.notifyWrite(snapshot, this)
        }
    }

    /**
     * Returns current when both sides match, for example 5 and 5; for 5 against 7 it returns null
     * and the merge is not resolved.
     */
    override fun H(
        previous: SnapshotStateRecord,
        current: SnapshotStateRecord,
        applied: SnapshotStateRecord
    ): SnapshotStateRecord? = if ((current as StateRecord).value == (applied as StateRecord).value) {
        current
    } else {
        // cannot resolve the conflict
        null
    }

    override fun toString(): String {
        val s = SnapshotRecord.readable(current)
        return "MutableLongState(value=${s.value})@${hashCode()}"
    }
}
