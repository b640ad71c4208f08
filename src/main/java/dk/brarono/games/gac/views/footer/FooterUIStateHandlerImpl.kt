package dk.brarono.games.gac.views.footer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * A simple state handler for [FooterView]
 *
 * @param lifecycleOwner the lifecycle owner, e.g. Activity, or fragment
 * @param footerViewModel the view model used by the [FooterView]
 * @param onFooterClicked will be invoked when the footer has been clicked. Business logic should
 * be implemented through this lambda.
 */
public class FooterUIStateHandlerImpl(
    private val lifecycleOwner: LifecycleOwner,
    internal val footerViewModel: FooterViewModel,
    internal val onFooterClicked: () -> Unit
) : FooterUIStateHandler {
    /** @see [FooterUIStateHandler.collectFooterClickEvent] */
    override fun collectFooterClickEvent() {
        // Collection stops below STARTED and restarts on return, so a click left pending while
        // stopped is delivered once the owner is started again.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                footerViewModel.footerClicked.collect {
                    if (it) {
                        onFooterClicked()
                        // Resetting to false keeps a restarted collection from invoking the
                        // callback again for the same click.
                        footerViewModel.onFooterClickHandled()
                    }
                }
            }
        }
    }
}
