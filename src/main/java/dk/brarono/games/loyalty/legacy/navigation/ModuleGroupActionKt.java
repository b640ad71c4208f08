/*
 * Rebuilds a ModuleGroupAction from the hierarchy action it wraps, with only its modal flag
 * changed.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import dk.brarono.ActionableNavigation;
import dk.brarono.hV3;

public final class ModuleGroupActionKt {
    @hV3
    public static final ModuleGroupAction changeModalAndShowToolbar(@hV3 ModuleGroupAction $this$changeModalAndShowToolbar, boolean modal) {
        ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction group = $this$changeModalAndShowToolbar.getHierarchyModuleGroupAction();
        // Every field is copied unchanged except modal; the new wrapper also receives true and
        // modal as its two flags.
        return new ModuleGroupAction(group.copy(group.getHeader(), group.getNavigationSummary(), group.getModuleGroupId(), group.getDataSource(), group.getPageLayout(), group.getLoginRequired(), Boolean.valueOf(modal), group.getTrackings(), group.getContext()), true, modal);
    }
}
