package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingLabelHeaderContent

/**
 * Builds the view model of an offering label header: its level (names, icon, action) over the
 * column titles of the offering labels, split as the content says.
 */
object OfferingLabelHeaderContentViewModels {
    @JvmStatic
    fun create(
        content: OfferingLabelHeaderContent,
        position: CardPosition,
        spacing: SpacingAttrs?,
    ) = OfferingLabelHeaderContentViewModel(
        content.id,
        content.headerStyle,
        spacing,
        content.level.lastName,
        content.level.middleName,
        content.level.icon,
        content.level.action,
        content.offeringLabels,
        content.splitRatio,
        position,
    )
}
