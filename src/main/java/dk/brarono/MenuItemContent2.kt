package dk.brarono

import dk.brarono.games.notifications.BR
import dk.brarono.games.notifications.R
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * What a notification-settings row shows under its title: a line of text
 * (view_notification_info_text) or the icons of the chosen notification types
 * (view_notification_info_icons, one view_notifications_type_icon per icon).
 */
sealed class MenuItemContent2 {

    data class Text(@JvmField val text: UIText?) : MenuItemContent2()

    data class Icons(@JvmField val items: List<IconModel>) : MenuItemContent2() {
        @JvmField
        val itemIds: ItemBinding<IconModel> = ItemBinding.of(BR.viewModel, R.layout.view_notifications_type_icon)
    }
}
