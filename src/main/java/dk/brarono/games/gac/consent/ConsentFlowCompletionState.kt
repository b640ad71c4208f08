/*
 * Two data-free states that mark whether a consent flow is completed.
 */
package dk.brarono.games.gac.consent

sealed class ConsentFlowCompletionState {
    internal class NotCompleted : ConsentFlowCompletionState()
    internal class Completed : ConsentFlowCompletionState()
}
