package dk.brarono

import dk.brarono.games.uikit.databinding.StackCardViewContainer
import dk.brarono.games.uikit.databinding.UIText

/**
 * One selection of a system bet in the system explainer: its event header and outcome row, and its
 * place in the stack of selections (SelectionItem).
 */
interface SelectionItemData {
    fun createHeader(): EventInfoViewModel
    fun createRow(): OutcomeInfoViewModel
    val position: UIText
    val positionStyle: StackCardViewContainer.Position
}
