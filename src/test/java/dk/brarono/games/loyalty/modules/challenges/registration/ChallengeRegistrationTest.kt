package dk.brarono.games.loyalty.modules.challenges.registration

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import dk.brarono.ConfigMap
import dk.brarono.games.loyalty.config.di.EnvironmentModuleKt
import dk.brarono.games.loyalty.loyaltyinterface.config.ChallengeRegistrationService
import dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections

/**
 * Job K-4: after a bet is placed the challenges it may enter are asked of the loyalty challenge
 * backend (challenges/eligible), and the ones the user ticks are registered with that bet (register_bet).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChallengeRegistrationTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val challenges = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/challenges/") { exchange ->
            requests.add("${exchange.requestURI.path} ${exchange.requestBody.readBytes().decodeToString()}")
            val body = if (exchange.requestURI.path.endsWith("/eligible")) """{"challenges": [{"id": "c-1", "bet_no": 0, "title": "Derby",
                "user_ranking": {"user": {"id": "u-1", "first_name": "A", "last_name": "B", "friend_link": "", "is_current_user": true}}}]}""" else ""
            exchange.sendResponseHeaders(if (body.isEmpty()) 204 else 200, if (body.isEmpty()) -1 else body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopChallenges() {
        challenges.stop(0)
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun eligibleChallengesAreAskedAndTheTickedOnesRegistered() {
        val environment = EnvironmentModuleKt.toLoyaltyEnvironment(ConfigMap(mapOf("loyalty_challenge" to "http://127.0.0.1:${challenges.address.port}")))
        val viewModel = BetRegistrationViewModel(ChallengeParticipationComponent(
            ChallengeRegistrationService.INSTANCE.createChallengeRegistrationService(environment.loyaltyChallengedApiUrl, OkHttpClient())))
        viewModel.eligibleChallengeViewModels.observeForever { }

        viewModel.loadEligibleChallenges(ChallengeBets(listOf(ChallengeBet("b-1", "0", 10.0, emptyList()))))
        waitFor { viewModel.eligibleChallengeViewModels.value != null }
        assertEquals(listOf("Derby #1"), viewModel.eligibleChallengeViewModels.value!!.map { it.competitionName })
        assertTrue(requests.single().startsWith("/api/challenges/eligible {\"bets\":[{\"id\":\"b-1\",\"bet_no\":\"0\""))

        viewModel.eligibleChallengeViewModels.value!!.single().isChecked().value = true
        viewModel.enterChallenges()
        waitFor { viewModel.registrationSuccess.value != null }
        assertEquals(null, viewModel.registrationError.value)
        assertTrue(requests.last(), requests.last().startsWith("/api/challenges/register_bet {\"bets\":[{\"bet\":{\"id\":\"b-1\""))
        assertTrue(requests.last(), requests.last().endsWith("\"challenge_ids\":[\"c-1\"]}]}"))
    }
}
