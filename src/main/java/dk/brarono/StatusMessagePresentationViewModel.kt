/*
 * Builds display values for a status message once, at construction, from a
 * StatusMessagePresentation, falling back to resources of the message's type wherever the
 * presentation leaves a field null. Visibility is the only observable state: click handlers and an
 * optional deactivation timer set it to INVISIBLE. The first such change runs the dismiss
 * listener. When the presentation is null-free in colors, the constructor defaults are kept only
 * for values it does not override.
 */
package dk.brarono

import android.os.Handler
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import dk.brarono.StatusMessagePresentation.Priority
import dk.brarono.StatusMessagePresentation.Priority.DEFAULT
import dk.brarono.StatusMessagePresentation.Type
import dk.brarono.StatusMessagePresentation.Type.SuccessType as Success
import dk.brarono.MessageMapperKt.createPlaceholder
import dk.brarono.games.statusmessages.ActionButton
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.games.statusmessages.ResourceIds
import java.util.Date

data class StatusMessagePresentationViewModel(
        private val presentation: StatusMessagePresentation = createPlaceholder(),
        val paddingBottom: Int = 0,
        val shadowGradient: Int = ResourceIds.Gradients.shadowGradient,
        var blockingMessageBackgroundColor: Int = ResourceIds.Colors.blockingMessageBackground
) {
    val style: Type = presentation.type
    val behavior: Priority = presentation.priority
    val title: String? = presentation.presentationTitle?.title
    val titleColor: Int = resolveTitleColor(presentation.presentationTitle?.textColor)
    val titleVisibility: Int = if (title != null) 1 else 2
    val message: CharSequence = presentation.presentationText.text
    val backgroundColor: Int = resolveBackgroundColor(presentation.iconResource)
    val shadowColor: Int = style.messageRes
    val buttonColor: Int = resolveButtonColor(presentation.backgroundColor)
    val buttonTextColor: Int = resolveTitleColor(presentation.presentationText.textColor)
    val buttonPadding: Int = presentation.presentationText.textStyle ?: 0
    /**
     * Success messages start INVISIBLE; because the callback is registered afterwards in init,
     * this initial value never triggers the dismiss listener.
     */
    val visibility = ObservableInt(if (style == Success) View.INVISIBLE else View.VISIBLE)
    val actions: List<ActionButton> = presentation.actions.actionButtons


    init {
        visibility.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // ObservableInt notifies only on a real value change; removing the callback after
                // the first hide makes the dismiss listener run at most once.
                if (visibility.get() == View.INVISIBLE) {
                    presentation.actions.dismissListener?.run()
                    visibility.removeOnPropertyChangedCallback(this)
                }
            }
        })

        // Hide the message once its deactivation time is reached
        presentation.actions.deactivatedAt?.let {
            ComponentKit.getMainExecutor().execute {
                // Delay is the deactivation time minus now in milliseconds, e.g. 5000 ms ahead
                // gives 5000; a past time gives a negative delay, which Handler runs without
                // waiting. Handler() takes the calling thread's looper, here the main executor's.
                Handler().postDelayed({ visibility.set(View.INVISIBLE) }, it.time - Date().time)
            }
        }

        // A non-null presentation value overrides the constructor argument, which is why that
        // property is a var.
        presentation.blockingMessageBackgroundColor?.apply {
            blockingMessageBackgroundColor = this
        }
    }


    fun onIgnoreClick(v: View) {}

    /**
     * Any other priority ignores the click; otherwise the message is hidden before the card action
     * runs.
     */
    fun onDefaultClick(v: View) {
        if (behavior == DEFAULT) {
            visibility.set(View.INVISIBLE)
            presentation.actions.cardAction?.run()
        }
    }

    fun onHideClick(v: View) {
        visibility.set(View.INVISIBLE)
    }

    private fun resolveButtonColor(backgroundColor: Int?): Int {
        return backgroundColor ?: style.iconRes
    }

    private fun resolveBackgroundColor(colorResource: Int?): Int {
        return colorResource ?: style.titleRes
    }

    /**
     * Example: a null text color yields style.colorRes; the two resolvers above follow the same
     * null fallback.
     */
    private fun resolveTitleColor(textColor: Int?): Int {
        return textColor ?: style.colorRes
    }


}
