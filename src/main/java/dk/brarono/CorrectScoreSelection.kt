package dk.brarono

/**
 * Where a correct score picker keeps its pick across rebuilt view models (CorrectScorePickerViewModel): read when a
 * picker is given it, written on every pick, per picker id.
 */
interface CorrectScoreSelection {

    /** The pick kept for [id], else [default]. */
    fun toScoreSelection(id: String, default: ScorePair): ScorePair

    fun onSelectionChanged(id: String, scorePair: ScorePair)
}
