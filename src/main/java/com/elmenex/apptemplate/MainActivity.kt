/*
 * Drives the app's single activity: it holds a splash screen until product configuration is ready,
 * then builds the main fragment UI, runs lifecycle hooks and routes deep links. When a stored
 * configuration exists, startApp shows the UI at once and refreshes configuration in the
 * background. Without one, it shows a loading screen that offers retry on failure. The
 * isSplashScreenFinished flag is shared between the splash condition and finishSplashAnimation.
 * Each resolved segmentation update recreates the activity.
 */
package com.elmenex.apptemplate

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.PersistableBundle
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import com.elmenex.apptemplate.databinding.ActivityMainBinding

import dagger.hilt.android.AndroidEntryPoint

import dk.brarono.BaseContextWrapper
import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook
import dk.brarono.danskespil.foundation.styling.StylingKt
import dk.brarono.games.configuration.product.ProductConfigurationComponent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var configurationComponent: ProductConfigurationComponent

    @Inject
    lateinit var dependencies: MainActivityDependencies

    private var isSplashScreenFinished = false

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(BaseContextWrapper.wrap(base))
    }

    /**
     * The wrapper is updated before super so the framework handles the change with the wrapped
     * context state.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        BaseContextWrapper.onConfigurationChanged(this, newConfig)
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        StylingKt.applyFrameworkStyles(this)
        // Passing null instead of savedInstanceState stops fragments from being restored; the real
        // bundle is still forwarded to hooks and deep link handling in startApp.
        super.onCreate(null)
        showSplashScreen()

        dependencies.activityPermissionRegistries.get().forEach { it.initLaunchers() }

        startApp(savedInstanceState)
    }

    private fun showSplashScreen() {
        val splashScreen = installSplashScreen()
        // On older versions no keep condition is set, so the splash is not held back by the flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen.setKeepOnScreenCondition { !isSplashScreenFinished }
        }
    }

    private fun finishSplashAnimation() {
        // The flag flips after 100 ms; until then the keep condition keeps the splash visible.
        Handler().postDelayed({ isSplashScreenFinished = true }, 100L)
    }

    private fun startApp(savedInstanceState: Bundle?) {
        // A non-null config means a stored configuration can drive the UI immediately, and the
        // fetch below only refreshes it.
        if (configurationComponent.config != null) {
            onRemoteConfigurationReady(savedInstanceState)

            lifecycleScope.launchWhenStarted {
                withContext(Dispatchers.IO) {
                    val result = configurationComponent.fetchAndStoreConfigurations()
                    // A failed refresh is only logged; the app keeps running on the stored
                    // configuration.
                    if (result.isFailure) {
                        Timber.e(result.exceptionOrNull())
                    }

                    // Segmentation listening starts whether the refresh succeeded or failed.
                    launch(Dispatchers.Main) {
                        listenToResolvedSegmentation()
                    }
                }
            }
        } else {
            fetchConfigurationWithUI(savedInstanceState)
        }
    }

    fun fetchConfigurationWithUI(savedInstanceState: Bundle?) {
        // The splash is dismissed first so the loading layout, and later the failure layout, can
        // be seen.
        finishSplashAnimation()
        setContentView(R.layout.activity_loading)
        lifecycleScope.launchWhenStarted {
            val result = withContext(Dispatchers.IO) { configurationComponent.fetchAndStoreConfigurations() }
            if (result.isSuccess) {
                onRemoteConfigurationReady(savedInstanceState)
                listenToResolvedSegmentation()
            } else {
                Timber.e(result.exceptionOrNull())
                setContentView(R.layout.activity_loading_failure)
                // Retry re-runs this whole method, which shows the loading layout again and starts
                // a new fetch.
                findViewById<View>(R.id.retryButton)!!.setOnClickListener {
                    fetchConfigurationWithUI(savedInstanceState) }
            }
        }
    }


    fun clearBackStack() {
        // A null name with the inclusive flag pops every entry, emptying the back stack.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun onRemoteConfigurationReady(savedInstanceState: Bundle?) {
        try {
            binding = ActivityMainBinding.inflate(LayoutInflater.from(this), null, false)
            setContentView(binding.root)
            supportFragmentManager.beginTransaction()
                .add(R.id.main, MainFragment::class.java, null)
                .commit()
            dependencies.activityHooks.get().forEach { it.onCreate(this, savedInstanceState) }
            safeTriggerHook { it.onCreate(this, savedInstanceState) }
            // A fresh start handles the launching intent; a recreated activity replays whatever
            // deep link the handler kept pending.
            if (savedInstanceState == null) {
                intent?.let { dependencies.deepLinkHandler.get().handleIntent(it) }
            } else {
                dependencies.deepLinkHandler.get().handlePendingIntent()
            }
            finishSplashAnimation()
        } catch (e: Exception) {
            Timber.e(e)
            // The splash is released even on failure so it cannot stay on screen forever.
            finishSplashAnimation()
        }
    }

    private suspend fun listenToResolvedSegmentation() {
        // This call suspends while the flow is collected, and each emission recreates the
        // activity.
        configurationComponent.getResolvedSegmentationUpdate().collectLatest {
            // The flag is set before recreate so the deep link handler knows the restart came from
            // segmentation.
            dependencies.deepLinkHandler.get().isRecreatingForSegmentation = true
            ActivityCompat.recreate(this@MainActivity)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent makes later reads of intent return it instead of the launching
        // one.
        setIntent(intent)
        if (configurationComponent.config != null) {
            dependencies.deepLinkHandler.get().handleIntent(intent)
        }
    }

    override fun onStop() {
        super.onStop()
        safeTriggerHook { it.onStop(this) }
    }

    override fun onPause() {
        super.onPause()
        safeTriggerHook { it.onPause(this) }
    }

    // Intentionally saves no instance state.
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
    }

    // Intentionally saves no instance state.
    override fun onSaveInstanceState(outState: Bundle) {
    }

    override fun onDestroy() {
        super.onDestroy()
        safeTriggerHook { it.onDestroy(this) }
    }

    // Runs the lifecycle hooks only once a configuration is available.
    private fun safeTriggerHook(action: (ActivityLifecycleHook) -> Unit): Unit? {
        // Returns null when no configuration exists and Unit once the hooks have run.
        return configurationComponent.config?.let {
            dependencies.activityLifecycleHooks.get().forEach(action)
        }
    }
}
