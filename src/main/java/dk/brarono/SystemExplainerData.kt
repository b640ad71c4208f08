package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * What the system explainer sheet (SystemExplainerBottomSheet) shows for a system bet: a title and
 * description, the bet's combinations and its selections. createSystemExplainer builds it.
 */
interface SystemExplainerData {
    val combinations: List<CombinationData>
    val selectionItems: List<SelectionItemData>
    val title: UIText
    val description: UIText
}
