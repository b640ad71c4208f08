package dk.brarono.games.gac.tabbedscenes.viewModels

import android.view.View
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Each subclass fixes its own icon through a theme attribute, so callers only supply the message
 * and the optional action.
 */
sealed class ActionFeedbackViewModel(
    open val icon: UIImage,
    open val message: UIText,
    open val onAction: (() -> Unit)? = null,
) {
    /**
     * Create an Info ActionFeedback
     *
     * @param message The message of the info
     * @param onAction An optional action that will execute when user clicks, if none is specified
     * there will be no interaction
     */
    data class Info(
        override val message: UIText,
        override val onAction: (() -> Unit)? = null,
    ) : ActionFeedbackViewModel(
        message = message,
        onAction = onAction,
        icon = UIImage.byAttribute(R.attr.gac_Auth_Code_Sheet_Feedback_Icon_Success),
    )

    /**
     * Create an Error ActionFeedback
     *
     * @param message The message of the error
     * @param onAction An optional action that will execute when user clicks, if none is specified
     * there will be no interaction
     */
    data class Error(
        override val message: UIText,
        override val onAction: (() -> Unit)? = null,
    ) : ActionFeedbackViewModel(
        message = message,
        onAction = onAction,
        icon = UIImage.byAttribute(R.attr.gac_Auth_Code_Sheet_Feedback_Icon_Error),
    )

    /**
     * Lazy because onAction is overridden in the subclasses and is still null while this base
     * class is constructed; reading it eagerly would always give false.
     */
    val isClickable: Boolean by lazy { onAction != null }
    /**
     * Reads onAction at click time rather than construction time, so the subclass value is used;
     * with no action a click does nothing.
     */
    val onClick: View.OnClickListener = View.OnClickListener { onAction?.invoke() }

    val isInfo: Boolean by lazy { this is Info }
    val isError: Boolean by lazy { this is Error }
}
