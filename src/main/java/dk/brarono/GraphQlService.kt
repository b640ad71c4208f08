package dk.brarono

import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.data.BurgerMenuItemDto
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The legacy control panel's GraphQL endpoint ("graphql" under the control_panel data source's URL),
 * built by the side menu's NetworkModule. Each call posts its query; GraphQlCallAdapterFactory hands
 * back the query's data (a GraphQL error fails the call).
 */
interface GraphQlService {

    /** The entries of the burger menu, in the control panel's order. */
    @POST("graphql")
    suspend fun getBurgerMenuItems(
        @Body request: GraphQlRequest = GraphQlRequest(BURGER_MENU_ITEMS_QUERY),
    ): List<BurgerMenuItemDto>

    companion object {
        /** The entries with what BurgerMenuItemDto reads; __typename is the "type" that picks the kind. */
        const val BURGER_MENU_ITEMS_QUERY: String =
            "query BurgerMenuItems { burgerMenuItems { type: __typename id name correspondingMobileIconName " +
                "... on InternalBurgerMenuItem { page { slug } } ... on ExternalBurgerMenuItem { url } } }"
    }
}

/** The body of a GraphQL request. */
@Serializable
data class GraphQlRequest(
    val query: String,
)
