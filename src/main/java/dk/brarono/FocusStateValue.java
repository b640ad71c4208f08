/*
 * Four focus states, each answering the FocusState flags through a switch: every state except
 * Inactive has focus, Active and Captured are focused, and only Captured is captured.
 */
package dk.brarono;

import kotlin.NoWhenBranchMatchedException;

public enum FocusStateValue implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean getHasFocus() {
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
                return true;
            case Inactive:
                return false;
            // The default branches cannot be reached for these four constants and only throw.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public boolean isCaptured() {
        switch (this) {
            case Captured:
                return true;
            case Active:
            case ActiveParent:
            case Inactive:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public boolean isFocused() {
        switch (this) {
            case Captured:
            case Active:
                return true;
            // ActiveParent has focus but is not itself focused.
            case ActiveParent:
            case Inactive:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
