package dk.brarono.games.contentnavigation.contents.topleveltabbed

import android.os.Bundle
import androidx.navigation.NavController as AppBarConfigurator
import androidx.navigation.NavGraphBuilder as NavigationBuilder
import androidx.navigation.NavGraph
import kotlin.Pair as Pair2

/**
 * DefaultSetup selects TopLevelTabbedContentFragment. NavigationComponent selects the
 * navigation-component variant and supplies its graph and destination callbacks.
 */
sealed class TopLevelTabbedNavigationSetup {

  object DefaultSetup : TopLevelTabbedNavigationSetup()

  data class NavigationComponent(
    val addDestinations:
    (NavigationBuilder, List<TopLevelTabbedContent.NavigationItem>) -> Unit,
    val provideClientGraphAndGlobalActions:
    () -> Pair2<NavGraph, List<Int>>,
    val setupAppBar: (
      AppBarConfigurator,
      List<Int>
    ) -> Unit,
    val bundleForItem: (TopLevelTabbedContent.NavigationItem) -> Bundle
  ) : TopLevelTabbedNavigationSetup()
}
