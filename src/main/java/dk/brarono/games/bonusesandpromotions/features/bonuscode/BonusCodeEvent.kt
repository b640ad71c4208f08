/*
 * Defines the only event BonusCodeInputViewModel handles: a request to redeem a code.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuscode

sealed class BonusCodeEvent {
    data class RedeemCode(val code: String) : BonusCodeEvent()
}
