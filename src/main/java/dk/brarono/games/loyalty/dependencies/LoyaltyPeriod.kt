package dk.brarono.games.loyalty.dependencies

/**
 * One period of a loyalty module group's period picker: its title, whether it is the selected one,
 * and the module group it opens (LoyaltyModuleGroupNavigationViewModel builds one per group).
 */
data class LoyaltyPeriod(
    val text: String,
    val isActive: Boolean,
    val moduleGroupId: String?,
) {
    /** [text] and [isActive] under the names the period list reads. */
    val title: String get() = text
    val selected: Boolean get() = isActive
}
