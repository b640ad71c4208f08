/*
 * Keeps a notification button's unread badge in step with the observable nbUnread count. When the
 * model is built, and each time the count changes, refresh recomputes showNbUnread and
 * nbUnreadText, and then nbUnreadUpdated runs. In profile-menu mode the text is a plural resource
 * that takes the count as its argument; otherwise it is just the number.
 */
package dk.brarono.games.loyalty.legacy.toolbarnavigation

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyNotificationsButtonViewModel(
    val nbUnreadUpdated: () -> Unit = { },
    val onClicked: () -> Unit,
    val nbUnread: ObservableInt,
    val marginEnd: UIDimen = DEFAULT_MARGIN_END,
    val iconPadding: UIDimen = DEFAULT_ICON_PADDING,
    val isProfileMenuNotification: Boolean = false
) {

    val showNbUnread = ObservableBoolean(false)
    val nbUnreadText = ObservableField<UIText>(UIText.Raw.String(""))

    // The callback is registered before the first refresh. The initial state is set without
    // calling nbUnreadUpdated; only later changes call it.
    init {
        nbUnread.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

            override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
                refresh()
                nbUnreadUpdated()
            }
        })
        refresh()
    }

    private fun refresh() {
        // Only a positive count shows the badge: 0 hides it, while 3 shows it with the text "3".
        showNbUnread.set(nbUnread.get() > 0)
        val amount = nbUnread.get()
        val uiText = if (isProfileMenuNotification) {
            UIText.Raw.QuantityResource(
                R.plurals.profileMenuItem_notifications_unread,
                amount,
                listOf(UIText.Raw.String(amount.toString())))
        } else {
            UIText.Raw.String(amount.toString())
        }
        nbUnreadText.set(uiText)
    }

    fun onClicked(v: View) {
        onClicked.invoke()
    }

    companion object {
        // The JVM name that LoyaltyToolbarManager (Java) calls.
        @get:JvmName("getDEFAULT_MARGIN_END\$loyalty_release")
        internal val DEFAULT_MARGIN_END = UIDimen.Raw.Number(DimensionUtils.dpToPx(14).toInt())
        // The JVM name that LoyaltyToolbarManager (Java) calls.
        @get:JvmName("getDEFAULT_ICON_PADDING\$loyalty_release")
        internal val DEFAULT_ICON_PADDING = UIDimen.Raw.Number(DimensionUtils.dpToPx(4).toInt())
    }
}
