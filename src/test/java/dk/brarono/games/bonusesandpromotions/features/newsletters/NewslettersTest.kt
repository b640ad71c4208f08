package dk.brarono.games.bonusesandpromotions.features.newsletters

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.sun.net.httpserver.HttpServer
import dk.brarono.BonusesAndPromotionsDependencies
import dk.brarono.NewslettersContentResolver
import dk.brarono.ResolutionContext
import dk.brarono.ViewState
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule
import dk.brarono.games.bonusesandpromotions.content.newsletters.NewslettersContent
import dk.brarono.games.bonusesandpromotions.core.model.Resource
import dk.brarono.games.bonusesandpromotions.features.newsletters.data.NewsletterRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.modules.EmptySerializersModule
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration

/**
 * Job O-6: the newsletters section of the bonuses and promotions screen fetches the control panel's
 * newsletters and shows them (an entry that cannot be read is left out), with their name as title, artwork
 * as image and the label of their action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewslettersTest {

    private val controlPanel = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/control_panel/api/v1/newsletters") { exchange ->
            val body = """{"items": [{"id": "n-1", "name": "Weekly", "artwork": "https://img.example/n-1.png",
                "primary_action_label": "Sign up"}, {"name": "No id", "artwork": null}]}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopControlPanel() {
        controlPanel.stop(0)
    }

    @Test
    fun theNewslettersSectionShowsTheControlPanelsNewsletters() {
        val module = BonusesAndPromotionsModule()
        val retrofit = module.provideRetrofitShape(BonusesAndPromotionsDependencies("http://127.0.0.1:${controlPanel.address.port}/control_panel/",
            OkHttpClient(), { it }, 30, MutableStateFlow(true), {}), EmptySerializersModule())
        val repository = NewsletterRepository(module.provideNewsletterService(retrofit), Dispatchers.IO)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = Fragment(android.R.layout.simple_list_item_1).also { activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }

        val section = NewslettersContentResolver(screen, repository).resolveContent(ResolutionContext(), NewslettersContent("newsletters"), null)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (section.value is ViewState.Content) break
            Thread.sleep(100)
        }
        assertEquals(ViewState.Content::class, section.value::class)

        val viewModel = NewslettersViewModel(repository)
        val list = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
        shadowOf(Looper.getMainLooper()).idle()
        list.cancel()
        val newsletter = (viewModel.uiState.value as Resource.Success).data.single()
        assertEquals(listOf("n-1", "Weekly", "https://img.example/n-1.png", "Sign up"),
            listOf(newsletter.id, newsletter.title, newsletter.imageUrl, newsletter.primaryActionTitle))
    }
}
