/*
 * Drives the invitations screen through one swappable item. It starts on a loading view model and
 * requests the challenge's connections on construction. It then replaces the item with content, an
 * empty state or a screen error. Because the item binding maps each of these classes to its own
 * layout, setting item switches what is drawn. Retry puts the loading item back and repeats the
 * same request.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations

import android.app.Activity

import androidx.databinding.ObservableField

import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.ClassItemBinding as ItemBindingBuilder
import dk.brarono.ItemBindingFactory
import dk.brarono.FeedbackLoadingViewModel
import kotlin.Pair
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

import java.io.IOException

internal data class LoyaltyManageChallengeInvitationsViewModel(
    private val challengeId: String,
    private val activity: Activity,
    private val lifecycle: LoyaltyLifecycle,
    private val backListener: () -> Unit,
    private val challengeInvitationRepository: DataComponentWorkerHandler<Pair<String, String?>, ChallengeConnections, DSApiResponseException>,
    private val challengeInvitationComponent: ChallengeInvitationComponentInterface,
    private val onProfileClicked: (LoyaltyUser) -> Unit,
    private val onFindFriendsClicked: () -> Unit,
    private val onShowError: (ErrorType) -> Unit,
    private val toolbarConfig: LoyaltyToolbarConfig
) {
    /**
     * Starts as the loading view model. Within this class, only showConnections, showErrorState
     * and onRetryClicked change it.
     */
    val item = ObservableField<Any>(FeedbackLoadingViewModel.DEFAULT)

    /**
     * Loading, info and content classes are bound through the builder, while the empty-state class
     * is passed to the factory separately.
     */
    val itemBinding: ItemBinding<Any> = ItemBindingFactory.of(
        ItemBindingBuilder<Any>()
            .bind(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
            .bind(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
            .bind(LoyaltyManageChallengeInvitationsContentViewModel::class.java, BR.viewModel, R.layout.loyalty_view_manage_challenge_invitations_content),
        LoyaltyManageChallengeInvitationsEmptyViewModel::class.java,
        BR.viewModel,
        R.layout.loyalty_view_manage_challenge_invitations_empty,
        "of(...)"
    )

    val toolbarViewModel = LoyaltyToolbarViewModel(
        header = Header.Title(
            title = UIText.Raw.Resource(R.string.challengeInvitation_title)
        ),
        navigation = ToolbarNavigation(
            icon = UIImage.Raw.Resource(R.drawable.close_icon_white),
            onClick = backListener
        ),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
    )

    /**
     * The result arrives through callbacks. A success leads to content or the empty state, and an
     * error leads to the screen error.
     */
    fun loadConnections() {
        challengeInvitationComponent.getChallengeConnections(challengeId = challengeId)
            .onSuccess { result ->
                showConnections(result)
            }
            .onError { error ->
                showErrorState(error)
            }
    }

    private fun showConnections(result: ChallengeConnections) {
        // A connections list with even one entry gives a freshly built content view model. An
        // empty list shows the empty state, which also receives onFindFriendsClicked.
        if (result.connections.isEmpty().not()) {
            item.set(
                LoyaltyManageChallengeInvitationsContentViewModel(
                    activity = activity,
                    challengeId = challengeId,
                    lifecycle = lifecycle,
                    challengeInvitationRepository = challengeInvitationRepository,
                    challengeInvitationComponent = challengeInvitationComponent,
                    onProfileClicked = onProfileClicked,
                    onFindUserClicked = onFindFriendsClicked,
                    onShowError = onShowError
                )
            )
        } else {
            item.set(LoyaltyManageChallengeInvitationsEmptyViewModel(onFindFriendsClicked))
        }
    }

    /**
     * Every failure shows the same prebuilt errorFeedback instance, whatever the exception.
     */
    private fun showErrorState(error: IOException) {
        item.set(errorFeedback)
    }

    /**
     * Resetting to loading first shows the retry at once. The new result then replaces the loading
     * item, as on the first load.
     */
    private val onRetryClicked: () -> Unit = {
        item.set(FeedbackLoadingViewModel.DEFAULT)
        loadConnections()
    }

    /**
     * Read from the activity's theme once, at construction.
     */
    private val errorContainerIsLight = StyleAttributesKt.readBooleanFromAttribute(activity, R.attr.loyalty_Error_Container_IsLight)
    private val errorFeedback: FeedbackInfoViewModel = FeedbackInfoViewModel.ScreenError(
        customTitleText = UIText.Raw.Resource(R.string.errorAlert_generic_title),
        isLight = errorContainerIsLight,
        onScreenRetry = onRetryClicked,
        customBackgroundColor = UIColor.Resource(android.R.color.transparent)
    )

    /**
     * Kotlin runs initializers in declaration order, so this block must stay after errorFeedback.
     * If a callback fired during this call while errorFeedback was still uninitialized,
     * showErrorState would set a null item.
     */
    init {
        loadConnections()
    }
}
