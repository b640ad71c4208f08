package dk.brarono

/**
 * A row of the lineup v2 table (module_lineup_v2_row): the home and the away participant, either may be missing;
 * [cardPosition] places the card in the module's stack, [colorPosition] (the place in its section) gives its stripe.
 */
data class ModuleLineupV2RowViewModel(
    override val id: String,
    @JvmField val homeTeamViewModels: LineupParticipantViewModel?,
    @JvmField val awayTeamViewModels: LineupParticipantViewModel?,
    @JvmField val cardPosition: CardPosition,
    @JvmField val colorPosition: CardPosition
) : DiffableItem
