/*
 * Closed hierarchy with one nested sealed level holding three singleton kinds.
 */
package dk.brarono

sealed class SealedTypeBase {
    sealed class SealedKindBase : SealedTypeBase() {
        object KindOne : SealedKindBase()
        object KindTwo : SealedKindBase()
        object KindThree : SealedKindBase()
    }
}
