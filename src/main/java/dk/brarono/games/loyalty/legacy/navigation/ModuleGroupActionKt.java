package dk.brarono.games.loyalty.legacy.navigation;

import dk.brarono.ActionableNavigation;
import dk.brarono.hV3;

public final class ModuleGroupActionKt {
    @hV3
    public static final ModuleGroupAction changeModalAndShowToolbar(@hV3 ModuleGroupAction $this$changeModalAndShowToolbar, boolean modal) {
        // Builds a new action from a copy of the module group with its modal value set to modal;
        // the toolbar flag is always true.
        return new ModuleGroupAction(ActionableNavigation.Action.ModuleGroup.Companion.copy($this$changeModalAndShowToolbar.getHierarchyModuleGroupAction(), null, null, null, null, null, null, Boolean.valueOf(modal), null, null, 447, null), true, modal);
    }
}
