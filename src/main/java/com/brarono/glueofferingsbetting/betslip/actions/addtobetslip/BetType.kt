package com.brarono.glueofferingsbetting.betslip.actions.addtobetslip

/**
 * The kinds of bet slip item and stake an "add_to_betslip" action names in its "type" fields
 * (BetSlipSelectionItem.type, BetSlipStakeItem.type), by [value], the wire name - the same names
 * the bet options use ("single", "accumulator", "bet_builder"; the deep link writes "single").
 */
enum class BetType(val value: String) {
    SINGLE("single"),
    ACCUMULATOR("accumulator"),
    BET_BUILDER("bet_builder"),
}
