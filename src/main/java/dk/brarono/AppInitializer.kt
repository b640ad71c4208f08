package dk.brarono

import android.content.Context

/**
 * Stand-in under the name the application calls: hands on to androidx.startup's
 * AppInitializer, so that the startup instance is bound to the application context before the
 * application hooks run. The initializers themselves are the ones that androidx.startup
 * discovers.
 */
object AppInitializer {

    @JvmStatic
    fun initialize(context: Context) {
        androidx.startup.AppInitializer.getInstance(context.applicationContext)
    }
}
