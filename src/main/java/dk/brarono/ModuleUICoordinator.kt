package dk.brarono

import android.content.Context
import android.view.View
import dk.brarono.danskespil.module.ui.ModuleUIConfig
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import dk.brarono.games.uikit.databinding.UIDimen
import java.util.Vector

class ModuleUICoordinator(
    @JvmField val layoutCoordinator: ModuleLayoutCoordinator,
    val config: ModuleUIConfig,
    @JvmField val topPadding: UIDimen,
    @JvmField val onNewPage: () -> Unit,
    private val content: Content? = null,
    val title: String? = null,
    val subtitle: String? = null
) {

    val headerFactory: (Context) -> View = config.loadingUIProvider
    val footerFactory: (Context) -> View = config.paginatorUIProvider
    /**
     * Null content and UnknownContent both fall back to the empty UI. It receives subtitle before
     * title.
     */
    val modulesViewFactory: (View) -> View = {
        resolveContent(it) 
        ?: config.emptyUIProvider(it.context, subtitle, title)
    }
    val contentFactory: (() -> Unit, Context, String?, String?) -> View = config.errorUIProvider

    private val stateListeners = Vector<(UIState) -> Unit>()

    /**
     * Current UI state. Listeners are notified only when the state changes, while
     * [stateChangedCallback] is invoked on every assignment.
     */
    var uiState: UIState = UIState.Content
        set(value) {
            val previous = field
            // The field is assigned before anyone is notified, so listeners and the callback
            // reading uiState see the new value.
            field = value
            if (value != previous) {
                notifyStateListeners(value)
            }
            stateChangedCallback.invoke(value)
        }

    @Deprecated(
        """This method doesn't work properly. Add UIStateChangedListener instead.""",
        ReplaceWith("addOnUIStateChangedCallback(listener)")
    )
    var stateChangedCallback: (UIState) -> Unit = {}

    @Deprecated(
        """This method doesn't work properly. Add UIStateChangedListener instead.""",
        ReplaceWith("addOnUIStateChangedCallback(listener)")
    )
    var pageChangedCallback: (() -> Unit) -> Unit = {}

    /**
     * Builds the view for [content], or returns `null` when there is no content or it is unknown.
     */
    private fun resolveContent(parent: View): View? {
        return when (content) {
            null -> null
            is UnknownContent -> null
            else -> {
                // Smart cast to non-null works here because content is a private val.
                parent.createContentModule(config.fragmentContentProvider, content, title)
                    .toViewFlow(parent.context, null)
                    .value
            }
        }
    }

    private fun notifyStateListeners(state: UIState) {
        synchronized(this) { stateListeners.toList() }.forEach { it.invoke(state) }
    }

    /**
     * Registers a listener that is notified when the UI state changes. A listener that is
     * already registered is not added again.
     */
    fun addUIStateListener(listener: (UIState) -> Unit) {
        // Vector locks each call on itself, so this outer lock keeps the contains check and the
        // add atomic together.
        synchronized(this) {
            // contains compares with equals, so registering the same function object twice keeps
            // one entry.
            if (!stateListeners.contains(listener)) {
                stateListeners.addElement(listener)
            }
        }
    }

    /**
     * Removes a listener
     *
     * @see [addUIStateListener]
     */
    fun removeUIStateListener(listener: (UIState) -> Unit) {
        synchronized(this) {
            // Removing a listener that was never added does nothing.
            stateListeners.removeElement(listener)
        }
    }

    /**
     * Removes all listeners
     *
     * @see [addUIStateListener]
     */
    @Suppress("unused")
    fun clearStateListeners() {
        synchronized(this) {
            stateListeners.removeAllElements()
        }
    }
}

/**
 * Sets [ModuleUICoordinator.uiState], in the call form ModuleEngine uses (Java callers reach the property's setter
 * under this name).
 */
fun ModuleUICoordinator.setUiState(state: UIState) {
    uiState = state
}
