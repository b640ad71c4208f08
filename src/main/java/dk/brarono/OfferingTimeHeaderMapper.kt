package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingTimeHeaderContent

/** The view model of an offering time header: the content's date (which it must carry) over the cards at [position]. */
object OfferingTimeHeaderMapper {
    @JvmStatic
    fun toHeaderModel(content: OfferingTimeHeaderContent, position: CardPosition): OfferingTimeHeaderContentViewModel =
        OfferingTimeHeaderContentViewModel(content.id, content.getRequiredDate(), position)
}
