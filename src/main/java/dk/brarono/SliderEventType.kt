package dk.brarono

import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * How a line slider card shows its lines (the LineSlider(3Way)OfferingContentDependencies' initial state,
 * the per-card state of its SliderDataSource): as a slider over the lines, or as the table of all lines.
 * [titleText] labels the card's state button with the switch it offers, as the line pair list's footer does.
 */
enum class SliderEventType(val titleText: UIText) {
    Slider(UIText.Raw.Resource(R.string.line_pair_list_switch_to_table)),
    Table(UIText.Raw.Resource(R.string.line_pair_list_switch_to_slider)),
}
