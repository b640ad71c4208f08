/*
 * Holds a fragment's saved state in Compose mutable state, which starts as null.
 */
package dk.brarono


import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment

class StateHolder2(
    var state: MutableState<Fragment.SavedState?> = mutableStateOf(null)
)
