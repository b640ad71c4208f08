/*
 * Readiness check plus a decision taking the current toggle state.
 */
package dk.brarono;

public interface ToggleCondition {
    boolean isReady();

    boolean apply(boolean isToggled);
}
