package dk.brarono;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.annotation.IdRes;
import androidx.navigation.fragment.DialogFragmentNavigator;

/**
 * Adds a DialogFragment destination to a NavigationGraphBuilder, keyed by an id or a route.
 */
public final class DialogNavigationKt {
    @DeprecatedApi(
            message = "Use routes to create your DialogFragmentDestination instead",
            replaceWith = @Replacement(expression = "dialog<F>(route = id.toString())", imports = {})
    )
    public static final <F extends DialogFragment> void dialogById(NavigationGraphBuilder $this$dialogById, @IdRes int id) {
        Checks.checkNotNullParameter($this$dialogById, "<this>");
        // The navigator is looked up from the provider on every call, not cached.
        DialogFragmentNavigator navigator = $this$dialogById.provider.getNavigator(DialogFragmentNavigator.class);
        // The destination is registered with DialogFragment's class; F has no part in what is
        // registered here.
        Checks.needClassReification();
        $this$dialogById.addDestination(new DialogFragmentDestinationBuilder(navigator, id, ReflectionFactory.getKotlinClass(DialogFragment.class)));
    }

    @DeprecatedApi(
            message = "Use routes to create your DialogFragmentDestination instead",
            replaceWith = @Replacement(expression = "dialog<F>(route = id.toString()) { builder.invoke() }", imports = {})
    )
    public static final <F extends DialogFragment> void dialogByIdWith(NavigationGraphBuilder $this$dialogByIdWith, @IdRes int id, Function1<? super DialogFragmentDestinationBuilder, Unit> builder) {
        Checks.checkNotNullParameter($this$dialogByIdWith, "<this>");
        Checks.checkNotNullParameter(builder, "builder");
        DialogFragmentNavigator navigator = $this$dialogByIdWith.provider.getNavigator(DialogFragmentNavigator.class);
        Checks.needClassReification();
        DialogFragmentDestinationBuilder destination = new DialogFragmentDestinationBuilder(navigator, id, ReflectionFactory.getKotlinClass(DialogFragment.class));
        // builder runs before addDestination, so the destination is fully configured by the time
        // it is added.
        builder.invoke(destination);
        $this$dialogByIdWith.addDestination(destination);
    }

    /**
     * Same as dialogById, but keyed by a route string instead of an int id.
     */
    public static final <F extends DialogFragment> void dialogByRoute(NavigationGraphBuilder $this$dialogByRoute, String route) {
        Checks.checkNotNullParameter($this$dialogByRoute, "<this>");
        Checks.checkNotNullParameter(route, "route");
        DialogFragmentNavigator navigator = $this$dialogByRoute.provider.getNavigator(DialogFragmentNavigator.class);
        Checks.needClassReification();
        $this$dialogByRoute.addDestination(new DialogFragmentDestinationBuilder(navigator, route, ReflectionFactory.getKotlinClass(DialogFragment.class)));
    }

    public static final <F extends DialogFragment> void dialogByRouteWith(NavigationGraphBuilder $this$dialogByRouteWith, String route, Function1<? super DialogFragmentDestinationBuilder, Unit> builder) {
        Checks.checkNotNullParameter($this$dialogByRouteWith, "<this>");
        Checks.checkNotNullParameter(route, "route");
        Checks.checkNotNullParameter(builder, "builder");
        DialogFragmentNavigator navigator = $this$dialogByRouteWith.provider.getNavigator(DialogFragmentNavigator.class);
        Checks.needClassReification();
        DialogFragmentDestinationBuilder destination = new DialogFragmentDestinationBuilder(navigator, route, ReflectionFactory.getKotlinClass(DialogFragment.class));
        // As in dialogByIdWith, configuration runs before the destination is added.
        builder.invoke(destination);
        $this$dialogByRouteWith.addDestination(destination);
    }
}
