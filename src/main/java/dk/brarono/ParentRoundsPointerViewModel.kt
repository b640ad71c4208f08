package dk.brarono

/**
 * Where a round leads back to (RoundsPointer): the phase [id] and the round ids to highlight there.
 */
data class ParentRoundsPointerViewModel(
    val id: String,
    val highlights: List<String>? = null,
)
