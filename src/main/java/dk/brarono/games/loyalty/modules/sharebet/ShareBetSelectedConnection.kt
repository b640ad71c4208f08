package dk.brarono.games.loyalty.modules.sharebet

import dk.brarono.substringByDelimiter

data class ShareBetSelectedConnection(val id: String, val title: String, val name: String = "") {
    /**
     * Computed once from title at construction.
     */
    val formattedTitle = substringByDelimiter(title, " ")

}
