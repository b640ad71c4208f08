package dk.brarono.games.sidemenu

import com.sun.net.httpserver.HttpServer
import dk.brarono.TitledListItemsRepository
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.UnknownAction
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.SideMenuLegacyControlPanelTitledListContent
import dk.brarono.games.sidemenu.legacy.control.panel.network.NetworkModule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Optional

/**
 * Job P-1: the legacy side menu list asks the control panel's GraphQL endpoint for the burger menu items
 * and opens internal pages on the web front-end (without header and footer) and external links as given.
 */
class BurgerMenuTest {

    private var asked: String? = null
    private val controlPanel = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            asked = "${exchange.requestMethod} ${exchange.requestURI.path} " + exchange.requestBody.readBytes().decodeToString()
            val body = """{"data": {"burgerMenuItems": [
                {"type": "InternalBurgerMenuItem", "id": "1", "name": "News", "correspondingMobileIconName": "ic_news", "page": {"slug": "news"}},
                {"type": "InternalBurgerMenuItem", "id": "2", "name": "Blank", "correspondingMobileIconName": "ic_blank", "page": {}},
                {"type": "ExternalBurgerMenuItem", "id": "3", "name": "Help", "correspondingMobileIconName": "ic_help", "url": "https://help.example/"}]}}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopControlPanel() {
        controlPanel.stop(0)
    }

    @Test
    fun burgerMenuItemsComeFromTheControlPanel() {
        val service = NetworkModule().provideGraphQLService("http://127.0.0.1:${controlPanel.address.port}/cp/", OkHttpClient(), Optional.empty())
        val items = runBlocking {
            TitledListItemsRepository(service, "https://web.example").getTitledListItems(SideMenuLegacyControlPanelTitledListContent("menu"))
        }

        assertTrue(asked!!, asked!!.startsWith("POST /cp/graphql {\"query\":\"query BurgerMenuItems"))
        assertEquals(listOf("News", "Blank", "Help"), items.map { it.title })
        assertEquals("https://web.example/news?hideHeader=true&hideFooter=true", (items[0].action as OpenURLAction).url)
        assertTrue(items[1].action is UnknownAction)
        assertEquals("https://help.example/", (items[2].action as OpenURLAction).url)
    }
}
