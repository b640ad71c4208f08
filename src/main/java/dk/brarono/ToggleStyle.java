/*
 * Lists the two toggle presentations: a switch or a checkbox.
 */
package dk.brarono;

public enum ToggleStyle {
    SWITCH,
    CHECKBOX
}
