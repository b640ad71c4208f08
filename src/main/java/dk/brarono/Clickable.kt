/*
 * Pairs an enabled flag with a click handler; Disabled has a no-op handler.
 */
package dk.brarono

sealed class Clickable(
    val enabled: Boolean,
    val onClick: () -> Unit
) {
    object Disabled : Clickable(enabled = false, onClick = {})
    class Enabled(onClick: () -> Unit) : Clickable(enabled = true, onClick = onClick)
}
