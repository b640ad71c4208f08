/*
 * Opens the reaction picker dialog through the shared flow, offering the configured default
 * reactions and wrapping the caller's selection callback with tracking.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogAction

internal object AddReactionClickedLambda :
    (((String) -> Unit) -> Unit) {

    override fun invoke(onReactionSelected: (String) -> Unit) {
        // apply makes flow and defaultReactionCodes resolve on Configuration at call time.
        Configuration.apply {
            flow.goTo(
                ReactionPickerDialogAction(
                    defaultReactionCodes = defaultReactionCodes,
                    onReactionSelected = ReactionSelectedLambda(onReactionSelected),
                    onAllReactionsClicked = FlowGoToLambda
                )
            )
        }
    }
}
