package dk.brarono.games.loyalty.config

import com.sun.net.httpserver.HttpServer
import dk.brarono.ConfigMap
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.action.ActionDeserializer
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

/**
 * Job K-1: the loyalty hub's podium module (its repository read from the loyalty data configuration as the
 * module resolvers read it) comes from the loyalty statistic backend ("loyalty_statistic"): a podium is read
 * into its columns; a podium without columns is refused (422).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoyaltyHubTest {

    private val statistic = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/podiums/") { exchange ->
            val columns = if (exchange.requestURI.path.endsWith("/pd-1")) """, "columns": [{"unit": "pts", "value": "120",
                "date_title": "May"}, {"unit": "pts", "value": "95", "date_title": "June"}]""" else ""
            val body = """{"title": "Best months", "empty_description": "None yet"$columns}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopStatistic() {
        statistic.stop(0)
    }

    @Test
    fun podiumsAreReadFromTheStatisticBackend() {
        val environment = EnvironmentModuleKt.toLoyaltyEnvironment(ConfigMap(mapOf("loyalty_statistic" to "http://127.0.0.1:${statistic.address.port}",
            "loyalty_social" to "http://127.0.0.1:9", "loyalty_challenge" to "http://127.0.0.1:9")))
        val data = LoyaltyDataConfiguration(LoyaltyServiceConfiguration(environment.loyaltyApiUrl, environment.loyaltySocialApiUrl,
            environment.loyaltyChallengedApiUrl, OkHttpClient.Builder(), ActionDeserializer()), null, RuntimeEnvironment.getApplication(), "top_level", false)

        val podium = data.podiumRepository.getData("pd-1").awaitResult().success!!
        assertEquals("Best months", podium.title)
        assertEquals(listOf("May" to "120", "June" to "95"), podium.columns.map { it.date to it.value })
        assertEquals(422, (data.podiumRepository.getData("pd-2").awaitResult().error as DSApiResponseException.ResponseError).errorCode)
    }
}
