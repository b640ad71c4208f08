package dk.brarono.games.analytics.firebase

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.multibindings.IntoSet
import dk.brarono.FirebaseAnalyticsProvider
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.analytics.remap
import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository
import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.analytics.firebase.config.FirebaseConfig
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The Firebase Analytics integration: sets up the Firebase instance for each created activity and forwards the
 * events tracked on [AnalyticsEventsBus] to it, remapped by the remote Firebase configuration's mapping.
 */
@Module
@InstallIn(ActivityComponent::class)
class FirebaseAnalyticsModule {

    @Provides
    @IntoSet
    fun provideFirebaseAnalyticsHook(
        firebaseConfig: Lazy<FirebaseConfig>,
        remoteConfigurationFlow: StateFlow<ReadOnlyMapWrapper?>,
        segmentationRepository: ConfigurationSegmentationRepository,
        ephemeralParameterRepository: EphemeralParameterRepository,
    ): ActivityLifecycleHook = object : ActivityLifecycleHook() {
        override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
            super.onCreate(activity, savedInstanceState)
            // Without Firebase (no Firebase app configured) there is no instance and no event is forwarded.
            val analytics = runCatching { FirebaseAnalytics.getInstance(activity.applicationContext) }.getOrNull()
                ?: return
            FirebaseAnalyticsProvider.instance.set(analytics)
            activity.lifecycleScope.launch {
                // The mapping comes from the remote configuration, so wait until it is loaded.
                remoteConfigurationFlow.first { it != null }
                val mapping = firebaseConfig.get().mapping
                AnalyticsEventsBus.events.collect { event ->
                    val mapped = event.remap(mapping, segmentationRepository, ephemeralParameterRepository, "Firebase")
                    analytics.logEvent(mapped.name, mapped.parameters.toParameterBundle())
                }
            }
        }
    }

    // Numbers and booleans keep their type; other values go as text, JSON null is left out.
    private fun Map<String, kotlinx.serialization.json.JsonElement>.toParameterBundle() = Bundle().also { bundle ->
        forEach { (key, value) ->
            when {
                value !is JsonPrimitive -> bundle.putString(key, value.toString())
                value.isString -> bundle.putString(key, value.content)
                value.longOrNull != null -> bundle.putLong(key, value.longOrNull!!)
                value.doubleOrNull != null -> bundle.putDouble(key, value.doubleOrNull!!)
                value.booleanOrNull != null -> bundle.putString(key, value.booleanOrNull.toString())
                else -> value.contentOrNull?.let { bundle.putString(key, it) }
            }
        }
    }
}
