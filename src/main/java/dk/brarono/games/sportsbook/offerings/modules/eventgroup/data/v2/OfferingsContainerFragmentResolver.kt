package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import androidx.fragment.app.Fragment
import dk.brarono.ContentResolver
import dk.brarono.ResolutionContext
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContent
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContentFragment

/**
 * Shows an offerings container as a page of its own (the event details' offering content, which the event page
 * embeds through a slim content): the vertical layout's list, whose items are the container's bindables.
 */
class OfferingsContainerFragmentResolver : ContentResolver<OfferingsContainerContent> {
    override fun resolveContent(resolutionContext: ResolutionContext, content: OfferingsContainerContent, tag: String?): Fragment =
        VerticalLayoutContentFragment.newInstance(VerticalLayoutContent(id = content.id, contents = listOf(content)), tag)
}
