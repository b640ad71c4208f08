package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen

import com.sun.net.httpserver.HttpServer
import dk.brarono.BonusesAndPromotionsDependencies
import dk.brarono.CurrencyFormatter
import dk.brarono.Dependencies
import dk.brarono.OmegaBonusesFetcher
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.BonusesAndPromotionsListContent
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.FilterBonusesByItemSourceUseCase
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadataRepository
import dk.brarono.games.bonusesandpromotions.core.model.Resource
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import dk.brarono.games.bonusesandpromotions.omega.di.BonusesAndPromotionsOmegaModule
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/**
 * Job O-1: a configured bonuses and promotions screen lists the Omega bonuses of its list contents, and its
 * retry fetches them anew from the backends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BonusesAndPromotionsScreenTest {

    @Volatile private var bonusIds = listOf(1)
    private val backends = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/getBonuses") { exchange ->
            answer(exchange, """{"status": "SUCCESS", "bonuses": [${bonusIds.joinToString { """{"id": $it, "bonusPlanName": "Plan",
                "bonusPlanId": 11, "status": "ACTIVE", "amount": "10", "triggerType": "DEPOSIT", "expiryDate": "2099-01-01T00:00:00+0000"}""" }}]}""")
        }
        createContext("/control_panel/api/v1/bonuses/metadata") { exchange ->
            answer(exchange, """[{"id": "m-11", "provider_bonus_id": "11", "provider": "OMEGA", "name": "Welcome"}]""")
        }
        start()
    }

    private fun answer(exchange: com.sun.net.httpserver.HttpExchange, body: String) {
        exchange.sendResponseHeaders(200, body.length.toLong())
        exchange.responseBody.use { it.write(body.toByteArray()) }
    }

    @After
    fun stopBackends() {
        backends.stop(0)
    }

    @Test
    fun theScreensListsShowTheirBonusesAndRetryFetchesThemAnew() {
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
        val screen = Json { serializersModule = module.provideSerializersModule(); ignoreUnknownKeys = true }.decodeFromString(
            PolymorphicSerializer(Content::class), """{"type": "bonuses_and_promotions:screen", "id": "bp",
            "empty_screen": {"title": "None", "subtitle": "", "icon": ""}, "contents": [{"type": "bonuses_and_promotions:list",
            "id": "mine", "item_sources": [{"type": "omega_bonus", "category": ["deposit"], "status": ["active"]}]}]}""")
            as BonusesAndPromotionsScreenContent

        val list = repository.getBonusesFlowForListContent(screen.contents.single() as BonusesAndPromotionsListContent)
        fun shown(ids: List<String>): List<String>? {
            var shown: List<String>? = null
            for (i in 0 until 100) {
                shown = (list.value as? Resource.Success)?.data?.map { it.id }
                if (shown == ids) break
                Thread.sleep(100)
            }
            return shown
        }
        assertEquals(listOf("1"), shown(listOf("1")))

        bonusIds = listOf(1, 2)
        BonusesAndPromotionsScreenViewModel(repository).refresh(screen)
        assertEquals(listOf("1", "2"), shown(listOf("1", "2")))
    }
}
