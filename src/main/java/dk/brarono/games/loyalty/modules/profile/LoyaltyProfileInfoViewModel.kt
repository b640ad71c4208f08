/*
 * Holds up to three profile info items, any of which may be null.
 */
package dk.brarono.games.loyalty.modules.profile

data class LoyaltyProfileInfoViewModel(
    val firstInfo: LoyaltyProfileInfoItemViewModel?,
    val secondInfo: LoyaltyProfileInfoItemViewModel?,
    val thirdInfo: LoyaltyProfileInfoItemViewModel?,
)
