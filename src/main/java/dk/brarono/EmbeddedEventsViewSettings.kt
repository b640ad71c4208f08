package dk.brarono

/**
 * The state listener defaults to a no-op, so it's never null.
 */
data class EmbeddedEventsViewSettings(
    val eventGroupType: EventGroupSource,
    val headerTitle: String,
    val eventGroupViewStateListener: ((ViewState) -> Unit) = {},
    /**
     * Optional callback for a "See all" click; null when none is set.
     */
    val onSeeAllClicked: (() -> Unit)? = null,
)
