package dk.brarono.games.bonusesandpromotions.features.promotions

import android.os.Looper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import dk.brarono.BonusesAndPromotionsDependencies
import dk.brarono.CurrencyFormatter
import dk.brarono.Dependencies
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.FilterBonusesByItemSourceUseCase
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadataRepository
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import dk.brarono.games.bonusesandpromotions.features.newsletters.data.NewsletterRepository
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration

/**
 * Job O-4: the promotions screen lists the Omega opt-in plans the user is eligible for that have metadata on
 * the control panel (a coded plan that pays an amount is not a promotion), with their opt-in button; a
 * failed newsletter list leaves the promotions shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromotionsTest {

    private val backends = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/getEligibleOptInBonusPlans") { exchange ->
            answer(exchange, 200, """{"status": "SUCCESS", "optInBonusPlans": [${plan(21, "DEPOSIT", 100.0)},
                ${plan(22, "CODED", 50.0)}, ${plan(23, "DEPOSIT", 10.0)}]}""")
        }
        createContext("/control_panel/api/v1/bonuses/metadata") { exchange ->
            answer(exchange, 200, """[{"id": "m-21", "provider_bonus_id": "21", "provider": "OMEGA", "name": "Welcome"},
                {"id": "m-22", "provider_bonus_id": "22", "provider": "OMEGA", "name": "Code"}]""")
        }
        createContext("/control_panel/api/v1/newsletters") { exchange -> answer(exchange, 503, "{}") }
        start()
    }

    private fun answer(exchange: HttpExchange, status: Int, body: String) {
        exchange.sendResponseHeaders(status, body.length.toLong())
        exchange.responseBody.use { it.write(body.toByteArray()) }
    }

    private fun plan(id: Int, type: String, amount: Double) = """{"bonusPlanName": "Plan $id", "bonusAmount": $amount,
        "bonusPlanId": $id, "playable": true, "bonusPlanType": "$type", "optInId": "opt-$id", "awardType": "FLAT"}"""

    @After
    fun stopBackends() {
        backends.stop(0)
    }

    @Test
    fun eligiblePlansWithMetadataAreListedEvenWithoutNewsletters() {
        val base = "http://127.0.0.1:${backends.address.port}"
        val omega = Dependencies("$base/ips/", OkHttpClient(), { "sk-1" }, { "p-1" })
        val omegaModule = BonusesAndPromotionsOmegaModule()
        val omegaBonuses = omegaModule.run {
            provideOmegaBonusesRepository(provideOmegaBonusesService(provideRetrofit(EmptySerializersModule(), omega)), omega)
        }
        val module = BonusesAndPromotionsModule()
        val controlPanel = module.provideRetrofitShape(
            BonusesAndPromotionsDependencies("$base/control_panel/", OkHttpClient(), { it }, 30, MutableStateFlow(true), {}),
            EmptySerializersModule())
        val loggedIn = UserLoginStateFlow(MutableStateFlow(UserLoginState.LoggedIn))
        val repository = BonusesRepository(setOf(omegaModule.provideGetOmegaPromotionsUseCaseImpl(omegaBonuses, object : CurrencyFormatter {
            override fun format(amount: String) = "$amount ARS"
        }, RuntimeEnvironment.getApplication())), loggedIn,
            FilterBonusesByItemSourceUseCase(BonusMetadataRepository(module.provideBonusMetadataService(controlPanel), Dispatchers.IO)))

        val promotions = PromotionsViewModel(repository, NewsletterRepository(module.provideNewsletterService(controlPanel), Dispatchers.IO), loggedIn)
        promotions.fetchPromotions()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (!promotions.uiState.value.loading) break
            Thread.sleep(100)
        }

        assertEquals(listOf("21"), promotions.uiState.value.promotions?.map { it.id })
        assertEquals(emptyList<Any>(), promotions.uiState.value.newsletters)
        assertEquals(false, promotions.uiState.value.error)
    }
}
