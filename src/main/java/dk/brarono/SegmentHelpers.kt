package dk.brarono

import android.content.Context
import android.content.pm.ApplicationInfo
import dagger.hilt.android.EntryPointAccessors
import dk.brarono.games.analytics.segment.core.config.AppConfig
import dk.brarono.games.analytics.segment.core.config.SegmentConfig

/**
 * Reads the Segment configuration for the running build: the remote SegmentConfig from the singleton
 * component, and in it the app configuration of this build (debug for a debuggable app, else release).
 */
object SegmentHelpers {

    /** The Segment configuration, or null when none is loaded or it has no entry for this build. */
    @JvmStatic
    fun getSegmentConfig(context: Context): SegmentConfig? {
        val config = runCatching {
            EntryPointAccessors.fromApplication(context.applicationContext, SegmentConfigEntryPoint::class.java)
                .provideSegmentConfig()
        }.getOrNull() ?: return null
        return config.takeIf { appConfigFor(it, context) != null }
    }

    /** The write key (dev_key) of this build's app configuration. */
    @JvmStatic
    fun getWriteKey(config: SegmentConfig, context: Context): String =
        requireNotNull(appConfigFor(config, context)) { "No Segment app config for this build" }.devKey

    /** track_application_lifecycle_events of this build's app configuration; absent means off. */
    @JvmStatic
    fun shouldTrackApplicationLifecycleEvents(config: SegmentConfig, context: Context): Boolean =
        appConfigFor(config, context)?.trackLifecycleEvents ?: false

    private fun appConfigFor(config: SegmentConfig, context: Context): AppConfig? {
        val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        return if (debuggable) config.android.debug else config.android.release
    }
}
