package dk.brarono

/**
 * The UI state holders of the offerings screens, one set per injection (UIStateHoldersModule): what the offering
 * view models read and write so that expanded, picked and selected states survive rebinding.
 * [outcomeStates]: the market a dropdown shows, per dropdown; [offerings]: the line a line slider stands on, per
 * offering; [eventStatistics]: whether an event's statistics are open, per event.
 */
class OfferingsUIStateHolders(
    @JvmField val outcomeUiState: ShowMoreStateHolder = ShowMoreStateHolder(),
    @JvmField val outcomeStates: UIStateHolder<String?> = UIStateHolder(null),
    @JvmField val offerings: UIStateHolder<Int> = UIStateHolder(0),
    @JvmField val eventStatistics: UIStateHolder<Boolean> = UIStateHolder(false),
    @JvmField val selectionStates: ScorePickerStateHolder = ScorePickerStateHolder(),
    @JvmField val expansionStates: CorrectScoreStateHolder = CorrectScoreStateHolder(),
)
