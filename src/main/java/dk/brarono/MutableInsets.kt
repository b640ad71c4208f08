package dk.brarono

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

/**
 * A [StateValue] whose insets can be replaced at any time.
 */
internal class MutableInsets(initial: StateValue = extendedPadding(0, 0, 0, 0)) :
    StateValue {
    private val insetsState = mutableStateOf(initial)

    /**
     * The current insets. They are kept in a Compose state object, so updating them
     * causes recomposition of the composables that read them.
     */
    var insets: StateValue
        get() = insetsState.value
        set(value) {
            insetsState.value = value
        }

    /**
     * Delegates on every call, so a replaced value applies at the next read.
     */
    override fun top(density: Density): Int = insets.top(density)

    override fun bottom(density: Density): Int = insets.bottom(density)

    /**
     * Reads the state directly, so composables reading left or right also recompose when insets
     * change.
     */
    override fun left(density: Density, layoutDirection: LayoutDirection): Int =
        with(insetsState.value) { left(density, layoutDirection) }

    override fun right(density: Density, layoutDirection: LayoutDirection): Int =
        with(insetsState.value) { right(density, layoutDirection) }
}
