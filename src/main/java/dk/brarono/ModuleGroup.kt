/*
 * Closed set of three module group kinds, each carrying only its id.
 */
package dk.brarono

sealed class ModuleGroup(val moduleGroupId: String) {

    class ModuleGroupPrimary(moduleGroupId: String) : ModuleGroup(moduleGroupId)

    class ModuleGroupSecondary(moduleGroupId: String) : ModuleGroup(moduleGroupId)

    class ModuleGroupTertiary(moduleGroupId: String) : ModuleGroup(moduleGroupId)

}
