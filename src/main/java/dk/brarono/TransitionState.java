/*
 * Lists three states in declaration order: PreEnter, Visible and PostExit.
 */
package dk.brarono;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit;
}
