package dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of the legacy control panel's burger menu, as GraphQlService.getBurgerMenuItems returns it:
 * an internal page of the web frontend ([InternalBurgerMenuItemDto]) or an external link
 * ([ExternalBurgerMenuItemDto]). The "type" of each object (the GraphQL __typename) picks the kind.
 */
@Serializable
sealed class BurgerMenuItemDto {
    abstract val id: String
    abstract val name: String

    /** The name of the app's drawable shown before the entry. */
    abstract val correspondingMobileIconName: String
}

/**
 * A page of the web frontend; TitledListItemsRepository opens it by the page's slug.
 */
@Serializable
@SerialName("InternalBurgerMenuItem")
data class InternalBurgerMenuItemDto(
    override val id: String,
    override val name: String,
    override val correspondingMobileIconName: String,
    val page: Page = Page(),
) : BurgerMenuItemDto() {

    /** The linked page; slug is null for a page that has none. */
    @Serializable
    data class Page(
        val slug: String? = null,
    )
}

/**
 * A link to an address outside the web frontend.
 */
@Serializable
@SerialName("ExternalBurgerMenuItem")
data class ExternalBurgerMenuItemDto(
    override val id: String,
    override val name: String,
    override val correspondingMobileIconName: String,
    val url: String? = null,
) : BurgerMenuItemDto()
