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

public final class ModuleGroupActionExtensionsKt {
    /**
     * Secondary navigation wins over primary: with it set the result is TABBED on its default tab,
     * otherwise ACTIONABLE on the primary id, and with neither navigation is null.
     */
    @NotNull
    public static final ModuleGroupAction2 toModuleGroupAction(@NotNull NavigationItem2 this_toModuleGroupAction, boolean isModal, boolean requireLogin) {
        Intrinsics.checkNotNullParameter(this_toModuleGroupAction, "<this>");

        NavigationSummary2 navigation = this_toModuleGroupAction.secondaryNavigation != null
                ? new NavigationSummary2(this_toModuleGroupAction.secondaryNavigation.actionsModuleId,
                NavigationSummary2.NavigationType.TABBED, this_toModuleGroupAction.secondaryNavigation.defaultTab, null, 8, null
        )
                : this_toModuleGroupAction.primaryNavigationId != null
                ? new NavigationSummary2(this_toModuleGroupAction.primaryNavigationId,
                NavigationSummary2.NavigationType.ACTIONABLE, null, null, 8, null
        )
                : null;

        Icon2 headerIcon = this_toModuleGroupAction.headerIcon;
        Icon3 headerIcon2 = headerIcon != null ? new Icon3(headerIcon.id, headerIcon.className) : null;
        // A missing name becomes an empty title.
        String name = this_toModuleGroupAction.name;

        // A missing page layout becomes "default", and the tracking list holds one item, or none
        // when ensightenTracking is null.
        return new ModuleGroupAction2(
                new ModuleGroupAction2.ModuleGroupHeader(
                        headerIcon2, name == null ? "" : name, this_toModuleGroupAction.showTitle
                ),
                navigation,
                this_toModuleGroupAction.moduleGroupId,
                "default",
                this_toModuleGroupAction.pageLayout == null ? "default" : this_toModuleGroupAction.pageLayout,
                Boolean.valueOf(isModal),
                Boolean.valueOf(requireLogin),
                CollectionsKt.listOfNotNull(
                        this_toModuleGroupAction.ensightenTracking != null
                                ? new Tracking2.Item(this_toModuleGroupAction.ensightenTracking.screen,
                                this_toModuleGroupAction.ensightenTracking.subScreen,
                                this_toModuleGroupAction.ensightenTracking.title)
                                : null
                )
        );
    }
}
