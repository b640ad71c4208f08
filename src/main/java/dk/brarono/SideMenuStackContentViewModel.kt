package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sidemenu.contents.stack.SideMenuStackContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * The side menu stack: the bound items of its contents, one under the other, in order, as they
 * change.
 */
class SideMenuStackContentViewModel(
    content: SideMenuStackContent,
    resolveBindable: (Content, String?) -> StateFlow<BindingItem<ViewDataBinding>>,
) {
    @JvmField
    val sideMenuStackContent: StateFlow<List<BindingItem<ViewDataBinding>>>

    init {
        val flows = content.contents.map { resolveBindable(it, it.id) }
        sideMenuStackContent = if (flows.isEmpty()) {
            MutableStateFlow(emptyList())
        } else {
            combine(flows) { it.toList() }.let { flow -> FlowKt.stateWhileSubscribed(flow, flows.map { it.value }) }
        }
    }
}
