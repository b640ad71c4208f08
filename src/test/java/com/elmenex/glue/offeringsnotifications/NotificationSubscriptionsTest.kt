package com.elmenex.glue.offeringsnotifications

import com.sun.net.httpserver.HttpServer
import dk.brarono.games.notifications.entities.SubjectType
import dk.brarono.games.notifications.entities.Subscription
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job N-3: the notification settings read the device's subscriptions from the notification backend once
 * (all of them, showAll); subscribing to an event (the bell) is sent to the backend and shown at once,
 * without asking for the list again.
 */
class NotificationSubscriptionsTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v2/device_notification/subscriptions") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            requests.add("${exchange.requestMethod} ${exchange.requestURI} $body".trim())
            val answer = if (exchange.requestMethod == "GET") """[
                {"subject_id": "team-1", "subject_type": "teams", "types": ["goal", "kick_off"]},
                {"subject_id": "league-2", "subject_type": "leagues", "types": []}]""" else ""
            exchange.sendResponseHeaders(200, if (answer.isEmpty()) -1 else answer.length.toLong())
            exchange.responseBody.use { it.write(answer.toByteArray()) }
        }
        start()
    }

    @After
    fun stopBackend() {
        backend.stop(0)
    }

    @Test
    fun subscriptionsAreReadOnceAndAnEventSubscriptionIsSentAndShown() = runBlocking {
        val module = OfferingsNotificationsSingletonModule()
        val repository = module.providesNotificationsRepository(
            module.provideNotificationsService("http://127.0.0.1:${backend.address.port}/", OkHttpClient()))

        assertEquals(setOf(Subscription(subjectId = "team-1", subjectType = SubjectType.TEAMS, types = setOf("goal", "kick_off")),
            Subscription(subjectId = "league-2", subjectType = SubjectType.LEAGUES)), repository.observeSubscriptions("device-1").first())

        repository.fetchToken("device-1", "event-7", setOf("goal"))
        assertEquals(Subscription("event-7", "event-7", SubjectType.EVENTS, setOf("goal")),
            repository.observeSubscriptions("device-1").first().single { it.eventId == "event-7" })

        assertEquals(listOf("GET", "POST"), requests.map { it.substringBefore(' ') })
        assertEquals("/api/v2/device_notification/subscriptions/device-1?showAll=true", requests[0].split(' ')[1])
        assertTrue(requests[1], requests[1].contains("\"event_id\":\"event-7\"") && requests[1].contains("\"types\":[\"goal\"]"))
    }
}
