package dk.brarono

import android.content.Context
import androidx.startup.Initializer

/**
 * The application context for code that has none at hand (CustomTabViewModel reads the screen
 * width through it). [Startup] sets it once at process start; androidx.startup runs it from the
 * manifest's InitializationProvider entry.
 */
object AppContextProvider {

    private lateinit var context: Context

    @JvmStatic
    fun get(): Context = context

    class Startup : Initializer<Context> {
        override fun create(context: Context): Context {
            AppContextProvider.context = context.applicationContext
            return AppContextProvider.context
        }

        override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    }
}
