@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package dk.brarono.games.bonusesandpromotions.features.pendingrewards

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import dk.brarono.CurrencyFormatter
import dk.brarono.KambiBonusesRepository
import dk.brarono.RetrofitDependencies
import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.bonusesandpromotions.data.PendingRewardsRepository
import dk.brarono.games.bonusesandpromotions.kambi.di.BonusesAndPromotionsKambiModule
import kotlinx.coroutines.Dispatchers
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
 * Job O-5: the pending rewards tab lists the Kambi bonus programs of the bonus backend as rewards, a free bet
 * with its formatted amount.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PendingRewardsTest {

    private val bonus = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/bonus/bonus_programs") { exchange ->
            val body = """{"bonus_programs": [{"type": "free_bet", "id": "p-1", "metadata_id": "m-1",
                "reward": {"type": "amount", "amount": "10"}, "expiration_date": "2099-01-01T00:00:00Z"}]}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopBonus() {
        bonus.stop(0)
    }

    @Test
    fun bonusProgramsAreListedAsPendingRewards() {
        val module = BonusesAndPromotionsKambiModule()
        val application = RuntimeEnvironment.getApplication()
        val money = object : CurrencyFormatter {
            override fun format(amount: String) = "$amount ARS"
        }
        val labels = module.provideTraitFactory(application, money, OddsFormat.Decimal)
        val service = module.provideKambiApiService(module.provideRetrofit(EmptySerializersModule(),
            RetrofitDependencies("http://127.0.0.1:${bonus.address.port}/bonus/", OkHttpClient())))
        val fetcher = module.providePendingRewardsFetcher(KambiBonusesRepository(service, Dispatchers.IO),
            module.provideKambiBonusProgramToRewardConverter(labels, OddsFormat.Decimal, money, application))

        val pending = PendingRewardsViewModel(PendingRewardsRepository(setOf(fetcher)))
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (!pending.uiState.value.isLoading) break
            Thread.sleep(100)
        }

        assertEquals(false, pending.uiState.value.hasError)
        assertEquals(listOf("10 ARS"), pending.uiState.value.rewards.map { (it.rewardType as RewardType.FreeBet).value })
    }
}
