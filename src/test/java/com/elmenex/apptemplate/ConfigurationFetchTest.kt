package com.elmenex.apptemplate

import dk.brarono.games.configuration.product.ConfigurationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Job A-2: every product's configuration is fetched from the configuration host and stored; a fetch in which
 * one product fails publishes nothing and keeps the configuration in use; with nothing loaded yet (a new
 * start) the stored configuration is read back without the host.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigurationFetchTest {

    companion object {
        private val standIn = StandInDocuments("configuration", File("target/configuration-fetch/config-server.log"))

        @BeforeClass
        @JvmStatic
        fun startServer() = standIn.start()

        @AfterClass
        @JvmStatic
        fun stopServer() = standIn.stop()
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @Test
    fun aFailedProductKeepsTheLastConfigurationAndTheStoredOneIsReadBackWithoutTheHost() {
        val component = (RuntimeEnvironment.getApplication() as ElmeNexApplication).configurationComponent
        val fetched = runBlocking { component.fetchAndStoreConfigurations() }.getOrThrow()

        File(standIn.directory, "products/kill_switch.json").delete()
        assertTrue(runBlocking { component.fetchAndStoreConfigurations() }.exceptionOrNull() is ConfigurationException)
        assertSame(fetched, component.config)

        stopServer()
        // a new start: the component has loaded nothing yet (its flow is internal to the configuration module)
        (component.javaClass.getMethod("getConfigFlow\$configuration_release").invoke(component) as MutableStateFlow<Any?>).value = null
        val stored = runBlocking { component.retrieveStoredConfigurations() }.getOrThrow()
        // the configurations are equal (some of their classes don't say so: compared without identity hashes)
        val shown = { configuration: Any -> configuration.toString().replace(Regex("@[0-9a-f]+"), "") }
        assertEquals(fetched.delegate.mapValues { shown(it.value) }, stored.delegate.mapValues { shown(it.value) })
        assertSame(stored, component.config)
    }
}
