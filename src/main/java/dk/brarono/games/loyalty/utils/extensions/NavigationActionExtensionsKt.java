package dk.brarono.games.loyalty.utils.extensions;

import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction2;
import kotlin.collections.CollectionsKt;
import dk.brarono.Icon2;
import dk.brarono.Icon3;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.NavigationItem2;
import dk.brarono.NavigationSummary2;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Tracking2;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;

public final class NavigationActionExtensionsKt {
    /**
     * Builds the same inner action as toModuleGroupAction, then wraps it in the legacy
     * ModuleGroupAction.
     */
    @NotNull
    public static final ModuleGroupAction toOddsetModuleGroupAction(@NotNull NavigationItem2 this_toOddsetModuleGroupAction, boolean isModal, boolean requireLogin) {
        Intrinsics.checkNotNullParameter(this_toOddsetModuleGroupAction, "<this>");

        NavigationSummary2 navigation = this_toOddsetModuleGroupAction.secondaryNavigation != null
                ? new NavigationSummary2(this_toOddsetModuleGroupAction.secondaryNavigation.actionsModuleId,
                NavigationSummary2.NavigationType.TABBED, this_toOddsetModuleGroupAction.secondaryNavigation.defaultTab, null, 8, null
        )
                : this_toOddsetModuleGroupAction.primaryNavigationId != null
                ? new NavigationSummary2(this_toOddsetModuleGroupAction.primaryNavigationId,
                NavigationSummary2.NavigationType.ACTIONABLE, null, null, 8, null
        )
                : null;

        Icon2 headerIcon = this_toOddsetModuleGroupAction.headerIcon;
        Icon3 headerIcon2 = headerIcon != null ? new Icon3(headerIcon.id, headerIcon.className) : null;
        String name = this_toOddsetModuleGroupAction.name;

        ModuleGroupAction2 moduleGroupAction = new ModuleGroupAction2(
                new ModuleGroupAction2.ModuleGroupHeader(
                        headerIcon2, name == null ? "" : name, this_toOddsetModuleGroupAction.showTitle
                ),
                navigation,
                this_toOddsetModuleGroupAction.moduleGroupId,
                "default",
                this_toOddsetModuleGroupAction.pageLayout == null ? "default" : this_toOddsetModuleGroupAction.pageLayout,
                Boolean.valueOf(isModal),
                Boolean.valueOf(requireLogin),
                CollectionsKt.listOfNotNull(
                        this_toOddsetModuleGroupAction.ensightenTracking != null
                                ? new Tracking2.Item(this_toOddsetModuleGroupAction.ensightenTracking.screen,
                                this_toOddsetModuleGroupAction.ensightenTracking.subScreen,
                                this_toOddsetModuleGroupAction.ensightenTracking.title)
                                : null
                )
        );

        // The wrapper always gets false as its second argument; isModal only reaches the inner
        // action, while requireLogin is passed to both.
        return new ModuleGroupAction(moduleGroupAction, false, requireLogin);
    }
}
