package dk.brarono

/**
 * A when over all three cases needs no else branch.
 */
sealed class SectionState {

    object Hidden : SectionState()

    object Absent : SectionState()

    data class TitleAndDescription(
        val title: String,
        val description: String
    ) : SectionState()
}
