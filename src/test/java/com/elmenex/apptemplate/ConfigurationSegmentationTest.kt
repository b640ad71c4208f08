package com.elmenex.apptemplate

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import dk.brarono.AppVersionProvider
import dk.brarono.ConfigurationComponent
import dk.brarono.segmentationDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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

    @Test
    fun aSegmentedWholeNumberThatStaysTheSameIsNoSegmentationChange() {
        val application = RuntimeEnvironment.getApplication() as ElmeNexApplication
        val component = application.configurationComponent
        val preferences = (component.javaClass.getDeclaredField("repo").apply { isAccessible = true }
            .get(component) as ConfigurationComponent).configurationPreferences
        // a stored configuration whose integer field the device's platform segments to the value it holds
        preferences.save("segmented", """{"${'$'}segmentation": {"prompt.days": {"segmentation_function": "map",
            "parameter": "platform", "values": {"android": 7}, "default": 3}}, "prompt": {"days": 7}}""")
        val resolved = runBlocking { preferences.retrieve("segmented", JsonObject.serializer(), true) }.getOrThrow()

        assertEquals(7, resolved["prompt"]!!.jsonObject["days"]!!.jsonPrimitive.int)
        val segmentation = runBlocking { application.segmentationDataStore.data.first() }
        assertEquals(null, segmentation[stringPreferencesKey("segmentedprompt.days")])
    }
}
