package dk.brarono

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import dk.brarono.casinocore.ui.views.ServerLoadingSwitcher

/**
 * Binding adapters of ServerLoadingSwitcher (the game web view's loading / error / content switcher).
 */
object ServerLoadingSwitcherBindings {

    /** The error state shows the view that the provider makes; null keeps the default error view. */
    @JvmStatic
    @BindingAdapter("errorUIProvider")
    fun setErrorUIProvider(view: ServerLoadingSwitcher, provider: ((Context) -> View)?) {
        provider?.let { view.setCustomErrorLayout(it(view.context)) }
    }

    /** The loading state shows the view that the provider makes; null keeps the default loading view. */
    @JvmStatic
    @BindingAdapter("loadingUIProvider")
    fun setLoadingUIProvider(view: ServerLoadingSwitcher, provider: ((Context) -> View)?) {
        provider?.let { view.setCustomLoadingLayout(it(view.context)) }
    }

    /** The error view's button runs the action (the game's close). */
    @JvmStatic
    @BindingAdapter("closeAction")
    fun setCloseAction(view: ServerLoadingSwitcher, action: (() -> Unit)?) {
        view.onClickRetryMethod = action
    }

    /** One of ServerLoadingSwitcher.STATE_*; null keeps the current state. */
    @JvmStatic
    @BindingAdapter("gameUIState")
    fun setGameUIState(view: ServerLoadingSwitcher, state: Int?) {
        view.state = state
    }
}
