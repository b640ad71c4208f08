package dk.brarono

/**
 * The casino brands whose module groups ModuleStyles styles apart: [id] is compared with the module
 * group's id (ModuleStyleInfo.moduleGroupId, the group name the casino configuration gives), written
 * as GameCategory writes its module labels.
 */
enum class CasinoBrand(val id: String) {
    CASINO("Casino"),
    LIVE_CASINO("LiveCasino"),
    SPILLEHJORNET("Spillehjornet"),
}
