/*
 * Describes a popup as an icon, a title and a body, held as UIImage and UIText values. Each
 * subclass builds those three from a different source: ready UIText values, plain strings and
 * drawables, resource ids, or fixed error resources. A missing icon becomes UIImage.gone().
 * ConcatPopup and FormattedResIdPopup leave part of the body text to be produced when the text is
 * resolved.
 */
package dk.brarono.games.gac.popup

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dk.brarono.CharSequenceFormatter
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Models a popup with an icon, a title and a body to be presented
 */
sealed class PresentablePopup(
    open val icon: UIImage,
    open val title: UIText,
    open val body: UIText
) {

    data class Generic @JvmOverloads constructor(
        override val title: UIText,
        override val body: UIText,
        override val icon: UIImage = UIImage.gone()
    ) : PresentablePopup(icon = icon, title = title, body = body)

    open class Raw(
        title: String,
        body: String,
        drawable: Drawable? = null
    ) : PresentablePopup(
        icon = drawable?.let { UIImage.Raw.Drawable(it) } ?: UIImage.gone(),
        title = UIText.Raw.String(title),
        body = UIText.Raw.String(body)
    )

    open class ResId(
        @StringRes val titleId: Int,
        @StringRes val bodyId: Int,
        @DrawableRes val iconId: Int? = null
    ) : PresentablePopup(
        icon = iconId?.let { UIImage.Raw.Resource(it) } ?: UIImage.gone(),
        title = UIText.Raw.Resource(titleId),
        body = UIText.Raw.Resource(bodyId)
    )

    /**
     * The body is built only when a context resolves it. Each id is looked up with getString, and
     * the results are joined with blank lines, so ids for "A" and "B" give "A\n\nB".
     */
    class ConcatPopup(@StringRes private vararg val messageIds: Int) : PresentablePopup(
        icon = UIImage.Raw.Resource(R.drawable.ic_generic_error),
        title = UIText.Raw.Resource(R.string.general_somethingWentWrong),
        body = UIText.ByContext { context ->
            messageIds.toList()
                .joinToString(separator = "\n\n") { context.getString(it) }
                .let { UIText.Raw.String(it) }
        }
    )

    class FormattedResIdPopup(
        @StringRes titleId: Int,
        @StringRes bodyId: Int,
        @DrawableRes iconId: Int,
        vararg descParams: Any,
    ) : ResId(titleId = titleId, bodyId = bodyId, iconId = iconId) {
        private val params: Array<out Any> = descParams

        // Keeps the same resource UIText that ResId built and passes it to whenResolved, which
        // formats the resolved text with params through CharSequenceFormatter.
        override val body: UIText = super.body.also {
            it.whenResolved { _, currentText ->
                CharSequenceFormatter.format(currentText, *params)
            }
        }
    }

    class GenericNetworkError : ResId(
        titleId = R.string.general_somethingWentWrong,
        bodyId = R.string.general_error_generic_description,
        iconId = R.drawable.ic_generic_error
    )

    /**
     * The caller picks only the body; the title is fixed, and the network-error icon is used.
     */
    class GenericTitleError(@StringRes resId: Int) : ResId(
        titleId = R.string.general_somethingWentWrong,
        bodyId = resId,
        iconId = R.drawable.ic_network_error
    )

    companion object {
        /**
         * Uses the login error's own icon and message, with the generic title.
         */
        fun fromLoginError(error: LoginErrorStateViewModel): PresentablePopup =
            Generic(
                icon = error.errorIcon,
                title = UIText.Raw.Resource(R.string.general_somethingWentWrong),
                body = error.errorMessage
            )
    }

}
