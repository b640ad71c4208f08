/*
 * Builds one row of the challenge invitation list for a single connection, pairing a small profile
 * image and an invite button with layout values derived from the row's CardPosition. The layout
 * values sit in observable fields, so updateLayout can recompute them when the row moves. The
 * button model is created once and keeps its invitation state across such moves. The row is keyed
 * in the paged list by the user's id.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dk.brarono.CardPosition
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.PagedListElement
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnection
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.modules.profile.toLoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIBackground

data class LoyaltyChallengeInvitationEntryViewModel(
        private val challengeId: String,
        private val activity: Activity,
        val connection: ChallengeConnection,
        val position: CardPosition,
        private val challengeInvitationComponent: ChallengeInvitationComponentInterface,
        private val onProfileClicked: (LoyaltyUser) -> Unit,
        private val onShowError: (ErrorType) -> Unit
) : PagedListElement {

    // region PagedListElement

    override val identifier: String
        get() = connection.loyaltyUser.id

    // endregion

    // region Props

    val profileImageViewModel: LoyaltyProfileImageViewModel = connection
            .loyaltyUser
            .toLoyaltyProfileImageViewModel(
                    LoyaltyProfileImageSize.Small,
                    onProfileClicked
            )

    /**
     * Built once from the connection's participation status, so later state changes live only
     * inside this button model, not in connection.
     */
    val challengeInvitationButtonViewModel = LoyaltyChallengeInvitationButtonViewModel(
        challengeId,
        connection.loyaltyUser.id,
        activity,
        connection.participationStatus,
        challengeInvitationComponent,
        onShowError
    )

    val backgroundColor = ObservableField(resolveBackground(position))
    val marginTop = ObservableInt(resolveMarginTop(position))
    val marginBottom = ObservableInt(resolveMarginBottom(position))
    val contentPaddingBottom = ObservableInt(resolveContentPaddingBottom(position))
    val contentPaddingTop = ObservableInt(resolveContentPaddingTop(position))
    val cardCornerRadius = ObservableInt(resolveCardCornerRadius(position))
    /**
     * Unlike the observable fields above, this is computed once, so updateLayout does not change
     * it when the row stops or starts being last.
     */
    val enableSeparator = position.isLast().not()
    val shouldShowSeparatorAttr = R.attr.loyalty_Challenge_Invitations_Should_Show_Separator

    // endregion

    // region Position Logic

    private fun resolveBackground(position: CardPosition): UIBackground {
        return if (position.isEven()) {
            UIBackground.Color(R.color.grey_000)
        } else {
            // Odd rows read their colour from a theme attribute, with loyalty_grey_050 passed as
            // the fallback, while even rows always use grey_000.
            UIBackground.byColorResIdAttribute(
                    R.attr.loyalty_Challenge_Invitations_Entry_Item_Odd_Background_Color,
                    UIBackground.Color(R.color.loyalty_grey_050)
            )
        }
    }

    private fun resolveCardCornerRadius(position: CardPosition): Int {
        // Only outer rows get 5 dp corners, and a row that is both first and last, as in a
        // one-entry list, also gets 5 dp.
        return if (position.isFirst() || position.isLast()) {
            DimensionUtils.dpToPx(5).toInt()
        } else {
            0
        }
    }

    private fun resolveContentPaddingBottom(position: CardPosition): Int {
        return if (position.isFirst()) {
            DimensionUtils.dpToPx(4).toInt()
        } else {
            0
        }
    }

    private fun resolveContentPaddingTop(position: CardPosition): Int {
        return if (position.isLast()) {
            DimensionUtils.dpToPx(4).toInt()
        } else {
            0
        }
    }

    private fun resolveMarginBottom(position: CardPosition): Int {
        return when {
            // The first row of a longer list gets a -4 dp bottom margin, paired with its 4 dp
            // bottom padding. A single row fails the first test and falls to the last case,
            // getting 2 dp.
            position.isFirst() && !position.isLast() -> {
                -DimensionUtils.dpToPx(4).toInt()
            }
            position.isLast() -> {
                DimensionUtils.dpToPx(2).toInt()
            }
            else -> 0
        }
    }

    private fun resolveMarginTop(position: CardPosition): Int {
        return when {
            // This mirrors resolveMarginBottom: the last row of a longer list gets -4 dp, paired
            // with its 4 dp top padding. A single row gets 8 dp here, so a one-entry list ends
            // with 8 dp top, 2 dp bottom and 4 dp padding on both edges.
            position.isLast() && !position.isFirst() -> {
                -DimensionUtils.dpToPx(4).toInt()
            }
            position.isFirst() -> {
                DimensionUtils.dpToPx(8).toInt()
            }
            else -> 0
        }
    }

    // endregion

    // region Events

    fun onProfileClicked(v: View) {
        onProfileClicked(connection.loyaltyUser)
    }

    // endregion

    // region Layout Delta

    internal fun updateLayout(newPosition: CardPosition) {
        // Recomputes every position-driven observable from newPosition so bound views refresh. The
        // position property is not replaced and keeps its construction-time value.
        backgroundColor.set(resolveBackground(newPosition))
        marginTop.set(resolveMarginTop(newPosition))
        marginBottom.set(resolveMarginBottom(newPosition))
        contentPaddingBottom.set(resolveContentPaddingBottom(newPosition))
        contentPaddingTop.set(resolveContentPaddingTop(newPosition))
        cardCornerRadius.set(resolveCardCornerRadius(newPosition))
    }

    // endregion
}
