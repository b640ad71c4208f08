/*
 * Models the outcome of applying a snapshot as a sealed result. Success does nothing when applied,
 * while Failure holds the snapshot, disposes it and throws SnapshotApplyConflictException.
 * isSuccess lets callers branch without triggering the throw.
 */
package dk.brarono

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyConflictException

internal sealed class ApplyResult {
    abstract val isSuccess: Boolean

    @Throws(SnapshotApplyConflictException::class)
    abstract fun apply()

    object Success : ApplyResult() {
        override val isSuccess: Boolean
            get() = true

        // Intentionally empty, since a successful apply has nothing to release or report.
        override fun apply() {
        }
    }

    class Failure(val state: Snapshot) : ApplyResult() {
        override val isSuccess: Boolean
            get() = false

        // Releases the snapshot before reporting the conflict
        @Throws(SnapshotApplyConflictException::class)
        override fun apply() {
            state.dispose()
            throw SnapshotApplyConflictException(state)
        }
    }
}
