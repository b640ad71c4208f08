package dk.brarono

/**
 * Whether the module is the first of its module group (ModuleGroupJson counts the indexes from 0 over the
 * group's modules), as LoyaltyBetListModuleController asks it.
 */
fun ModuleIndex.isFirst(): Boolean = value == 0
