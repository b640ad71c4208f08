package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

/**
 * ScrollKt's vertical scroll under the short name and member that the Java composables call (Java can't
 * call its synthetic default-argument form); hands on to ScrollKt. `mask` tells which arguments take their default
 * (enabled = true, the default fling, not reversed).
 */
object j {
    @JvmStatic fun f(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.verticalScroll(
            state,
            enabled = if (mask and 2 != 0) true else enabled,
            flingBehavior = if (mask and 4 != 0) null else flingBehavior,
            reverseScrolling = if (mask and 8 != 0) false else reverseScrolling,
        )
}
