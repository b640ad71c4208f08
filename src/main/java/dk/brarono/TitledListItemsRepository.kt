/*
 * Builds side-menu titled list items from burger-menu entries fetched through the GraphQL service.
 * Each entry becomes an open-URL action or, when no URL can be formed, an unknown action. Internal
 * entries get a URL on the web frontend from their page slug. Extra items from the content are
 * placed before the fetched ones.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.UnknownAction
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.games.sidemenu.contents.titledlist.TitledListItem
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.SideMenuLegacyControlPanelTitledListContent
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.data.ExternalBurgerMenuItemDto
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.data.InternalBurgerMenuItemDto
import javax.inject.Inject

class TitledListItemsRepository @Inject constructor(
    private val dataService: GraphQlService,
    @DataSource(dataSourceId = "app") private val webFrontendUrl: String
) {

    suspend fun getTitledListItems(
        legacyControlPanelTitledListContent: SideMenuLegacyControlPanelTitledListContent
    ): List<TitledListItem> {
        val titledListItems = dataService.getBurgerMenuItems().map {
            // External entries use their own url as given; internal ones depend on
            // buildInternalUrl, which yields null without a slug.
            val url = when (it) {
                is InternalBurgerMenuItemDto -> buildInternalUrl(it)
                is ExternalBurgerMenuItemDto -> it.url
            }
            TitledListItem(
                id = it.id,
                title = it.name,
                icon = PolyIcon.Resource(it.correspondingMobileIconName),
                action = if (url != null) {
                    OpenURLAction(url)
                } else {
                    UnknownAction("item type is internal and there was no slug")
                }
            )
        }
        val contentItems = legacyControlPanelTitledListContent.additionalItems
        // A null or empty additionalItems list leaves the fetched items as the whole result.
        return if (!contentItems.isNullOrEmpty()) {
            contentItems + titledListItems
        } else {
            titledListItems
        }
    }

    private fun buildInternalUrl(internalItemDto: InternalBurgerMenuItemDto): String? {
        // For slug "help" the result is webFrontendUrl followed by
        // /help?hideHeader=true&hideFooter=true; a null slug gives null.
        return (internalItemDto.page.slug)?.let { slug ->
            "${webFrontendUrl}/${slug}?hideHeader=true&hideFooter=true"
        }
    }
}
