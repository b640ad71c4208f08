package dk.brarono

/**
 * How the bet options backend treats outcomes of a bet builder that can't be combined: the wire value of
 * BetOptionsBetOption.BetBuilder's "non_combinable_behaviour" (None is its default). Under CombinableOutcomesIds
 * the option's "combinable_outcome_ids" name the outcomes that can stay (BetOptionsBetBuilderSelection).
 * The values are the constants' names in snake_case, like the other keys of that payload.
 */
enum class NonCombinableBehaviour(val value: String) {
    None("none"),
    CombinableOutcomesIds("combinable_outcomes_ids"),
}
