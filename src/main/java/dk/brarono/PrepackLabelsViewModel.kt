package dk.brarono

import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * The sign posts over a prepack: boosted odds when a bonus prices it, special when it is a
 * special (multi-event) prepack. view_prepack_labels hides each one that does not apply.
 */
class PrepackLabelsViewModel(
    specialPrice: Boolean,
    multiEvent: Boolean
) {
    @JvmField
    val boostedVisible: Boolean = specialPrice

    @JvmField
    val specialVisible: Boolean = multiEvent

    @JvmField
    val boostedLabel: UIText = UIText.Raw.Resource(R.string.prepack_label_boosted_odds)

    @JvmField
    val specialLabel: UIText = UIText.Raw.Resource(R.string.prepack_label_special)
}
