/*
 * Holds a picked connection; formattedTitle keeps the title before its first space, so "Group
 * Five" gives "Group".
 */
package dk.brarono.games.loyalty.modules.sharebet


data class ShareBetSelectedConnection(val id: String, val title: String, val name: String = "") {
    val formattedTitle = title.substringBefore(" ")

}
