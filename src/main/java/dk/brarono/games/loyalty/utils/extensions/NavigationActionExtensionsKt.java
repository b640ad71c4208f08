/*
 * Builds the legacy ModuleGroupAction from a NavigationItem2 in two steps. It first assembles an
 * ItemAction.ModuleGroupAction just as ModuleGroupActionExtensionsKt does, except that tracking is
 * rebuilt as a Tracking2.Item. It then wraps that action in the legacy type together with a false
 * flag and the login requirement.
 */
package dk.brarono.games.loyalty.utils.extensions;

import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction;
import dk.brarono.Icon;
import dk.brarono.NavigationSummary;
import dk.brarono.SecondaryNavigation;
import dk.brarono.Tracking3;
import kotlin.collections.CollectionsKt;
import dk.brarono.Icon2;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.NavigationItem2;
import dk.brarono.NavigationSummary2;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Tracking2;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;

public final class NavigationActionExtensionsKt {
    @NotNull
    public static final ModuleGroupAction toOddsetModuleGroupAction(@NotNull NavigationItem2 this_toOddsetModuleGroupAction, boolean isModal, boolean requireLogin) {
        Intrinsics.checkNotNullParameter(this_toOddsetModuleGroupAction, "<this>");

        // Each navigation getter is read once into a local, so the null checks and the constructor
        // arguments below see the same values.
        SecondaryNavigation secondaryNavigation = this_toOddsetModuleGroupAction.getSecondaryNavigation();
        String primaryNavigationId = this_toOddsetModuleGroupAction.getPrimaryNavigationId();
        // Same precedence as the plain conversion. A secondary navigation gives a TABBED summary
        // with its default tab. Otherwise a primary id gives an ACTIONABLE summary, and with
        // neither the navigation is null.
        NavigationSummary navigation = secondaryNavigation != null
                ? new NavigationSummary(secondaryNavigation.actionsModuleId,
                NavigationSummary2.NavigationType.TABBED, secondaryNavigation.defaultTab, null
        )
                : primaryNavigationId != null
                ? new NavigationSummary(primaryNavigationId,
                NavigationSummary2.NavigationType.ACTIONABLE, null, null
        )
                : null;

        Icon2 headerIcon = this_toOddsetModuleGroupAction.getHeaderIcon();
        Icon headerIcon2 = headerIcon != null ? new Icon(headerIcon.resourceName, headerIcon.getHasBackground()) : null;
        String name = this_toOddsetModuleGroupAction.getName();
        Tracking3 ensightenTracking = this_toOddsetModuleGroupAction.getEnsightenTracking();
        String pageLayout = this_toOddsetModuleGroupAction.getPageLayout();

        // A null name becomes an empty title. The layout argument is always "default", and the
        // page layout falls back to "default" when the item has none.
        ItemAction.ModuleGroupAction moduleGroupAction = new ItemAction.ModuleGroupAction(
                new ItemAction.ModuleGroupAction.Header(
                        headerIcon2, name == null ? "" : name, this_toOddsetModuleGroupAction.getShowTitle()
                ),
                navigation,
                this_toOddsetModuleGroupAction.getModuleGroupId(),
                "default",
                pageLayout == null ? "default" : pageLayout,
                Boolean.valueOf(requireLogin),
                Boolean.valueOf(isModal),
                CollectionsKt.listOfNotNull(
                        ensightenTracking != null
                                ? new Tracking2.Item(ensightenTracking.get("navigation_name"),
                                ensightenTracking.get("navigation_id"),
                                ensightenTracking.get("page_name"))
                                : null
                ),
                null
        );

        // The wrapper always receives false as its second argument; isModal is stored only inside
        // the inner action. requireLogin is passed both inside the inner action and to the
        // wrapper.
        return new ModuleGroupAction(moduleGroupAction, false, requireLogin);
    }
}
