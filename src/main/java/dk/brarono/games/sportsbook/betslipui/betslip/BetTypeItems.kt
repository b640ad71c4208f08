package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.BetType

/**
 * The bet groups the betting configuration offers on the bet slip (BetSlipManager builds it from
 * the configuration's bet types), in their order.
 */
class BetTypeItems(val types: List<BetType>) {
    companion object {
        @JvmStatic
        fun from(types: List<BetType>): BetTypeItems = BetTypeItems(types)
    }
}
