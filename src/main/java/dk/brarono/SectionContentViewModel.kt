package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sidemenu.contents.section.SideMenuSectionContent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * A side menu section: the bound item of its one inner content, as a list, as it changes. The section
 * layouts read it as items or as sections.
 */
class SectionContentViewModel(
    content: SideMenuSectionContent,
    resolveBindable: (Content, String?) -> StateFlow<BindingItem<ViewDataBinding>>,
) {
    @JvmField
    val items: StateFlow<List<BindingItem<ViewDataBinding>>>

    @JvmField
    val sections: StateFlow<List<BindingItem<ViewDataBinding>>>

    init {
        val inner = resolveBindable(content.content, content.content.id)
        items = inner.map { listOf(it) }.let { FlowKt.stateWhileSubscribed(it, listOf(inner.value)) }
        sections = items
    }
}
