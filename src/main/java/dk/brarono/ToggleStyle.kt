package dk.brarono

/**
 * How a form's toggle input shows (forms_content_input_toggle shows the switch or the checkbox);
 * the content's toggle_type names it, a switch when it names none (InputTogglePropertiesKt).
 */
enum class ToggleStyle {
    SWITCH,
    CHECKBOX
}
