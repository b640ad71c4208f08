package dk.brarono.games.loyalty.contentnavigation.loyaltynotificationicon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCount

/**
 * The loyalty notifications button of a loyalty_notification_icon content: the button with its
 * unread badge (the count is followed while the view is started, as the loyalty toolbar does), and
 * a tap performs the content's action.
 */
class LoyaltyNotificationIconFragment : Fragment() {

    private val content: LoyaltyNotificationIconContent?
        get() = arguments?.let { BundleCompat.getParcelable(it, CONTENT_KEY, LoyaltyNotificationIconContent::class.java) }

    private val nbUnread = ObservableInt(0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val configuration = Configuration.loyaltyDataConfiguration
        val binding = inflateBinding(this)
        bindViewModel(binding, configuration, this, nbUnread) { content?.action?.let { performAction(it) } }
        viewLifecycleOwner.lifecycle.addObserver(UnreadCountObserver(configuration.loyaltyNotificationsUnreadCountRepository))
        return binding.root
    }

    private inner class UnreadCountObserver(
        private val repository: dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException>,
    ) : DefaultLifecycleObserver {
        private var observer: Promise<Void, DSApiResponseException, LoyaltyNotificationsUnreadCount>? = null

        override fun onStart(owner: LifecycleOwner) {
            // A fresh count each time the button shows.
            repository.clearCache(Unit)
            observer = repository.addObserver(Unit).also { request ->
                request.onNotification { count -> nbUnread.set(count.count) }
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            observer?.let { repository.removeObserver(it) }
            observer = null
        }
    }

    companion object {
        private const val CONTENT_KEY = "loyalty_notification_icon_content"

        fun newInstance(content: LoyaltyNotificationIconContent): LoyaltyNotificationIconFragment =
            LoyaltyNotificationIconFragment().apply { arguments = bundleOf(CONTENT_KEY to content) }
    }
}
