package dk.brarono.games.loyalty.modules.sharebet

import android.os.Looper
import android.view.View
import com.sun.net.httpserver.HttpServer
import dk.brarono.ConfigMap
import dk.brarono.games.loyalty.action.ActionDeserializer
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.config.LoyaltyServiceConfiguration
import dk.brarono.games.loyalty.config.di.EnvironmentModuleKt
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections

/**
 * Job H-3: sharing a bet from the share dialog (its view model given the loyalty data configuration's share
 * component, as the bet history's share handler reads it) posts the bet with the trimmed comment to the
 * loyalty social backend (POST /api/posts) and reports who it was shared with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShareBetTest {

    private val posts = Collections.synchronizedList(mutableListOf<String>())
    private val social = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/") { exchange ->
            if (exchange.requestURI.path == "/api/posts") posts.add("${exchange.requestMethod} ${exchange.requestBody.readBytes().decodeToString()}")
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("{}".toByteArray()) }
        }
        start()
    }

    @After
    fun stopSocial() {
        social.stop(0)
    }

    @Test
    fun aSharedBetIsPostedWithItsComment() {
        val environment = EnvironmentModuleKt.toLoyaltyEnvironment(ConfigMap(mapOf("loyalty_social" to "http://127.0.0.1:${social.address.port}")))
        val data = LoyaltyDataConfiguration(LoyaltyServiceConfiguration(environment.loyaltyApiUrl, environment.loyaltySocialApiUrl,
            environment.loyaltyChallengedApiUrl, OkHttpClient.Builder(), ActionDeserializer()), null, RuntimeEnvironment.getApplication(), "top_level", false)
        val shared = mutableListOf<Pair<ShareWith, String?>>()
        val shareType = ContentShareType.ShareCreate.Bet("b-1")
        ShareBetConnectionsSelectedHolder.resetData(shareType)
        val viewModel = ShareViewModel(LoyaltyLifecycle(), shareType, null, null, data.shareBetComponent,
            ShareCallbacks({}, { with, comment -> shared.add(with to comment) }, {}, {}, {}), data.loyaltyConnectionComponent)

        viewModel.authorComment.set("  Nice odds ")
        viewModel.onShareClicked(View(RuntimeEnvironment.getApplication()))
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (shared.isNotEmpty()) return@repeat
            Thread.sleep(100)
        }

        assertEquals(listOf("""POST {"content_id":"b-1","comment":"Nice odds","share_with":{"type":"all","selected_user_ids":[]},"content_type":"bet"}"""), posts)
        assertEquals(listOf(ShareWith("all", emptyList()) to "Nice odds"), shared)
    }
}
