package dk.brarono

/**
 * One rule of a bonus and the user's progress on it: how many times it must be met
 * ([cardinality]), how many times it has been ([completedCount]), and the traits that describe it.
 * The Kambi bonus programs build them from their rules (rule_cardinality, rule_completed_count);
 * RuleSummary is the same type under the name they use.
 */
data class BonusRule(
    val cardinality: Int,
    val completedCount: Int,
    val traits: List<Trait>,
)

typealias RuleSummary = BonusRule
