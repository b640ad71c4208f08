/*
 * Each of the four methods follows one sequence. It looks up the DialogFragmentNavigator from the
 * graph builder's navigator provider, creates a DialogFragmentNavigatorDestinationBuilder for
 * DialogFragment keyed by the given id or route, and passes it to the graph builder's destination.
 * The two With variants let a caller-supplied lambda configure the destination builder before it
 * is added. The id-keyed pair is marked deprecated, with routes given as the replacement.
 */
package dk.brarono;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.annotation.IdRes;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Adds a DialogFragment destination to a NavGraphBuilder, keyed by an id or a route.
 */
public final class DialogNavigationKt {
    /**
     * Registers a destination identified only by the integer resource id. The replacement
     * expression turns that id into a route string instead.
     */
    @DeprecatedApi(
            message = "Use routes to create your DialogFragmentDestination instead",
            replaceWith = @ReplaceWith(expression = "dialog<F>(route = id.toString())", imports = {})
    )
    public static final <F extends DialogFragment> void dialogById(NavGraphBuilder $this$dialogById, @IdRes int id) {
        Intrinsics.checkNotNullParameter($this$dialogById, "<this>");
        DialogFragmentNavigator navigator = $this$dialogById.getProvider().getNavigator(DialogFragmentNavigator.class);
        Intrinsics.needClassReification();
        $this$dialogById.destination(new DialogFragmentNavigatorDestinationBuilder(navigator, id, Reflection.getOrCreateKotlinClass(DialogFragment.class)));
    }

    @DeprecatedApi(
            message = "Use routes to create your DialogFragmentDestination instead",
            replaceWith = @ReplaceWith(expression = "dialog<F>(route = id.toString()) { builder.invoke() }", imports = {})
    )
    public static final <F extends DialogFragment> void dialogByIdWith(NavGraphBuilder $this$dialogByIdWith, @IdRes int id, Function1<? super DialogFragmentNavigatorDestinationBuilder, Unit> builder) {
        Intrinsics.checkNotNullParameter($this$dialogByIdWith, "<this>");
        Intrinsics.checkNotNullParameter(builder, "builder");
        DialogFragmentNavigator navigator = $this$dialogByIdWith.getProvider().getNavigator(DialogFragmentNavigator.class);
        Intrinsics.needClassReification();
        DialogFragmentNavigatorDestinationBuilder destination = new DialogFragmentNavigatorDestinationBuilder(navigator, id, Reflection.getOrCreateKotlinClass(DialogFragment.class));
        // The lambda runs before destination() because destination() builds the destination from
        // this builder. Settings applied afterwards would not reach the graph.
        builder.invoke(destination);
        $this$dialogByIdWith.destination(destination);
    }

    /**
     * Same as dialogById but keyed by a route string; the route must be non-null.
     */
    public static final <F extends DialogFragment> void dialogByRoute(NavGraphBuilder $this$dialogByRoute, String route) {
        Intrinsics.checkNotNullParameter($this$dialogByRoute, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        DialogFragmentNavigator navigator = $this$dialogByRoute.getProvider().getNavigator(DialogFragmentNavigator.class);
        Intrinsics.needClassReification();
        $this$dialogByRoute.destination(new DialogFragmentNavigatorDestinationBuilder(navigator, route, Reflection.getOrCreateKotlinClass(DialogFragment.class)));
    }

    /**
     * The receiver, route and builder are checked before any navigator lookup, so a null argument
     * fails before the graph is touched.
     */
    public static final <F extends DialogFragment> void dialogByRouteWith(NavGraphBuilder $this$dialogByRouteWith, String route, Function1<? super DialogFragmentNavigatorDestinationBuilder, Unit> builder) {
        Intrinsics.checkNotNullParameter($this$dialogByRouteWith, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(builder, "builder");
        DialogFragmentNavigator navigator = $this$dialogByRouteWith.getProvider().getNavigator(DialogFragmentNavigator.class);
        Intrinsics.needClassReification();
        DialogFragmentNavigatorDestinationBuilder destination = new DialogFragmentNavigatorDestinationBuilder(navigator, route, Reflection.getOrCreateKotlinClass(DialogFragment.class));
        // Order matters here as in dialogByIdWith: configure first, then register.
        builder.invoke(destination);
        $this$dialogByRouteWith.destination(destination);
    }
}
