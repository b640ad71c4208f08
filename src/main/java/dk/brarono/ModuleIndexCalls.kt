package dk.brarono

/**
 * Whether the module is the first of its module group (ModuleGroupJson counts the indexes from 0 over the
 * group's modules), as LoyaltyBetListModuleController asks it.
 */
fun ModuleIndex.isFirst(): Boolean = value == 0

/**
 * Whether the module is the last of its module group (RankingListsModuleController, SpiderChartsModuleController add
 * bottom padding then).
 */
fun ModuleIndex.isLast(): Boolean = count > 0 && value == count - 1

/** [isLast] under the name SpiderChartsModuleController calls. */
fun ModuleIndex.isLastModule(): Boolean = isLast()
