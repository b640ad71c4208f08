package dk.brarono

/**
 * The header over a correct score offering's list (item_offering_team_header): the home and the away team's names
 * over their columns, and whether the draw column between them is left out (no draw outcomes).
 */
data class ItemOfferingTeamHeaderViewModel(
    @JvmField val homeTeamName: String,
    @JvmField val awayTeamName: String,
    @JvmField val isDrawHidden: Boolean,
)
