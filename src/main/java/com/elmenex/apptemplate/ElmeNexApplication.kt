/*
 * Sets up the application: the base context is wrapped by LocaleHelper, and later configuration
 * changes are passed to LocaleHelper.update. onCreate runs startup in a fixed order. It blocks
 * until product configuration is ready, initialises the odds ladder, creates notification channels
 * on newer devices, sets the ComponentKit main executor and gets the startup AppInitializer. Last,
 * it calls every injected ApplicationHook.
 */
package com.elmenex.apptemplate

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import dagger.hilt.android.HiltAndroidApp
import androidx.startup.AppInitializer
import dk.brarono.LocaleHelper
import dk.brarono.MainThreadExecutor
import dk.brarono.SportsNotificationChannels
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.danskespil.foundation.hooks.ApplicationHook
import dk.brarono.danskespil.foundation.oddsladder.OddsLadderManager
import dk.brarono.games.configuration.product.ProductConfigurationComponent
import kotlinx.coroutines.runBlocking
import java.io.IOException
import javax.inject.Inject

@HiltAndroidApp
class ElmeNexApplication : Hilt_ElmeNexApplication() {

    @Inject
    lateinit var applicationHooks: Set<@JvmSuppressWildcards ApplicationHook>

    @Inject
    lateinit var oddsLadderManager: OddsLadderManager

    @Inject
    lateinit var configurationComponent: ProductConfigurationComponent

    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleHelper.wrap(base))
    }

    @Throws(IOException::class)
    fun initOddsLadder() {
        oddsLadderManager.init()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        LocaleHelper.update(this, newConfig)
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        // Hilt injects the lateinit fields during super.onCreate, so each step below depends on
        // this call coming first.
        super.onCreate()
        // runBlocking holds the main thread until configuration init finishes, so the steps below
        // start with it complete.
        runBlocking {
            configurationComponent.init()
        }
        initOddsLadder()
        // Notification channels only exist from API 26 (O), so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            SportsNotificationChannels.createNotificationChannels(this)
        }

        ComponentKit.setMainExecutor(MainThreadExecutor())

        AppInitializer.getInstance(this)

        // Hooks run after all setup above; the code sets no order among the hooks themselves.
        applicationHooks.forEach { hook ->
            hook.onCreate(this)
        }
    }
}
