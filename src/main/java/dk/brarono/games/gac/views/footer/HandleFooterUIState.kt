package dk.brarono.games.gac.views.footer

import androidx.lifecycle.LifecycleOwner

/**
 * A screen with a [FooterView]: it sets up the footer's state handler once its view exists, then
 * lets it handle the footer's clicks.
 */
public interface HandleFooterUIState {
    fun initFooterUIStateHandler(
        lifecycleOwner: LifecycleOwner,
        footerViewModel: FooterViewModel,
        onFooterClicked: () -> Unit
    )

    fun handleFooterClickEvent()
}
