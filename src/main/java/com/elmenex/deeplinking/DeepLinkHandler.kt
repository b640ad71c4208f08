package com.elmenex.deeplinking

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.scopes.ActivityScoped
import dk.brarono.DeepLinkActionPerformer
import dk.brarono.IntentActionResolver as IntentToActionResolver
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.configuration.product.ProductConfigurationComponent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@ActivityScoped
class DeepLinkHandler @Inject constructor(
    private val activity: Activity,
    private val configurationComponent: ProductConfigurationComponent,
    private val intentToActionResolver: Set<@JvmSuppressWildcards IntentToActionResolver>,
    private val deepLinkActionPerformer: DeepLinkActionPerformer,
    val deepLinkHandlerQueue: DeepLinkHandlerQueue,
){

    private var resolveIntentToActionJob = null as Job?
    private var pendingIntentAction: Pair<Intent, Action>? = null

    init {
        (activity as LifecycleOwner).lifecycleScope.launch {
            deepLinkHandlerQueue.queuedIntent.collectLatest { intent ->
                intent?.let {
                    handleIntent(it)
                    // handleIntent only starts resolution, so the buffer is cleared before the
                    // action is resolved or performed.
                    deepLinkHandlerQueue.clearBuffer()
                }
            }
        }
    }

    fun handleIntent(intent: Intent) {
        createPendingIntentAction(intent) {
            // Without a resumed activity or a loaded configuration, the action stays pending until
            // onFragmentResume picks it up.
            if (isActivityResumed() && isConfigurationReady()) {
                handlePendingIntent()
            }
        }
    }

    fun handlePendingIntent(): Boolean {
        return performPendingIntentAction()
    }

    fun onFragmentResume() {
        // Retries an action that was deferred because the activity was not resumed or the
        // configuration was missing.
        if (pendingIntentAction != null && isConfigurationReady()) {
            handlePendingIntent()
        }
    }

    private fun createPendingIntentAction(intent: Intent, callback: () -> Unit) {
        // A newer intent replaces a resolution that is still running
        if (resolveIntentToActionJob?.isActive == true) {
            resolveIntentToActionJob?.cancel()
        }

        resolveIntentToActionJob = (activity as LifecycleOwner).lifecycleScope.launch(Dispatchers.Default) {
            // Every resolver is asked. Each match overwrites pendingIntentAction and runs the
            // callback on Dispatchers.Default, so the last match wins.
            intentToActionResolver.forEach {
                it.resolve(intent)?.let { action ->
                    pendingIntentAction = intent to action
                    callback()
                }
            }
        }
    }

    private fun performPendingIntentAction(): Boolean {
        return pendingIntentAction?.let { (intent, action) ->
            pendingIntentAction = null
            deepLinkActionPerformer.handle(intent, action)
            true
        } ?: false
    }

    private fun isActivityResumed(): Boolean {
        return (activity as LifecycleOwner).lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    private fun isConfigurationReady(): Boolean {
        return configurationComponent.config != null
    }
}
