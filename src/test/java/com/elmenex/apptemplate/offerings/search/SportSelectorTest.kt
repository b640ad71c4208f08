package com.elmenex.apptemplate.offerings.search

import android.os.Looper
import androidx.fragment.app.Fragment
import com.elmenex.apptemplate.offerings.SportsbookConfig
import com.sun.net.httpserver.HttpServer
import dk.brarono.SportItemPresenter
import dk.brarono.SportsSelectionViewModel
import dk.brarono.games.sportsbook.offerings.common.config.OfferingsModule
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
import java.util.Optional

/**
 * Job F-5: the search's sport selector lists the sports of the betting service (the sportsbook configuration
 * the search screen is given); a picked sport is kept and listed first the next time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SportSelectorTest {

    private val offering = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/offering/api/sportsbook/sports") { exchange ->
            val body = """[{"id": "1", "name": "Football"}, {"id": "2", "name": "Tennis"}]"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopServer() {
        offering.stop(0)
    }

    private fun sportsShown(viewModel: SportsSelectionViewModel): List<String> {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (viewModel.loadingState.get() != SportsSelectionViewModel.LoadState.LOADING) break
            Thread.sleep(50)
        }
        assertEquals(SportsSelectionViewModel.LoadState.CONTENT, viewModel.loadingState.get())
        return viewModel.items.filterIsInstance<SportItemPresenter>().map { it.sport.name }
    }

    @Test
    fun sportsAreListedAndThePickedOneComesFirst() {
        val base = "http://127.0.0.1:${offering.address.port}/offering"
        val serializers = OfferingsModule().provideSerializersModule()
        val config = SportsbookConfig()
        val sportsbook = config.provideSportsbookConfiguration(config.provideOfferingsService(base, OkHttpClient(), serializers),
            serializers, RuntimeEnvironment.getApplication(), OkHttpClient(), Optional.empty(), base, emptySet())
        val sports = SearchConfigModule().provideOfferingsSearchSelectorConfig(Fragment(), sportsbook).searchFilterSportsRepository

        val first = SportsSelectionViewModel({}, false, sports, null)
        assertEquals(listOf("Football", "Tennis"), sportsShown(first))
        first.items.filterIsInstance<SportItemPresenter>().last().clickListener.onClick(null)

        assertEquals(listOf("Tennis", "Football", "Tennis"), sportsShown(SportsSelectionViewModel({}, false, sports, null)))
    }
}
