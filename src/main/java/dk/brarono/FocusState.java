/*
 * Query interface for three boolean focus flags.
 */
package dk.brarono;

public interface FocusState {
    boolean getHasFocus();

    boolean isCaptured();

    boolean isFocused();
}
