package dk.brarono.games.bonusesandpromotions.features.bonuses

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import dk.brarono.BonusesAndPromotionsDependencies
import dk.brarono.CurrencyFormatter
import dk.brarono.Dependencies
import dk.brarono.OmegaBonusesFetcher
import dk.brarono.SuspendLookup
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.FilterBonusesByItemSourceUseCase
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadataRepository
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import dk.brarono.games.bonusesandpromotions.omega.di.BonusesAndPromotionsOmegaModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.modules.EmptySerializersModule
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Optional

/**
 * Job O-2: the my-bonuses screen lists the user's Omega bonuses (read with the session key) that have an
 * amount and metadata on the control panel, with that metadata's name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyBonusesTest {

    private val backends = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/getBonuses") { exchange ->
            answer(exchange, """{"status": "SUCCESS", "bonuses": [${bonus(1, 11, "100")}, ${bonus(2, 12, "0")}, ${bonus(3, 13, "50")}]}""")
        }
        createContext("/control_panel/api/v1/bonuses/metadata") { exchange ->
            answer(exchange, """[{"id": "m-11", "provider_bonus_id": "11", "provider": "OMEGA", "name": "Welcome"},
                {"id": "m-12", "provider_bonus_id": "12", "provider": "OMEGA", "name": "Empty"}]""")
        }
        start()
    }

    private fun answer(exchange: com.sun.net.httpserver.HttpExchange, body: String) {
        exchange.sendResponseHeaders(200, body.length.toLong())
        exchange.responseBody.use { it.write(body.toByteArray()) }
    }

    private fun bonus(id: Int, planId: Int, amount: String) = """{"id": $id, "bonusPlanName": "Plan $planId", "bonusPlanId": $planId,
        "status": "ACTIVE", "amount": "$amount", "triggerType": "DEPOSIT", "expiryDate": "2099-01-01T00:00:00+0000"}"""

    @After
    fun stopBackends() {
        backends.stop(0)
    }

    @Test
    fun theUsersBonusesWithAnAmountAndMetadataAreListed() {
        val base = "http://127.0.0.1:${backends.address.port}"
        val omega = Dependencies("$base/ips/", OkHttpClient(), { "sk-1" }, { "p-1" })
        val omegaBonuses = BonusesAndPromotionsOmegaModule().run {
            provideOmegaBonusesRepository(provideOmegaBonusesService(provideRetrofit(EmptySerializersModule(), omega)), omega)
        }
        val module = BonusesAndPromotionsModule()
        val metadata = BonusMetadataRepository(module.provideBonusMetadataService(module.provideRetrofitShape(
            BonusesAndPromotionsDependencies("$base/control_panel/", OkHttpClient(), { it }, 30, MutableStateFlow(true), {}),
            EmptySerializersModule())), Dispatchers.IO)
        val repository = BonusesRepository(setOf(OmegaBonusesFetcher(omegaBonuses, object : CurrencyFormatter {
            override fun format(amount: String) = amount
        })), UserLoginStateFlow(MutableStateFlow(UserLoginState.LoggedIn)), FilterBonusesByItemSourceUseCase(metadata))

        val bonuses = BonusesViewModel(repository, { Optional.empty<SuspendLookup>() }, 30)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (!bonuses.uiState.value.isLoading) break
            Thread.sleep(100)
        }

        assertEquals(false, bonuses.uiState.value.hasError)
        assertEquals(listOf("1"), bonuses.uiState.value.bonuses.map { it.id })
    }
}
