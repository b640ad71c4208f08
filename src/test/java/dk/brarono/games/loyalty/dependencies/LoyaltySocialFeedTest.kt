package dk.brarono.games.loyalty.dependencies

import com.sun.net.httpserver.HttpServer
import dk.brarono.ConfigMap
import dk.brarono.games.loyalty.action.ActionDeserializer
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.config.LoyaltyServiceConfiguration
import dk.brarono.games.loyalty.config.di.EnvironmentModuleKt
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
 * Job K-2: the social feed talks to the loyalty social backend (environment "loyalty_social"): the
 * notifications list comes with its unread count, and a reaction to a post is sent with its code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoyaltySocialFeedTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val social = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/") { exchange ->
            requests.add("${exchange.requestMethod} ${exchange.requestURI.path} ${exchange.requestBody.readBytes().decodeToString()}")
            val body = when (exchange.requestURI.path) {
                "/api/notifications/unread_count" -> """{"count": 3}"""
                "/api/notifications" -> """{"paging": {"has_more": false, "total_count": 1}, "items": [{"id": "n-1", "type": "connection",
                    "is_read": false, "content": [{"text": "Ann", "style": "bold"}], "formatted_created_at": "now"}]}"""
                else -> "{}"
            }
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopSocial() {
        social.stop(0)
    }

    @Test
    fun notificationsComeWithTheirUnreadCountAndReactionsAreSent() {
        val environment = EnvironmentModuleKt.toLoyaltyEnvironment(ConfigMap(mapOf("loyalty_social" to "http://127.0.0.1:${social.address.port}",
            "loyalty_statistic" to "http://127.0.0.1:9", "loyalty_challenge" to "http://127.0.0.1:9")))
        val data = LoyaltyDataConfiguration(LoyaltyServiceConfiguration(environment.loyaltyApiUrl, environment.loyaltySocialApiUrl,
            environment.loyaltyChallengedApiUrl, OkHttpClient.Builder(), ActionDeserializer()), null, RuntimeEnvironment.getApplication(), "top_level", false)

        val (notifications, unread) = data.loyaltyNotificationsComponent.getNotificationsAndNbUnread(null).awaitResult().success!!
        assertEquals(3, unread)
        assertEquals(listOf("n-1" to "Ann"), notifications.items.map { it.id to it.contents.single().text })

        data.reactionComponent.addReaction(ReactionComponentInterface.ReactingTo.Post("p-1"), "like").awaitResult().success!!
        assertEquals("POST /api/posts/p-1/reactions {\"code\":\"like\"}", requests.last())
    }
}
