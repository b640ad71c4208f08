/*
 * Gives Java callers a static entry point that null-checks both arguments and hands the bar and
 * controller to NavigationSetup.setup.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import com.google.android.material.navigation.NavigationBarView;

public final class NavigationExtensions {
   public static final void setupNavigation(@NotNull NavigationBarView navigationBarView, @NotNull NavController navController) {
      // The bar is checked under the name <this>, marking it as the receiver of a Kotlin extension
      // function.
      Intrinsics.checkNotNullParameter(navigationBarView, "<this>");
      Intrinsics.checkNotNullParameter(navController, "navController");
      NavigationSetup.setup(navigationBarView, navController);
   }
}
