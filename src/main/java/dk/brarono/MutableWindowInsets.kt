/*
 * Holds a StateValue in Compose snapshot state and forwards every side query to whichever value is
 * current. Reads made during composition or layout are therefore tracked, and replacing the insets
 * invalidates them.
 */
package dk.brarono

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

public class MutableWindowInsets(insets: StateValue = FixedInsets(0, 0, 0, 0)) : StateValue {
    /**
     * Assigning to insets writes to this state, so anything that read a side recomposes or relays
     * out.
     */
    private val insetsState = mutableStateOf<StateValue>(insets)

    public var insets: StateValue
        get() = insetsState.value
        set(value) {
            insetsState.value = value
        }

    public override fun left(density: Density, layoutDirection: LayoutDirection): Int =
        insets.left(density, layoutDirection)

    public override fun top(density: Density): Int = insets.top(density)

    public override fun right(density: Density, layoutDirection: LayoutDirection): Int =
        insets.right(density, layoutDirection)

    public override fun bottom(density: Density): Int = insets.bottom(density)
}
