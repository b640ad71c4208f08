/*
 * Holds a loyalty notification in app form, with its id, read flag and text contents non-null and
 * its type falling back to Unknown when none is given.
 */
package dk.brarono.games.loyalty.modules.notifications

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.TextContent
import java.util.Date

/**
 * Parceler serializes the Parcelable action through ActionParcelConverter.
 */
data class LoyaltyNotification(
    val id: String,
    val type: LoyaltyNotificationType = LoyaltyNotificationType.Unknown,
    val imageUrl: String?,
    val isRead: Boolean,
    val contents: List<TextContent>,
    val formattedCreatedAt: String,
    val createdAt: Date?,
    @ParcelPropertyConverter(ActionParcelConverter::class)
    val action: Parcelable?
)
