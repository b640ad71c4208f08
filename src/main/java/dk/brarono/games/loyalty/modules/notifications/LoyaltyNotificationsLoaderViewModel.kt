/*
 * Runs the notifications screen through one observable item, which starts as the loading state.
 * After the fetch it becomes a LoyaltyNotificationsViewModel, the empty state or the error state.
 * The fetch starts in init. The error state's retry sets loading again and fetches once more. The
 * toolbar view model built alongside calls backListener when its navigation is clicked.
 */
package dk.brarono.games.loyalty.modules.notifications

import android.app.Activity
import android.os.Parcelable
import androidx.databinding.ObservableField
import dk.brarono.C84
import dk.brarono.FeedbackLoadingViewModel
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.LoyaltyNotificationsComponentInterface
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class LoyaltyNotificationsLoaderViewModel(
    private val notificationsComponent: LoyaltyNotificationsComponentInterface,
    private val activity: Activity,
    backListener: () -> Unit,
    private val onNotificationClicked: (Parcelable?) -> Unit,
    toolbarConfig: LoyaltyToolbarConfig
) {

    val toolbarViewModel = LoyaltyToolbarViewModel(
        header = Header.Title(
            UIText.Raw.Resource(R.string.notificationsScene_notifications_title)
        ),
        navigation = ToolbarNavigation(
            icon = UIImage.byAttribute(
                R.attr.loyalty_Toolbar_Navigation_Icon_Light,
                UIImage.Raw.Resource(R.drawable.close_icon_white)
            ),
            onClick = backListener
        ),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
    )

    /**
     * Only the error state calls this. It shows loading before refetching, and it may use item and
     * loadingState from below because the body runs later.
     */
    private val retryListener = {
        item.set(loadingState)
        fetchNotifications()
    }

    /**
     * Read once from the activity theme and shared by the error and empty states.
     */
    private val errorContainerIsLight =
        StyleAttributesKt.readBooleanFromAttribute(activity, R.attr.loyalty_Error_Container_IsLight)

    private val errorState = FeedbackInfoViewModel.ScreenError(
        customDescriptionText = UIText.Raw.Resource(R.string.notifications_loadingError),
        isLight = errorContainerIsLight,
        onScreenRetry = retryListener
    )

    /**
     * It has no retry callback, so an empty result gives this class no path to fetch again.
     */
    private val emptyState = FeedbackInfoViewModel.ScreenEmpty(
        customIcon = UIImage.byAttribute(R.attr.loyalty_Notification_Empty_Error_View_Icon),
        customTitleText = UIText.Raw.Resource(R.string.notifications_empty_title),
        customDescriptionText = UIText.Raw.Resource(R.string.notifications_empty_text),
        isLight = errorContainerIsLight
    )

    private val loadingState = FeedbackLoadingViewModel.LOADING
    val item = ObservableField<Any>(loadingState)

    val itemBinding: C84<Any> =
        C84<Any>()
            .d(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
            .d(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
            .d(
                LoyaltyNotificationsViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_notifications
            )

    /**
     * Runs after every property above is set, so a callback that fires at once still finds item
     * and the states ready.
     */
    init {
        fetchNotifications()
    }

    private fun fetchNotifications() {
        // The null argument is passed as it is. Success and failure go to the two handlers below.
        notificationsComponent.getNotificationsAndNbUnread(null)
            .onSuccess(::onNotificationsLoaded)
            .onError(::onNotificationsFailed)
    }

    private fun onNotificationsLoaded(notificationsAndNbUnreadPair: Pair<LoyaltyNotificationList, Number>) {

        // An items list with zero entries shows emptyState rather than the list view.
        if (notificationsAndNbUnreadPair.first.items.isNotEmpty()) {
            // The Number count is cut to an Int by toInt, so 3.7 becomes 3. The trailing lambda
            // lets the list view model switch this screen to errorState.
            item.set(
                LoyaltyNotificationsViewModel(
                    activity,
                    notificationsAndNbUnreadPair.first,
                    notificationsAndNbUnreadPair.second.toInt(),
                    onNotificationClicked,
                    notificationsComponent
                ) {
                    item.set(errorState)
                }
            )
        } else {
            item.set(emptyState)
        }
    }

    /**
     * The exception is not read, so every failure shows the same retryable error.
     */
    private fun onNotificationsFailed(exception: DSApiResponseException) {
        item.set(errorState)
    }
}
