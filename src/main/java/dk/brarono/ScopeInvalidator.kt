/*
 * Marks Compose scopes stale on demand: a scope that calls attach reads a never-equal Unit state,
 * and every invalidate write counts as a change, so that scope is re-run.
 */
package dk.brarono

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

@JvmInline
value class ScopeInvalidator(
    private val state: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy()),
) {
    // Reading the state makes the current scope observe it.
    fun attach() {
        state.value
    }

    fun invalidate() {
        state.value = Unit
    }

    override fun toString(): String {
        return "ObservableScopeInvalidator(state=$state)"
    }
}
