package com.elmenex.apptemplate

import android.content.Context
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.AppVersionProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/**
 * Job A-3: the configuration start stores the device's segmentation parameters (platform, app version,
 * locale) that select the remote configuration; a new build renews the app version, while a value the
 * app or the user set stays.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigurationSegmentationTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun noConfigurationHost() {
            ServerSocket(0).use { closed -> // a loopback port where nothing answers
                System.setProperty(ConfigurationHost.PROPERTY, "http://127.0.0.1:${closed.localPort}/")
            }
        }
    }

    @Test
    fun startStoresTheDeviceSegmentationAndANewBuildRenewsOnlyTheAppVersion() {
        val application = RuntimeEnvironment.getApplication() as ElmeNexApplication
        val parameters = application.getSharedPreferences("configuration_segmentation_repository", Context.MODE_PRIVATE)
        val build = AppVersionProvider.createAppVersion().name

        assertEquals("android", parameters.getString("platform", null))
        assertEquals(build, parameters.getString("app_version", null))
        assertEquals(application.resources.configuration.locales[0].toString(), parameters.getString("locale", null))

        parameters.edit().putString("app_version", "0.9.0").putString("locale", "es_AR").commit()
        runBlocking { application.configurationComponent.init() }

        assertEquals(build, parameters.getString("app_version", null))
        assertEquals("es_AR", parameters.getString("locale", null))
    }
}
