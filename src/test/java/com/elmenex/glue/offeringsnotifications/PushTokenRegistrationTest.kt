package com.elmenex.glue.offeringsnotifications

import android.content.Context
import com.sun.net.httpserver.HttpServer
import dk.brarono.RegistrationHelper
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job N-2: a new push token is registered with the notification backend under the device's registration id,
 * made once and kept in the "device_identifier" preferences, with the region and the environment; a later
 * token goes under the same id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushTokenRegistrationTest {

    private val bodies = Collections.synchronizedList(mutableListOf<String>())
    private val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v2/device_notification/devices") { exchange ->
            bodies.add("${exchange.requestMethod} ${exchange.requestBody.readBytes().decodeToString()}")
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stopBackend() {
        backend.stop(0)
    }

    @Test
    fun tokensAreRegisteredUnderTheDevicesKeptRegistrationId() = runBlocking {
        val module = OfferingsNotificationsSingletonModule()
        val repository = module.providesNotificationsRepository(
            module.provideNotificationsService("http://127.0.0.1:${backend.address.port}/", OkHttpClient()))
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("device_identifier", Context.MODE_PRIVATE)
        val helper = RegistrationHelper("device_identifier_component_device_identifier", preferences, repository, { "AR" },
            "android", "production")

        helper.register("token-1")
        helper.register("token-2")

        val id = preferences.getString("device_identifier_component_device_identifier", null)!!
        assertEquals(listOf("""POST {"device_id":"$id","region":"AR","environment":"production","token":"token-1"}""",
            """POST {"device_id":"$id","region":"AR","environment":"production","token":"token-2"}"""), bodies)
        assertTrue(id.isNotBlank())
    }
}
