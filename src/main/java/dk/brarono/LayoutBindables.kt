package dk.brarono

import androidx.fragment.app.Fragment
import dagger.hilt.android.EntryPointAccessors
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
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
        val resolvers = EntryPointAccessors.fromFragment(fragment, BindableContentResolversEntryPoint::class.java)
        val listResolvers = resolvers.bindablesContentResolvers()
        val singleResolvers = resolvers.bindableContentResolvers()
        val flows = content.contents.map { inner ->
            if (inner.javaClass !in listResolvers && inner.javaClass in singleResolvers) {
                val single = fragment.resolveContentBindable(dependencies.provideBindableContentResolver, inner, dataSourceId)
                FlowKt.stateWhileSubscribed(single.map { listOf(it) }, listOf(single.value))
            } else {
                fragment.resolveContentBindables(dependencies.provideBindableListContentResolver, inner, dataSourceId)
            }
        }
        if (flows.isEmpty()) return MutableStateFlow(emptyList())
        val current = flows.flatMap { it.value }.filterIsInstance<FormBindable<*>>()
        return combine(flows) { lists -> lists.flatMap { it }.filterIsInstance<FormBindable<*>>() }
            .let { FlowKt.stateWhileSubscribed(it, current) }
    }
}
