/*
 * Holds the list screen's optional title and description, and turns each document node into a row
 * view model. Each node's toViewModel receives both click callbacks, so row clicks call back into
 * the fragment.
 */
package dk.brarono.games.gac.account.document.v2.nodes

import dk.brarono.C84
import androidx.lifecycle.ViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.account.document.v2.DocumentNode

class DocumentNodesViewModel(
    nodes: List<DocumentNode>,
    val title: String? = null,
    val description: String? = null,
    private val onGroupClick: (DocumentNode.Group) -> Unit,
    private val onOptionClick: (DocumentNode.Option) -> Unit
) : ViewModel() {

    val itemBinding: C84<DocumentOptionViewModel> = C84<DocumentOptionViewModel>()
        .d(DocumentOptionViewModel::class.java, BR.viewModel, R.layout.item_document_option)

    /**
     * The mapping runs once at construction, so the list is fixed and later status changes need a
     * new view model.
     */
    val items = nodes.map { it.toViewModel(onOptionClick, onGroupClick) }
}
