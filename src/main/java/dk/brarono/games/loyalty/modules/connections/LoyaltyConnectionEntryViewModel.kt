/*
 * Builds the bound state for one row in a connections list. It derives a points label, a profile
 * image model and a connection button model from the given connection. It also exposes observable
 * background, margin, padding and corner values that depend on where the row sits in the list. The
 * init block applies the starting position through updatePosition, and callers can call it again
 * when the row moves; it only rewrites the observables when the new position differs from the last
 * one applied.
 */
package dk.brarono.games.loyalty.modules.connections

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dk.brarono.CardPosition as ListPosition
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.PagedListElement
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.toLoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

internal data class LoyaltyConnectionEntryViewModel(
        val activity: Activity,
        private val connectionsComponent: LoyaltyConnectionsComponentInterface,
        private val consentComponent: ConsentComponentInterface,
        val connection: LoyaltyConnection,
        val position: ListPosition,
        private val hasTitle: Boolean,
        private val onProfileClicked: (LoyaltyUser) -> Unit,
        private val onConnectionRequestRejected: (String) -> Unit,
        private val onShowError: (ErrorType) -> Unit,
        private val displayContext: ConnectionButtonDisplayContext,
        private val onConnectionRequestAccepted: (String) -> Unit = {}
) : PagedListElement {

    // The element is keyed by the connected user's id, so two entries for the same user report the
    // same identifier.
    override val identifier: String
        get() = connection.loyaltyUser.id

    // Thousands separators are stripped so the points can be used as the plural quantity
    val pointsString = connection.points?.let { points ->
        UIText.Raw.QuantityResource(R.plurals.general_point, points.replace(".", "").replace(",", "").toInt()).apply {
            // The resolved plural text is prefixed with the original points string, separators and
            // all; for example, "1.250" resolves with quantity 1250 and shows as "1.250" followed
            // by the plural word, and a null points value leaves pointsString null.
            whenResolved { _, quantityString ->
                "$points $quantityString"
            }
        }
    }

    // Tapping the small profile image calls the same onProfileClicked callback that this entry was
    // given.
    val loyaltyProfileImageViewModel = connection.loyaltyUser.toLoyaltyProfileImageViewModel(
            imageSize = LoyaltyProfileImageSize.Small,
            onLoyaltyProfileClicked = onProfileClicked
    )

    // The button model reaches the activity through a provider lambda and shares the reject,
    // accept and error callbacks that were passed to this entry.
    val connectionButtonViewModel = connection.toLoyaltyConnectionButtonViewModel(
            activityProvider = { activity },
            connectionsComponent = connectionsComponent,
            consentComponent = consentComponent,
            displayContext = displayContext,
            onConnectionRequestRejected = onConnectionRequestRejected,
            onShowError = onShowError,
            onConnectionRequestAccepted = onConnectionRequestAccepted
    )

    // These starting values match an even row with no margins, and updatePosition in init
    // overwrites them when the position differs from appliedPosition.
    val backgroundColor: ObservableField<UIBackground> = ObservableField(UIBackground.Color(R.color.grey_000))
    val marginTop: ObservableField<UIDimen> = ObservableField(UIDimen.Raw.Number(0f))
    val marginBottom: ObservableField<UIDimen> = ObservableField(UIDimen.Raw.Number(0f))

    val contentPaddingBottom: ObservableInt = ObservableInt(0)
    val contentPaddingTop: ObservableInt = ObservableInt(0)

    val cardCornerRadius: ObservableInt = ObservableInt(0)

    // The first updatePosition call compares against this value, so an initial position equal to
    // ListPosition(0, 0) skips the update and leaves the defaults above in place.
    private var appliedPosition: ListPosition = ListPosition(0, 0)

    // This block has to come after the observable fields, because Kotlin runs initializers in
    // order and updatePosition sets those fields.
    init {
        updatePosition(position)
    }

    fun updatePosition(position: ListPosition) {
        if (position != appliedPosition) {
            backgroundColor.set(when {
                position.isEven() -> UIBackground.Color(R.color.grey_000)
                else -> UIBackground.byColorResIdAttribute(R.attr.loyalty_Connections_Entry_Odd_Background_Color)
            })
            // A first row gets a themed top margin only when no title precedes it, a last row that
            // is not also first is pulled up 4dp, and a first row under a title gets 2dp.
            marginTop.set(when {
                position.isFirst() && !hasTitle -> UIDimen.byAttribute(R.attr.loyalty_Connections_First_Entry_Margin_Top)
                position.isLast() && !position.isFirst() -> UIDimen.Raw.Number(DimensionUtils.dpToPx(-4))
                position.isFirst() -> UIDimen.Raw.Number(DimensionUtils.dpToPx(2))
                else -> UIDimen.Raw.Number(0f)
            })
            marginBottom.set(when {
                // A first row followed by others overlaps the next by 4dp, and any last row,
                // including a lone one, takes the themed bottom value.
                position.isFirst() && !position.isLast() -> UIDimen.Raw.Number(DimensionUtils.dpToPx(-4))
                position.isLast() -> UIDimen.byAttribute(R.attr.loyalty_Connections_Last_Entry_Padding_Bottom)
                else -> UIDimen.Raw.Number(0f)
            })

            // The first row pads its bottom and the last row pads its top by 4dp, the same sides
            // on which their negative margins apply.
            contentPaddingBottom.set(if (position.isFirst()) DimensionUtils.dpToPx(4).toInt() else 0)
            contentPaddingTop.set(if (position.isLast()) DimensionUtils.dpToPx(4).toInt() else 0)

            // Only rows at either end get 5dp rounded corners, and a single-row list counts as
            // both.
            cardCornerRadius.set(if (position.isFirst() || position.isLast()) DimensionUtils.dpToPx(5).toInt() else 0)

            appliedPosition = position
        }
    }

    // This is the click handler for the layout; it ignores the view and passes the connected user
    // on.
    fun onProfileClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        onProfileClicked.invoke(connection.loyaltyUser)
    }
}
