package dk.brarono

/**
 * Only titleColorRes and ensightenTracking may be omitted. Both default to null.
 */
public data class InfoBox(
    val title: String,
    val titleColorRes: Int? = null,
    val contents: List<InfoBoxEntry>,
    val ensightenTracking: Tracking3? = null,
)
