package dk.brarono.games.loyalty.modules.connections

import com.sun.net.httpserver.HttpServer
import dk.brarono.ConfigMap
import dk.brarono.games.loyalty.action.ActionDeserializer
import dk.brarono.games.loyalty.action.QuickFriendshipAction
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.config.LoyaltyServiceConfiguration
import dk.brarono.games.loyalty.config.di.EnvironmentModuleKt
import dk.brarono.games.loyalty.dependencies.deeplink.DeepLinkComponent
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job K-3: a scanned friend QR link is looked up on the offering backend as a quick friendship chain,
 * and its user id and token make the friendship on the loyalty social backend (fast_friendship).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuickFriendshipTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val backends = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path}")
            val body = if (exchange.requestURI.path.endsWith("deep_link_actions")) """{"type": "quick_friendship_action_chain",
                "quick_friendship_action": {"from_user_id": "u-7", "token": "t-9", "type": "quick_friendship"},
                "module_group_action": {"header": {"title": "Friends", "show_title": true}, "data_source": "friends", "page_layout": "list"}}""" else "{}"
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopBackends() {
        backends.stop(0)
    }

    @Test
    fun aScannedFriendLinkMakesTheFriendship() {
        val base = "http://127.0.0.1:${backends.address.port}"
        val environment = EnvironmentModuleKt.toLoyaltyEnvironment(ConfigMap(mapOf("loyalty_social" to "$base/social",
            "loyalty_statistic" to "http://127.0.0.1:9", "loyalty_challenge" to "http://127.0.0.1:9")))
        val data = LoyaltyDataConfiguration(LoyaltyServiceConfiguration(environment.loyaltyApiUrl, environment.loyaltySocialApiUrl,
            environment.loyaltyChallengedApiUrl, OkHttpClient.Builder(), ActionDeserializer()), null, RuntimeEnvironment.getApplication(), "top_level", false)

        val action = DeepLinkComponent("$base/offering", OkHttpClient()).convertToAction("https://www.example.com/friend/u-7?t=t-9")
            .awaitResult().success as QuickFriendshipAction
        assertEquals("friends", action.moduleGroupAction.hierarchyModuleGroupAction.dataSource)
        data.quickFriendshipComponent.quickFriendship(action.quickFriendshipInfoAction.fromUserId, action.quickFriendshipInfoAction.token)
            .awaitResult().success!!
        assertEquals("POST /api/users/u-7/fast_friendship/t-9", requests.last())
    }
}
