/*
 * Builds the navigation item action for a NavigationItem2. It picks a navigation summary from the
 * item's secondary or primary navigation, converts its header icon, and copies its name, module
 * group id, page layout and tracking. Modality and the login requirement come from the caller, not
 * from the item.
 */
package dk.brarono.games.loyalty.utils.extensions;

import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction;
import kotlin.collections.CollectionsKt;
import dk.brarono.Icon2;
import dk.brarono.Icon;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.NavigationItem2;
import dk.brarono.NavigationSummary;
import dk.brarono.NavigationSummary2;
import org.jetbrains.annotations.NotNull;

public final class ModuleGroupActionExtensionsKt {
    @NotNull
    public static final ModuleGroupAction toModuleGroupAction(@NotNull NavigationItem2 this_toModuleGroupAction, boolean isModal, boolean requireLogin) {
        Intrinsics.checkNotNullParameter(this_toModuleGroupAction, "<this>");

        // Secondary navigation takes precedence and gives a TABBED summary keyed by its
        // actionsModuleId, opening on its default tab. Without one, a primary navigation id gives
        // an ACTIONABLE summary with no tab. With neither, the action has no navigation.
        NavigationSummary navigation = this_toModuleGroupAction.getSecondaryNavigation() != null
                ? new NavigationSummary(this_toModuleGroupAction.getSecondaryNavigation().actionsModuleId,
                NavigationSummary2.NavigationType.TABBED, this_toModuleGroupAction.getSecondaryNavigation().defaultTab, null
        )
                : this_toModuleGroupAction.getPrimaryNavigationId() != null
                ? new NavigationSummary(this_toModuleGroupAction.getPrimaryNavigationId(),
                NavigationSummary2.NavigationType.ACTIONABLE, null, null
        )
                : null;

        Icon2 headerIcon = this_toModuleGroupAction.getHeaderIcon();
        // The icon keeps its resource name and background flag in the other Icon type. A missing
        // header icon stays null.
        Icon headerIcon2 = headerIcon != null ? new Icon(headerIcon.resourceName, headerIcon.getHasBackground()) : null;
        String name = this_toModuleGroupAction.getName();

        // A null name becomes an empty title. The fourth argument is always "default", while the
        // fifth is the item's page layout or "default" when it has none. The tracking list holds
        // the one tracking object when present and is empty otherwise.
        return new ModuleGroupAction(
                new ModuleGroupAction.Header(
                        headerIcon2, name == null ? "" : name, this_toModuleGroupAction.getShowTitle()
                ),
                navigation,
                this_toModuleGroupAction.getModuleGroupId(),
                "default",
                this_toModuleGroupAction.getPageLayout() == null ? "default" : this_toModuleGroupAction.getPageLayout(),
                Boolean.valueOf(requireLogin),
                Boolean.valueOf(isModal),
                CollectionsKt.listOfNotNull(this_toModuleGroupAction.getEnsightenTracking()),
                null
        );
    }
}
