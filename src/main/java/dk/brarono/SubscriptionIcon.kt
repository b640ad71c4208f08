package dk.brarono

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import dk.brarono.games.sportsbook.offerings.R

/**
 * The event's notification bell in the toolbar of the event details screen: the theme's enabled
 * icon while the user is subscribed to the event, else its disabled icon. It starts hidden; the
 * screen shows it once the event is known to support notifications.
 */
class SubscriptionIcon(context: Context) : AppCompatImageView(context) {

    private var active = false

    init {
        visibility = View.GONE
        update()
    }

    fun setIsActive(isActive: Boolean) {
        active = isActive
        update()
    }

    /** The screen sets and clears the click action as a Kotlin function. */
    fun setOnClickListener(action: (() -> Unit)?) {
        setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    /** Shows the icon of the current state. */
    fun update() {
        val attr = if (active) R.attr.notificationsEnabledIcon else R.attr.notificationsDisabledIcon
        val value = TypedValue()
        if (context.theme.resolveAttribute(attr, value, true)) {
            setImageResource(value.resourceId)
        }
    }
}
