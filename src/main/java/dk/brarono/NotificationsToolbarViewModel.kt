package dk.brarono

import android.view.View
import dk.brarono.games.notifications.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * The notification screens' toolbar (view_notifications_toolbar): the title, the button that
 * clickListener handles, and a second slot that hideSecond hides. The bar is hidden while a
 * subtitle is given.
 */
open class NotificationsToolbarViewModel(
    @JvmField val title: UIText?,
    @JvmField val clickListener: View.OnClickListener?,
    @JvmField val hideSecond: Boolean = false,
    val subtitle: UIText? = null
) {

    /** The toolbar whose button goes back (closes the screen). */
    class WithBackButton(onBackPressed: () -> Unit) : NotificationsToolbarViewModel(
        UIText.Raw.Resource(R.string.notificationsScene_notifications_title, emptyList()),
        View.OnClickListener { onBackPressed() }
    )
}
