package dk.brarono

/**
 * Title and contents may be null; tracking defaults to null when not supplied.
 */
data class InfoBoxDTO(
    @JsonField("title") val title: String?,
    @JsonField("content") val contents: List<ContentBlock2>?,
    @JsonField("ensighten_tracking") val ensightenTracking: Tracking3? = null,
)
