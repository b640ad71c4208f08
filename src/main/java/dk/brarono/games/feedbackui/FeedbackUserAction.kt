/*
 * Models the buttons of a feedback screen as click listeners that run a sync or async callback,
 * show a loading flag and, when given a tags controller, ban further clicks for a time. Primary,
 * Secondary and Medium differ only in their constructors, plus an icon on Secondary, and all share
 * the click logic of the sealed base. Async clicks run in the scope set by bindScope, so bindScope
 * must run before the first async click. Sync clicks fall back to the view's lifecycle scope for
 * tag work. bindScope also starts a collector on the controller's tag flow, which bans this action
 * while its id is tagged.
 */
package dk.brarono.games.feedbackui

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import dk.brarono.games.feedbackui.FeedbackInteraction.FeedbackTags

/**
 * The JvmOverloads constructor gives Java callers overloads for the defaulted parameters; without
 * a controller, no tag emission or click ban ever happens.
 */
sealed class FeedbackUserAction @JvmOverloads constructor(
    private val actionId: String? = null,
    @JvmField
    val text: UIText,
    val enabled: Boolean = true,
    private val callback: FeedbackActionCallback,
    private val controller: FeedbackTags? = null
) : View.OnClickListener {

    /**
     * Set only by bindScope, and read unchecked by the async click path and the tag collector.
     */
    private lateinit var coroutineScope: CoroutineScope

    @JvmField
    val loading = ObservableBoolean(false)
    /**
     * Starts from enabled and is later toggled only by setAllowedClickInternal, so a disabled
     * action becomes clickable again after any ban ends.
     */
    val clickAllowed = ObservableBoolean(enabled)

    /**
     * The four backgrounds are resolved from theme attributes, letting the theme style each state
     * of the action.
     */
    @JvmField
    val background = UIBackground.byDrawableResIdAttribute(R.attr.feedbackActionBackground)
    @JvmField
    val focusedBackground = UIBackground.byDrawableResIdAttribute(R.attr.feedbackActionFocusedBackground)
    @JvmField
    val pressedBackground = UIBackground.byDrawableResIdAttribute(R.attr.feedbackActionPressedBackground)
    @JvmField
    val disabledBackground = UIBackground.byDrawableResIdAttribute(R.attr.feedbackActionDisabledBackground)

    /**
     * Forwards all arguments unchanged to the base class.
     */
    class Primary(
        id: String? = null,
        title: UIText,
        enabled: Boolean = true,
        actionCallback: FeedbackActionCallback,
        controller: FeedbackTags? = null,
    ) : FeedbackUserAction(
        actionId = id,
        text = title,
        enabled = enabled,
        callback = actionCallback,
        controller = controller
    ) {
        // Wraps the lambda in SyncCallback, so a click runs it at once on the calling thread,
        // before any tag handling.
        constructor(
            id: String? = null,
            title: UIText,
            enabled: Boolean = true,
            onAction: () -> Unit,
            controller: FeedbackTags? = null,
        ) : this(id, title, enabled, FeedbackActionCallback.SyncCallback(onAction), controller)

        @Deprecated(
            message = "Using FeedbackUserAction.Primary without the possibility of defining ID or controller is deprecated. Please use the new constructor to allow optional ID and controller parameters.",
            replaceWith = ReplaceWith(expression = "FeedbackUserAction.Primary(id, title, enabled, actionCallback, controller)")
        )
        // Passes null for id and controller, so actions built this way never take part in
        // tag-based banning.
        constructor(
            title: UIText,
            enabled: Boolean = true,
            actionCallback: FeedbackActionCallback
        ) : this(null, title, enabled, actionCallback, null)

        @Deprecated(
            message = "Using FeedbackUserAction.Primary without the possibility of defining ID or controller is deprecated. Please use the new constructor to allow optional ID and controller parameters.",
            replaceWith = ReplaceWith(expression = "FeedbackUserAction.Primary(id, title, enabled, onAction, controller)")
        )
        constructor(
            title: UIText,
            enabled: Boolean = true,
            onAction: () -> Unit
        ) : this(null, title, enabled, FeedbackActionCallback.SyncCallback(onAction), null)
    }

    /**
     * Like Primary but carries an icon, which defaults to UIImage.gone() when omitted.
     */
    class Secondary(
        id: String? = null,
        title: UIText,
        enabled: Boolean = true,
        actionCallback: FeedbackActionCallback,
        @JvmField
        val icon: UIImage = UIImage.gone(),
        controller: FeedbackTags? = null,
    ) : FeedbackUserAction(
        actionId = id,
        text = title,
        enabled = enabled,
        callback = actionCallback,
        controller = controller
    ) {
        constructor(
            id: String? = null,
            title: UIText,
            enabled: Boolean = true,
            onAction: () -> Unit,
            icon: UIImage = UIImage.gone(),
            controller: FeedbackTags? = null,
        ) : this(id, title, enabled, FeedbackActionCallback.SyncCallback(onAction), icon, controller)

        @Deprecated(
            message = "Using FeedbackUserAction.Secondary without the possibility of defining ID or controller is deprecated. Please use the new constructor to allow optional ID and controller parameters.",
            replaceWith = ReplaceWith(expression = "FeedbackUserAction.Secondary(id, title, enabled, actionCallback, controller)")
        )
        /**
         * Named arguments let icon fall back to its default, UIImage.gone().
         */
        constructor(
            title: UIText,
            enabled: Boolean = true,
            actionCallback: FeedbackActionCallback
        ) : this(
            id = null,
            title = title,
            enabled = enabled,
            actionCallback = actionCallback,
            controller = null
        )

        @Deprecated(
            message = "Using FeedbackUserAction.Secondary without the possibility of defining ID or controller is deprecated. Please use the new constructor to allow optional ID and controller parameters.",
            replaceWith = ReplaceWith(expression = "FeedbackUserAction.Secondary(id, title, enabled, onAction, controller)")
        )
        constructor(
            title: UIText,
            enabled: Boolean = true,
            onAction: () -> Unit
        ) : this(
            id = null,
            title = title,
            enabled = enabled,
            actionCallback = FeedbackActionCallback.SyncCallback(onAction),
            controller = null
        )

        /**
         * Treats both the gone and the none placeholder as no icon; any other UIImage counts as an
         * icon.
         */
        fun hasIcon(): Boolean {
            return this.icon != UIImage.gone() && this.icon != UIImage.none()
        }
    }

    class Medium(
        id: String? = null,
        title: UIText,
        enabled: Boolean = true,
        actionCallback: FeedbackActionCallback,
        controller: FeedbackTags? = null,
    ) : FeedbackUserAction(
        actionId = id,
        text = title,
        enabled = enabled,
        callback = actionCallback,
        controller = controller
    ) {
        constructor(
            id: String? = null,
            title: UIText,
            enabled: Boolean = true,
            onAction: () -> Unit,
            controller: FeedbackTags? = null,
        ) : this(id, title, enabled, FeedbackActionCallback.SyncCallback(onAction), controller)

        @Deprecated(
            message = "Using FeedbackUserAction.Medium without the possibility of defining ID or controller is deprecated. Please use the new constructor to allow optional ID and controller parameters.",
            replaceWith = ReplaceWith(expression = "FeedbackUserAction.Medium(id, title, enabled, actionCallback, controller)")
        )
        constructor(
            title: UIText,
            enabled: Boolean = true,
            actionCallback: FeedbackActionCallback
        ) : this(null, title, enabled, actionCallback, null)

        @Deprecated(
            message = "Using FeedbackUserAction.Medium without the possibility of defining ID or controller is deprecated. Please use the new constructor to allow optional ID and controller parameters.",
            replaceWith = ReplaceWith(expression = "FeedbackUserAction.Medium(id, title, enabled, onAction, controller)")
        )
        constructor(
            title: UIText,
            enabled: Boolean = true,
            onAction: () -> Unit
        ) : this(null, title, enabled, FeedbackActionCallback.SyncCallback(onAction), null)
    }

    /**
     * The callback type picks the path: async callbacks show loading and run inside the bound
     * scope, while sync callbacks run first and only the tag work is launched afterwards.
     */
    override fun onClick(v: View?) {
        when (val cb = callback) {
            is FeedbackActionCallback.AsyncCallback -> {
                // Set before launching so the loading state is visible while the coroutine is
                // still pending.
                loading.set(true)
                coroutineScope.launch {
                    // Tags are emitted and the ban started before the callback runs, so the button
                    // is blocked for the whole async action.
                    controller?.also {
                        controller.tagsFlow.emit(it.tags)

                        setAllowedClickInternal(coroutineScope, banTimeMillis = it.updatedAt)
                    }
                    cb.onAction()
                    // Switches to Main because the bound scope may run onAction on another
                    // dispatcher, and the flag is observed by the UI.
                    withContext(context = Dispatchers.Main) {
                        loading.set(false)
                    }
                }
            }
            is FeedbackActionCallback.SyncCallback -> {
                // Runs before the scope lookup, so the callback still fires when no scope can be
                // found; only the tag emission and ban are skipped then.
                cb.onAction()
                controller?.also { tagsController ->
                    val scope = resolveCoroutineScope(v) ?: return@also
                    scope.launch {
                        tagsController.tagsFlow.emit(tagsController.tags)

                        setAllowedClickInternal(
                            coroutineScope = scope,
                            banTimeMillis = tagsController.updatedAt
                        )
                    }

                }
            }
        }
    }

    /**
     * Blocks clicking for [banTimeMillis], then allows it again and runs [doOnSafeExit].
     * @param coroutineScope Scope of given caller
     * @param banTimeMillis Time in millis to ban another click
     * @param doOnSafeExit Block run once clicking is allowed again
     */
    private fun setAllowedClickInternal(
        coroutineScope: CoroutineScope,
        banTimeMillis: Long,
        doOnSafeExit: suspend () -> Unit = {}
    ) {
        // The ban runs in its own coroutine, so the caller returns at once. For example,
        // banTimeMillis of 2000 keeps clickAllowed false for two seconds before doOnSafeExit runs.
        // delay returns immediately for zero or negative values.
        coroutineScope.launch {
            clickAllowed.set(false)

            delay(banTimeMillis)

            clickAllowed.set(true)

            doOnSafeExit()
        }
    }

    /**
     * Collects tags from the controller and bans clicking
     * while this action's id is among them.
     */
    private fun collectDisabledItemIds() {
        // Without a controller nothing is collected, so bindScope then only stores the scope.
        controller?.also { tagsController ->
            coroutineScope.launch {
                // collectLatest cancels the previous handler on each new emission, but the handler
                // only launches the ban, so a running ban keeps going.
                tagsController.tagsFlow.collectLatest { tags ->
                    if (actionId in tags) {
                        // This action is tagged: ban clicking if it is currently allowed
                        if (clickAllowed.get()) {
                            // The clickAllowed check keeps a repeat emission from stacking a
                            // second ban while one is active. After the ban, emitting an empty
                            // list clears the tags for every collector.
                            setAllowedClickInternal(coroutineScope,
                                banTimeMillis = tagsController.updatedAt,
                                doOnSafeExit = {
                                    // Clear the tags once the ban time has passed
                                    tagsController.tagsFlow.emit(emptyList())
                                }
                            )
                        }
                    }
                }
            }

        }
    }

    /**
     * Prefers the bound scope. If bindScope was never called, it uses the lifecycleScope of the
     * view's tree lifecycle owner, so the launched work is tied to that owner's lifecycle.
     */
    private fun resolveCoroutineScope(v: View?): CoroutineScope? {
        return if (::coroutineScope.isInitialized.not()) {
            // Localise scope to current view
            if (v != null) {
                // Returns null when the view is not attached to a tree with a lifecycle owner, and
                // the caller then drops the tag work.
                val parentLifecycleOwner = v.findViewTreeLifecycleOwner()

                if (parentLifecycleOwner != null) {
                    parentLifecycleOwner.lifecycleScope
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            coroutineScope
        }
    }


    /**
     * Each call stores the scope and launches a new tag collector in it, so the collector lives
     * only as long as that scope.
     */
    fun bindScope(scope: CoroutineScope) {
        this.coroutineScope = scope
        this.collectDisabledItemIds()
    }
}
