package dk.brarono

/**
 * One section of the legacy casino search's results, as SearchResultSections lists it (layout search_result_section):
 * the section's games and the haptic feedback a game click gives.
 */
class SearchResultSectionViewModel(
    val section: SearchResultSection,
    val gameSelectedHapticFeedback: GameClickHapticFeedback,
)
