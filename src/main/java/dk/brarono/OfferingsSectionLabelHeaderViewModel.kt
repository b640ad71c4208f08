package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingSectionLabelHeaderContent

/**
 * What the offerings section label header shows (OfferingsSectionLabelHeaderContentBinding): an
 * optional title over up to three column titles, each hidden when null, on its card position.
 */
data class OfferingsSectionLabelHeaderViewModel(
    override val id: String,
    @JvmField val titleText: String?,
    @JvmField val firstTitleText: String?,
    @JvmField val secondTitleText: String?,
    @JvmField val thirdTitleText: String?,
    @JvmField val cardPosition: CardPosition,
) : DiffableItem {
    companion object {
        /** The header of [content]: its title and its first three offering labels, at [cardPosition]. */
        @JvmStatic
        fun create(content: OfferingSectionLabelHeaderContent, cardPosition: CardPosition) = OfferingsSectionLabelHeaderViewModel(
            id = content.id,
            titleText = content.title,
            firstTitleText = content.offeringLabels.getOrNull(0),
            secondTitleText = content.offeringLabels.getOrNull(1),
            thirdTitleText = content.offeringLabels.getOrNull(2),
            cardPosition = cardPosition,
        )
    }
}
