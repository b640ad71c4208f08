package dk.brarono;

import androidx.appcompat.app.AppCompatActivity;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.annotation.NonNull;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets up the action bar of a [HostActivity] with a navigation controller.
 *
 * @param navController The navigation controller used for handling navigation actions.
 * @param drawerLayout The drawer layout to link with the navigation, if applicable.
 *
 * Without an explicit configuration, an app bar configuration is built from the controller's
 * graph with a default fallback for navigating up.
 */
public final class NavigationUiKt {
  /**
   * Builds the configuration from the controller's graph with the given drawer, which may be null,
   * and the default up fallback, then sets up the action bar.
   */
  public static final void setupWithDrawer(@NonNull AppCompatActivity hostActivity, @NonNull NavController navController, @Nullable2 DrawerLayout drawerLayout) {
    Intrinsics.checkNotNullParameter(hostActivity, "<this>");
    Intrinsics.checkNotNullParameter(navController, "navController");
    NavGraph graph = navController.getGraph();
    DefaultNavigateUpFallback upOpenableNavAction = DefaultNavigateUpFallback.INSTANCE;
    AppBarConfig.Builder builder = new AppBarConfig.Builder(graph);
    builder.drawerLayout = drawerLayout;
    builder.upListener = new NavigateUpListenerAdapter(upOpenableNavAction);
    AppBarConfig appBarConfiguration = builder.build();
    ActionBarNavigation.setup(hostActivity, navController, appBarConfiguration);
  }

  public static final void setupWithConfiguration(@NonNull AppCompatActivity hostActivity, @NonNull NavController navController, @NonNull AppBarConfig configuration) {
    Intrinsics.checkNotNullParameter(hostActivity, "<this>");
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(configuration, "configuration");
    ActionBarNavigation.setup(hostActivity, navController, configuration);
  }

  /**
   * When bit 2 of the mask is set, the passed configuration is discarded and replaced by one built
   * as in setupWithDrawer without a drawer; other bits and the last argument are ignored.
   */
  public static void setupWithConfigurationDefaults(AppCompatActivity hostActivity, NavController navController, AppBarConfig configuration, int i, Object object) {
    if ((i & 2) != 0) {
      NavGraph graph = navController.getGraph();
      DefaultNavigateUpFallback upOpenableNavAction = DefaultNavigateUpFallback.INSTANCE;
      AppBarConfig.Builder builder = new AppBarConfig.Builder(graph);
      builder.drawerLayout = null;
      builder.upListener = new NavigateUpListenerAdapter(upOpenableNavAction);
      configuration = builder.build();
    }
    setupWithConfiguration(hostActivity, navController, configuration);
  }
}
