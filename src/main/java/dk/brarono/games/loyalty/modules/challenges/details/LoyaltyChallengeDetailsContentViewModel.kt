/*
 * Builds the ordered list of rows for a challenge detail screen and the mapping from each row's
 * view model class to its layout. The init block fills items once, in a fixed order: header,
 * participants header, top-five participant list, separator, latest-comments header, featured
 * comment or an empty placeholder, then the info block. The callbacks passed to the constructor
 * are not acted on here. They are forwarded into the child view models, often with the challenge
 * or comment bound in. After init the class changes no state of its own.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import android.app.Activity
import android.view.View

import androidx.databinding.ObservableArrayList

import dk.brarono.ItemViewBinder as BindingFactory
import dk.brarono.DimensionUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlin.Pair
import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyPopupMenuManager
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltySeparatorViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltySocialException
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.challenges.toLoyaltyParticipantButtonViewModel
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.comments.Reactions
import dk.brarono.games.loyalty.modules.loyaltychallenge.ChallengeStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.canBeEdited
import dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

/**
 * As a data class, equals and hashCode use only the constructor properties, including the activity
 * and every callback. Body properties such as items are left out.
 */
internal data class LoyaltyChallengeDetailsContentViewModel(
    val activity: Activity,
    val challenge: LoyaltyChallenge,
    val reactionComponent: ReactionComponentInterface,
    val reactionsRepository: DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException>,
    val onAddReactionClicked: (handleReactionSelected: (String) -> Unit) -> Unit,
    val onCommentReactionUpdated: (commentId: String, responseData: String?) -> Unit,
    val onProfileClicked: (LoyaltyUser) -> Unit,
    val onThemeClicked: (LoyaltyChallengeTheme) -> Unit,
    val onEditChallengeClicked: () -> Unit,
    val onAcceptInvitationClick: () -> Promise<Unit, LoyaltySocialException, Unit>,
    val onRejectInvitationClick: () -> Promise<Unit, LoyaltySocialException, Unit>,
    val onLeaveClick: () -> Unit,
    val onAllParticipantsClicked: (LoyaltyChallenge) -> Unit,
    val onAddParticipantsClick: () -> Unit,
    val onAllCommentsClicked: (LoyaltyChallenge) -> Unit,
    val onManageCommentClicked: ((LoyaltyPopupMenuManager, Comment) -> Unit)? = null
) {

    /**
     * Written only by init, so the order of the add calls is the order of rows on screen.
     */
    val items = ObservableArrayList<Any>()
    /**
     * Every class that init adds to items has an entry here, each bound to the BR.viewModel
     * variable. A new row type needs its own entry.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        BindingFactory<Any>()
            .add(
                LoyaltyChallengeDetailsHeaderViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_challenge_details_header
            )
            .add(
                LoyaltyStandardModuleHeaderViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_standard_module_header
            )
            .add(
                LoyaltyChallengeDetailsParticipantViewModelList::class.java,
                BR.viewModel,
                R.layout.loyalty_challenge_participant_list
            )
            .add(
                LoyaltySeparatorViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_separator
            )
            .add(
                LoyaltyPostDetailCommentItemViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_post_detail_comment
            )
            .add(
                LoyaltyChallengeDetailsEmptyViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_challenge_details_empty
            )
            .add(
                LoyaltyChallengeDetailsInfoViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_challenge_details_info
            )
    )

    /**
     * Passed to the info row as isEditable.
     */
    val canInvite = challenge.canBeEdited
    /**
     * True only for the INVITED participation status. It switches the info row to its compact
     * form.
     */
    val isInvited = challenge.participationStatus == ParticipationStatus.INVITED

    /**
     * Not added to items. Its click goes straight to onAddParticipantsClick.
     */
    val inviteButton = LoyaltyFeedButtonViewModel(
        titleRes = R.string.challengeDetails_inviteButton,
        iconRes = R.attr.loyalty_Feed_Button_Icon_Challenge_Invite,
        onButtonClicked = onAddParticipantsClick
    )

    init {
        // Because this when is used as an expression over the enum, every status must be covered.
        // Expired challenges get no participant button; pending and ongoing ones do.
        val participantButtonViewModel = when (challenge.challengeStatus) {
            ChallengeStatus.EXPIRED -> null
            ChallengeStatus.PENDING,
            ChallengeStatus.ONGOING -> challenge.toLoyaltyParticipantButtonViewModel(
                onEditChallengeClick = onEditChallengeClicked,
                onLeaveClick = onLeaveClick
            )
        }

        items.add(
            LoyaltyChallengeDetailsHeaderViewModel(
                challenge.title,
                challenge.description,
                challenge.imageUrl,
                participantButtonViewModel
            )
        )

        // The participants header title counts all rankings, while the row after it shows at most
        // five.
        items.add(createParticipantsHeaderViewModel())
        items.add(LoyaltyChallengeDetailsParticipantViewModelList(mapParticipantViewModels(challenge)))
        // The separator gets a 16dp top margin, converted to pixels before it is stored.
        items.add(
            LoyaltySeparatorViewModel(
                backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Details_Separator_Color),
                separatorColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_Module_Navigation_Background),
                marginTop = UIDimen.Raw.Number(DimensionUtils.dpToPx(16))
            )
        )
        items.add(createLatestCommentsHeaderViewModel())
        // Exactly one row always follows the comments header: the featured comment when there is
        // one, otherwise the no-comments placeholder on the light background.
        items.add(
            createFeaturedCommentViewModel() ?: LoyaltyChallengeDetailsEmptyViewModel(
                R.string.challengeDetails_noComments_message,
                UIColor.byAttribute(R.attr.loyalty_Screen_Background_Light)
            )
        )
        // The info row is added last and is built with the activity as its context.
        challenge.toLoyaltyChallengeDetailsInfoViewModel(
            context = activity,
            compact = isInvited,
            isEditable = canInvite,
            onProfileClicked = onProfileClicked,
            onThemeClicked = onThemeClicked
        )
            .let {
                items.add(it)
            }
    }

    /**
     * Returns null when the challenge has no featured comment, which makes init fall back to the
     * empty placeholder.
     */
    private fun createFeaturedCommentViewModel(): LoyaltyPostDetailCommentItemViewModel? {
        // A single ReactingTo value, scoped to Challenges, is shared by the bottom sheet and the
        // comment row, so both act on the same comment id.
        return challenge.featuredComment?.let { comment ->
            val reactingTo = ReactionComponentInterface.ReactingTo.Comment(
                commentId = comment.id,
                contextType = ReactionComponentInterface.ReactionContextType.Challenges
            )
            val reactionsBottomSheetViewModel = ReactionsBottomSheetViewModel(
                reactionsRepository = reactionsRepository,
                reactingTo = reactingTo,
                reactions = comment.reactions,
                onLoyaltyProfileClicked = onProfileClicked
            )
            // The reactions row count comes from the comment's reaction paging total, not from the
            // number of reactions loaded.
            LoyaltyPostDetailCommentItemViewModel(
                reactionComponent = reactionComponent,
                reactingTo = reactingTo,
                comment = comment,
                loyaltyPostReactionsAndCommentsViewModel = LoyaltyPostReactionsAndCommentsViewModel(
                    LoyaltyPostViewingContext.FULLSCREEN,
                    comment.reactions.paging.totalCount,
                    0,
                    reactionsBottomSheetViewModel
                ),
                onLoyaltyProfileClicked = onProfileClicked,
                onAddReactionClicked = onAddReactionClicked,
                onReactionUpdated = { onCommentReactionUpdated(comment.id, it) },
                onManageCommentClicked = onManageCommentClicked?.let { { manager -> it(manager, comment) } },
                style = LoyaltyPostDetailCommentItemViewModel.Style(
                    paddingStart = UIDimen.Raw.Number(DimensionUtils.dpToPx(15)),
                    paddingBottom = UIDimen.Raw.Number(DimensionUtils.dpToPx(24)),
                    backgroundColor = UIColor.byAttribute(R.attr.loyalty_Screen_Background_Light)
                ),
                onContainerClicked = { onAllCommentsClicked(challenge) }
            )
        }
    }

    /**
     * The whole header and its read-all button both open the full comment list for this challenge.
     */
    private fun createLatestCommentsHeaderViewModel(): LoyaltyStandardModuleHeaderViewModel {
        return LoyaltyStandardModuleHeaderViewModel(
            null,
            backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_Screen_Background_Light),
            textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Details_Headers_Text_Color),
            // Appends the total comment count to the resolved header text
            title = UIText.Raw.Resource(R.string.challenges_section_latestComment).apply {
                // The final title is the resolved resource text, a space, then
                // comment_count_wrapper formatted with the comments paging total. For example, a
                // total of 12 appends the wrapper formatted with 12.
                whenResolved { context, currentText ->
                    "$currentText ${
                        String.format(
                            context.getString(R.string.comment_count_wrapper),
                            challenge.comments.paging.totalCount
                        )
                    }"
                }
            },
            allButtonAction = { onAllCommentsClicked(challenge) },
            minHeight = UIDimen.Raw.Number(DimensionUtils.dpToPx(48)),
            paddingTop = UIDimen.Raw.Number(DimensionUtils.dpToPx(15)),
            customButtonTextRes = R.string.general_read_all,
            onContainerClicked = { onAllCommentsClicked(challenge) }
        )
    }

    /**
     * Shares its layout settings with the comments header but uses the darker screen background
     * and opens the participant list. Only the all button reacts, since no container click is set.
     */
    private fun createParticipantsHeaderViewModel() = LoyaltyStandardModuleHeaderViewModel(
        null,
        backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_Screen_Background),
        textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Details_Headers_Text_Color),
        // Appends the total ranking count to the resolved header text
        title = UIText.Raw.Resource(R.string.challenges_section_top5).apply {
            // Reuses the comment_count_wrapper format string, here filled with the rankings paging
            // total.
            whenResolved { context, currentText ->
                "$currentText ${
                    String.format(
                        context.getString(R.string.comment_count_wrapper),
                        challenge.rankings.paging.totalCount
                    )
                }"
            }
        },
        allButtonAction = { onAllParticipantsClicked(challenge) },
        minHeight = UIDimen.Raw.Number(DimensionUtils.dpToPx(48)),
        paddingTop = UIDimen.Raw.Number(DimensionUtils.dpToPx(15)),
        customButtonTextRes = R.string.loyalty_general_all
    )

    /**
     * take(5) keeps the first five ranking entries, or all of them when there are fewer, and an
     * empty list when there are none. For example, 12 rankings give 5 rows here, while the header
     * still reports 12.
     */
    private fun mapParticipantViewModels(challenge: LoyaltyChallenge) = challenge.rankings
        .items
        .take(5)
        .mapToViewModels(onProfileClicked, challenge.currency)

    /**
     * A layout click handler that ignores the clicked View. invoke() calls the constructor
     * property of the same name, which is a different member because this method takes a View. The
     * Promise it returns is not used in this method.
     */
    fun onAcceptInvitationClick(v: View) {
        onAcceptInvitationClick.invoke()
    }

    /**
     * Same pattern as the accept handler, forwarding to the reject callback.
     */
    fun onRejectInvitationClick(v: View) {
        onRejectInvitationClick.invoke()
    }
}
