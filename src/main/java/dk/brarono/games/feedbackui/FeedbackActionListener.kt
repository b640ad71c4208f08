/*
 * Turns a view click into a FeedbackActionCallback call, launching async callbacks as coroutines
 * in a scope supplied after construction and running sync ones directly on the click.
 */
package dk.brarono.games.feedbackui

import android.view.View
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FeedbackActionListener
constructor(
    val icon: UIImage = UIImage.gone(),
    private val actionCallback: FeedbackActionCallback,
    val margin: UIDimen = UIDimen.none()
) : View.OnClickListener {

    // Reading this before setCoroutineScope has run throws UninitializedPropertyAccessException.
    private lateinit var coroutineScope: CoroutineScope

    fun setCoroutineScope(scope: CoroutineScope) {
        this.coroutineScope = scope
    }

    override fun onClick(v: View?) {
        // Each click on an async callback starts its own coroutine, and launch returns at once, so
        // onClick doesn't wait for onAction.
        when (actionCallback) {
            is FeedbackActionCallback.AsyncCallback -> {
                // Suspending callbacks need the scope set via setCoroutineScope before the first click
                coroutineScope.launch {
                    actionCallback.onAction()
                }

            }
            is FeedbackActionCallback.SyncCallback -> actionCallback.onAction()
        }
    }

    companion object Factory {
        /**
         * Builds a listener with the close icon taken from the theme attribute and the default
         * margin.
         */
        fun create(actionCallback: FeedbackActionCallback): FeedbackActionListener = FeedbackActionListener(UIImage.byAttribute(
            FeedbackUiResources.AttrIds.closeIcon), actionCallback)
    }

}
