@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.elmenex.apptemplate.offerings

import com.sun.net.httpserver.HttpServer
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.BonusType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Optional

/**
 * Job F-4: the prepack bonuses of the logged-in user are read from the bonus backend and kept for the prepack
 * offerings; logged out nothing is asked and the kept list stays.
 */
class PrepackBonusTest {

    private var requests = 0
    private val bonus = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/bonus/bonuses") { exchange ->
            requests++
            val body = """{"bonuses": [{"type": "odds_boost", "fulfillment": {"id": "f-1", "boost_percentage": "10"}},
                {"type": "new_kind", "fulfillment": {}}]}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopServer() {
        bonus.stop(0)
    }

    @Test
    fun loggedInUsersBonusesAreFetchedAndKept() {
        val login = MutableStateFlow<UserLoginState>(UserLoginState.LoggedIn)
        val component = OfferingsConfigModule().provideBonusDataComponent("http://127.0.0.1:${bonus.address.port}/bonus",
            Optional.of(UserLoginStateFlow(login)), OkHttpClient())

        runBlocking { component.getPrepackBonuses() }
        assertEquals(listOf(BonusType.OddsBoost, BonusType.Unknown), component.bonuses.value.map { it.type })
        assertEquals("10", component.bonuses.value[0].fulfillment.boostPercentage)

        login.value = UserLoginState.LoggedOut
        assertTrue(runBlocking { component.getPrepackBonuses() }.isFailure)
        assertEquals(1, requests)
        assertEquals(2, component.bonuses.value.size)
    }
}
