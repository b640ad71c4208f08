package com.elmenex.deeplinking

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.scopes.ActivityScoped
import dk.brarono.ActionQueue
import dk.brarono.DeepLinkActionPerformer
import dk.brarono.IntentActionResolver as IntentToActionResolver
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.configuration.product.ProductConfigurationComponent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ActivityScoped
class DeepLinkHandler @Inject constructor(
    private val activity: Activity,
    private val configurationComponent: ProductConfigurationComponent,
    private val intentToActionResolver: Set<@JvmSuppressWildcards IntentToActionResolver>,
    private val deepLinkActionPerformer: DeepLinkActionPerformer,
    val deepLinkHandlerQueue: DeepLinkHandlerQueue,
    private val actionQueue: ActionQueue,
    segmentationRepository: ConfigurationSegmentationRepository,
){

    private var resolveIntentToActionJob = null as Job?
    private var pendingIntentAction: Pair<Intent, Action>? = null
    private var unperformedIntent: Intent? = null
    /**
     * The link performed here and its action, whose page or dialog the segmentation recreate (the first start's, once or
     * more) ends with the activity; the next activity performs the link again, and its action leaves the action queue
     * if it still waits there. A segmentation parameter set after the link was performed (a login's currency, a chosen
     * odds format; the start sets its environment values apart from them) means the user went on: the recreate that
     * follows does not perform the link again.
     */
    private var performedIntentAction: Pair<Intent, Action>? = null
    /** Set by MainActivity before its segmentation recreate; a recreate for a turn of the phone leaves it unset. */
    var isRecreatingForSegmentation = false
    /** Whether the main screen has shown its top level (its start-up flow ended): onFragmentResume was called. */
    private var isTopLevelReady = false

    init {
        // A link not performed yet when the activity ends, or performed in an activity that its segmentation update
        // recreates, goes to the next activity.
        (activity as LifecycleOwner).lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event != Lifecycle.Event.ON_DESTROY) return@LifecycleEventObserver
            val performed = performedIntentAction?.takeIf { isRecreatingForSegmentation }
            if (performed != null && actionQueue.actionFlow.value === performed.second) actionQueue.clear()
            (unperformedIntent ?: performed?.first)?.let { deepLinkHandlerQueue.addIntoQueue(it) }
        })
        (activity as LifecycleOwner).lifecycleScope.launch {
            segmentationRepository.segmentationParametersFlow().distinctUntilChanged().drop(1)
                .collect { performedIntentAction = null }
        }
        (activity as LifecycleOwner).lifecycleScope.launch {
            deepLinkHandlerQueue.queuedIntent.collectLatest { intent ->
                // An ending activity leaves a queued link to the next one.
                intent?.takeIf { (activity as LifecycleOwner).lifecycle.currentState != Lifecycle.State.DESTROYED }?.let {
                    handleIntent(it)
                    // handleIntent only starts resolution, so the buffer is cleared before the
                    // action is resolved or performed.
                    deepLinkHandlerQueue.clearBuffer()
                }
            }
        }
    }

    fun handleIntent(intent: Intent) {
        unperformedIntent = intent
        createPendingIntentAction(intent) {
            // Without a resumed activity, a loaded configuration or the main screen's top level, the
            // action stays pending until onFragmentResume picks it up.
            if (isTopLevelReady && isActivityResumed() && isConfigurationReady()) {
                handlePendingIntent()
            }
        }
    }

    fun handlePendingIntent(): Boolean {
        // Before the main screen's top level the action stays pending, as in handleIntent.
        return isTopLevelReady && performPendingIntentAction()
    }

    fun onFragmentResume() {
        isTopLevelReady = true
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
            // Every resolver is asked. The last match becomes pendingIntentAction, and the
            // callback runs once on the main thread.
            intentToActionResolver.mapNotNull { it.resolve(intent) }.lastOrNull()?.let { action ->
                withContext(Dispatchers.Main) {
                    pendingIntentAction = intent to action
                    callback()
                }
            }
        }
    }

    private fun performPendingIntentAction(): Boolean {
        return pendingIntentAction?.let { (intent, action) ->
            pendingIntentAction = null
            unperformedIntent = null
            performedIntentAction = intent to action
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
