package dk.brarono

/**
 * A when over all three cases needs no else branch.
 */
sealed class SectionState {

    object Hidden : SectionState() {
        /**
         * The instance, under the name the Java module DTOs read (ModuleErrorDTO, ErrorMapper).
         */
        @JvmField
        val EMPTY: Hidden = this
    }

    object Absent : SectionState()

    data class TitleAndDescription(
        val title: String,
        val description: String
    ) : SectionState()
}
