package dk.brarono

/**
 * Whether the user may dismiss a feedback sheet (back press, tap outside, drag down).
 */
enum class DismissibilityMode(val allowDismissal: Boolean) {
    Dismissible(true),
    NonDismissible(false),
}
