package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import dk.brarono.danskespil.foundation.extensions.FlowKt

object LayoutBindables {
    /**
     * The bound items of a vertical layout: those of each of its contents, in order, as they change. A content that no
     * list resolver holds and a single-bindable resolver does (a form) is one item of its own.
     */
    fun bindablesFor(
        content: VerticalLayoutContent,
        dependencies: VerticalLayoutContentDependencies,
        fragment: Fragment
    ): StateFlow<List<FormBindable<*>>> {
        val dataSourceId = FragmentContentArguments.getDataSourceId(fragment)
        val flows = content.contents.map { inner ->
            fragment.resolveChildContent(
                dependencies.provideBindableListContentResolver, dependencies.provideBindableContentResolver, inner, dataSourceId
            )
        }
        if (flows.isEmpty()) return MutableStateFlow(emptyList())
        val current = flows.flatMap { it.value }.filterIsInstance<FormBindable<*>>()
        return combine(flows) { lists -> lists.flatMap { it }.filterIsInstance<FormBindable<*>>() }
            .let { FlowKt.stateWhileSubscribed(it, current) }
    }
}
