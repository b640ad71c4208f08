package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * SelectableKt's selectable under the short name and member that the Java composables call (Java can't call
 * its mangled and synthetic forms); hands on to SelectableKt. `mask` tells which arguments take their default
 * (enabled = true, no role).
 */
object a {
    @JvmStatic fun d(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
        modifier.selectable(
            selected = selected,
            enabled = if (mask and 2 != 0) true else enabled,
            role = if (mask and 4 != 0) null else role,
            onClick = onClick,
        )
}
