/*
 * Builds the top-level tab navigation graph and installs it on the host fragment's NavController.
 * Each tab item is turned into a hash, which is used as its destination id. The component first
 * sets up the app bar with those hashes, then adds the destinations. Next it merges an optional
 * client graph and its listed global actions. Finally, the last item becomes both the start
 * destination and the source of the start arguments.
 */
package dk.brarono

import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContent
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedNavigationSetup
import dk.brarono.games.contentnavigation.contents.topleveltabbed.navigationItemHash

private fun buildTopLevelGraph(
    belowNavGraph: NavController,
    topLevelItems: List<TopLevelTabbedContent.NavigationItem>,
    builderComponent: TopLevelTabbedNavigationSetup.NavigationComponent
): NavGraph {
    val itemHashes = topLevelItems.map(TopLevelTabbedContent.NavigationItem::navigationItemHash)
    builderComponent.setupAppBar(belowNavGraph, itemHashes)

    // last() throws on an empty list; setupTopLevelTabs only calls this with a non-empty list.
    val startDestinationHash = itemHashes.last()
    val graph = belowNavGraph.createGraph(0, startDestinationHash) {
        builderComponent.addDestinations(this, topLevelItems)
    }
    // Merge the client graph in and copy the requested global actions onto the top-level graph
    builderComponent.provideClientGraphAndGlobalActions()?.also { (clientGraph, extraActions) ->
        graph.addAll(clientGraph)
        // Only action ids that resolve in the client graph are copied; unknown ids are skipped
        // silently.
        extraActions
            .forEach { actionId ->
                clientGraph.getAction(actionId)?.also { action ->
                    graph.putAction(actionId, action)
                }
            }
    }
    return graph
}

internal fun TopLevelTabbedNavigationSetup.NavigationComponent.setupTopLevelTabs(
    items: List<TopLevelTabbedContent.NavigationItem>,
    childFragmentManager: FragmentManager
) {
    // With no items, nothing is built and the controller keeps whatever graph it had.
    if (items.isNotEmpty()) {
        childFragmentManager.findFragmentById(R.id.nav_host_fragment).also {
            // The fragment under nav_host_fragment must exist and be a NavHostFragment, otherwise
            // the cast throws; after it, it is smart-cast for the next line.
            it as NavHostFragment
            // The start arguments come from the same last item that buildTopLevelGraph uses as the
            // start destination.
            it.navController.setGraph(buildTopLevelGraph(it.navController, items, this),
                bundleForItem(items.last())
            )
        }
    }
}
