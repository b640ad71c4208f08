package dk.brarono

/**
 * The UI state holders of the offerings screens, one set per injection (UIStateHoldersModule): what the offering
 * view models read and write so that expanded, picked and selected states survive rebinding.
 * [outcomeStates]: the market a dropdown shows, per dropdown; [offerings]: the line a line slider stands on, per
 * offering; [eventStatistics]: whether a line slider card shows its slider or its table, per offering.
 */
class OfferingsUIStateHolders(
    @JvmField val outcomeUiState: ShowMoreStateHolder = ShowMoreStateHolder(),
    @JvmField val outcomeStates: UIStateHolder<String?> = UIStateHolder(null),
    @JvmField val offerings: SelectionSource2 = SelectionSource2(),
    @JvmField val eventStatistics: SliderDataSource = SliderDataSource(),
    @JvmField val selectionStates: ScorePickerStateHolder = ScorePickerStateHolder(),
    @JvmField val expansionStates: CorrectScoreStateHolder = CorrectScoreStateHolder(),
)
