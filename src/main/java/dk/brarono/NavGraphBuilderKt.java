/*
 * Builds a NavGraph for a NavHost in a fixed order: take the NavigatorProvider from the host's
 * NavController, create a NavGraphBuilder with the start destination and the graph id or route,
 * run the caller's lambda on it, then build. One pair keys destinations by integer resource ids
 * and the other by string routes; the $default variants fill in omitted arguments from a bit mask
 * before doing the same work.
 */
package dk.brarono;

import kotlin.Deprecated;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ReplaceWith;
import androidx.navigation.NavGraph;
import androidx.annotation.IdRes;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHost;

public final class NavGraphBuilderKt {

/**
 * Deprecated integer-id form; host is the receiver, so a null host is reported under the name
 * <this>.
 */
@Deprecated(
  message = "Use routes to create your NavGraph instead",
  replaceWith = @ReplaceWith(
    expression =
      "createGraph(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }",
    imports = {}
  )
)
@NotNull
public static final NavGraph buildNavGraph(@NotNull NavHost host, @IdRes int startDestination, @IdRes int id, @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        Intrinsics.checkNotNullParameter(builder, "builder");
        NavigatorProvider provider = host.getNavController().getNavigatorProvider();
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, startDestination, id);

        // The lambda must run before build, since it is what adds destinations to navGraphBuilder.
        builder.invoke(navGraphBuilder);

        return navGraphBuilder.build();
    }


/**
 * Route-based form: route may be null, but startDestination and builder may not.
 */
@NotNull
public static final NavGraph buildNavGraphWithRoute(@NotNull NavHost host, @NotNull String startDestination, @Nullable String route, @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        NavigatorProvider provider = host.getNavController().getNavigatorProvider();
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, startDestination, route);

        builder.invoke(navGraphBuilder);

        return navGraphBuilder.build();
    }

/**
 * Mask bit 1 stands for startDestination; for example, mask 1 with startDestination 7 builds with
 * start 0, while mask 0 keeps 7. The id is always used as passed.
 */
public static NavGraph buildNavGraph$default(NavHost host, int startDestination, int id, Function1 builder, int mask, Object marker) {
        // The first destination id defaults to 0 when omitted.
        int resolvedStartDestination = (mask & 1) != 0 ? 0 : startDestination;
        Intrinsics.checkNotNullParameter(host, "<this>");
        Intrinsics.checkNotNullParameter(builder, "builder");
        NavigatorProvider provider = host.getNavController().getNavigatorProvider();
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, resolvedStartDestination, id);

        builder.invoke(navGraphBuilder);

        return navGraphBuilder.build();
    }

/**
 * Mask bit 2 stands for route; for example, mask 2 with route "home" builds with a null route,
 * while startDestination is always used as passed.
 */
public static NavGraph buildNavGraphWithRoute$default(NavHost host, String startDestination, String route, Function1 builder, int mask, Object marker) {
        // The route defaults to null when omitted.
        String resolvedRoute = (mask & 2) != 0 ? null : route;
        Intrinsics.checkNotNullParameter(host, "<this>");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        NavigatorProvider provider = host.getNavController().getNavigatorProvider();
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, startDestination, resolvedRoute);

        builder.invoke(navGraphBuilder);

        return navGraphBuilder.build();
    }
}
