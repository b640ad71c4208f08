package dk.brarono

/**
 * The module group (casino brand) a legacy module-kit module belongs to: every *ModuleDependencies
 * carries one, and the module view models key their styles on [groupId] (ModuleStyleInfo.moduleGroupId,
 * compared with CasinoBrand ids by ModuleStyles).
 */
interface ModuleGroupInterface {
    val groupId: String
}
