/*
 * Holds nested states, of which only a default empty state is declared.
 */
package dk.brarono

sealed class SealedState {
    sealed class Empty : SealedState() {
        object Default : Empty()
    }
}
