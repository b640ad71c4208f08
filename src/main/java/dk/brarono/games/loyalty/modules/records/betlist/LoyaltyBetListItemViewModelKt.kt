/*
 * Maps a BetListItem to its list-row view model and builds the row's date text. When startedAt is
 * null, the item's dateTitle string is used as is. Otherwise the text is the localized start time,
 * followed by " - " and the localized end time when endedAt is set. Dates are converted with
 * convertToLocalZonedDateTimeJava on API level 26 (O) and newer, and with
 * convertToLocalZonedDateTime below that.
 */
@file:JvmName("LoyaltyBetListItemViewModelKt")

package dk.brarono.games.loyalty.modules.records.betlist

import android.os.Build
import android.os.Parcelable
import dk.brarono.Tracking3
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.loyaltyinterface.config.extensions.DateExtensionsKt
import dk.brarono.games.loyalty.modules.betlist.BetListItem
import dk.brarono.games.uikit.databinding.UIText

/**
 * The item's fields are copied across unchanged, and only the date title is computed here. Parity,
 * odds format and the click listener come from the caller.
 */
fun BetListItem.toLoyaltyBetListItemViewModel(
    isEven: Boolean,
    oddsFormat: OddsFormat,
    actionListener: (Parcelable/*action*/, Tracking3?) -> Unit = { _, _ -> }
) =
    LoyaltyBetListItemViewModel(
        title,
        buildDateTitle(),
        placementTitle,
        unit,
        value,
        action,
        ensightenTracking,
        isEven,
        actionListener,
        oddsFormat
    )

fun BetListItem.buildDateTitle(): UIText {
    return if (startedAt == null) {
        UIText.Raw.String(dateTitle)
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DateExtensionsKt.localizedFormattedUIDateTime(DateExtensionsKt.convertToLocalZonedDateTimeJava(startedAt)) + formatEndedAt()
        } else {
            DateExtensionsKt.localizedFormattedUIDateTime(DateExtensionsKt.convertToLocalZonedDateTime(startedAt)) + formatEndedAt()
        }
    }
}

private fun BetListItem.formatEndedAt(): UIText {
    return if (endedAt == null) {
        UIText.Raw.String("")
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            UIText.Raw.String(" - ") + DateExtensionsKt.localizedFormattedUIDateTime(DateExtensionsKt.convertToLocalZonedDateTimeJava(endedAt))
        } else {
            UIText.Raw.String(" - ") + DateExtensionsKt.localizedFormattedUIDateTime(DateExtensionsKt.convertToLocalZonedDateTime(endedAt))
        }
    }
}
