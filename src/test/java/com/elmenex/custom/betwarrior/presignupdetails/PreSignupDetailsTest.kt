@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.elmenex.custom.betwarrior.presignupdetails

import com.elmenex.custom.betwarrior.presignupdetails.hilt.CustomPreSignupResolvableViewModelModule
import com.sun.net.httpserver.HttpServer
import dk.brarono.BetWarriorCustomFeaturesDependencies
import dk.brarono.GenderValue
import dk.brarono.PreSignupResult
import dk.brarono.ValidationScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job B-6: the pre-sign-up details (DNI and gender) are looked up on the onboarding backend; a found person
 * comes back with the DNI and gender that were asked for, a refused lookup with the backend's scope, and a
 * failed call as an unknown error.
 */
class PreSignupDetailsTest {

    private val queries = Collections.synchronizedList(mutableListOf<String>())
    private val onboarding = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/onboarding/user_info") { exchange ->
            val query = exchange.requestURI.query
            queries.add(query)
            val (status, body) = when {
                "dni=30111222" in query -> 200 to """{"data": {"firstName": "Ana", "lastName": "Paz", "cuil": "27-30111222-4"}}"""
                "dni=1" in query -> 200 to """{"error": {"scope": "validation"}}"""
                else -> 500 to "{}"
            }
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopOnboarding() {
        onboarding.stop(0)
    }

    @Test
    fun aPersonIsFoundWithTheAskedDniAndGenderOrTheLookupIsRefused() = runBlocking {
        val module = CustomPreSignupResolvableViewModelModule()
        val repository = module.providePreSignupRepository(module.providePreSignupService(
            BetWarriorCustomFeaturesDependencies("http://127.0.0.1:${onboarding.address.port}/onboarding/", OkHttpClient())))

        val found = repository.getUserInfo(mapOf("user_dni" to "30111222", "user_gender" to "FEMALE")) as PreSignupResult.SignUpDetails
        assertEquals(listOf("Ana", "Paz", "27-30111222-4"), listOf(found.data.firstName, found.data.lastName, found.data.cuil))
        assertEquals("30111222", found.dni)
        assertEquals(GenderValue.FEMALE, found.gender)
        assertEquals(listOf("user_dni=30111222", "user_gender=FEMALE"), queries.single().split('&').sorted())

        assertEquals(PreSignupResult.Error(ValidationScope.VALIDATION), repository.getUserInfo(mapOf("user_dni" to "1")))
        assertEquals(PreSignupResult.Error(ValidationScope.UNKNOWN), repository.getUserInfo(mapOf("user_dni" to "2")))
    }
}
