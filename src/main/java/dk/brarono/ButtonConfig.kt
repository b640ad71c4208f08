/*
 * Describes a button's label, loading and enabled state, and click action.
 */
package dk.brarono

data class ButtonConfig(
    val text: String,
    val isLoading: Boolean = false,
    val enabled: Boolean = true,
    val onClick: () -> Unit
)
