package dk.brarono.games.gac.views.footer

import androidx.lifecycle.LifecycleOwner

/**
 * [HandleFooterUIState] through a [FooterUIStateHandlerImpl]. Clicks are handled only after
 * [initFooterUIStateHandler]; each call replaces the handler (a new view has a new lifecycle).
 */
public class HandleFooterUIStateImpl : HandleFooterUIState {
    private var footerUIStateHandler: FooterUIStateHandler? = null

    override fun initFooterUIStateHandler(
        lifecycleOwner: LifecycleOwner,
        footerViewModel: FooterViewModel,
        onFooterClicked: () -> Unit
    ) {
        footerUIStateHandler = FooterUIStateHandlerImpl(lifecycleOwner, footerViewModel, onFooterClicked)
    }

    override fun handleFooterClickEvent() {
        footerUIStateHandler?.collectFooterClickEvent()
    }
}
