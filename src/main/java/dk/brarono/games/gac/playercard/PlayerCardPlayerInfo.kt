/*
 * Player details for a card; every field defaults to empty or false.
 */
package dk.brarono.games.gac.playercard

data class PlayerCardPlayerInfo(
    val name: String = "",
    val verified: Boolean = false,
    val accountNumber: String = "",
    val registrationDate: String = "",
)
