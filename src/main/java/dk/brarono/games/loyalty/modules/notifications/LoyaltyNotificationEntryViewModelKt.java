/*
 * Converts a loyalty notification into its entry view model. Most fields are copied as they are,
 * and the creation time is turned into display text.
 */
package dk.brarono.games.loyalty.modules.notifications;

import android.app.Activity;
import android.os.Parcelable;

import dk.brarono.CardPosition;
import kotlin.Unit;
import dk.brarono.games.loyalty.loyaltyinterface.config.extensions.DateExtensionsKt;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function1;

public final class LoyaltyNotificationEntryViewModelKt {
    /**
     * Without a createdAt value, the server's preformatted string is shown as is. Otherwise the
     * timestamp is converted to a local zoned date-time and rendered as relative text.
     */
    public static final UIText createdAtText(LoyaltyNotification loyaltyNotification) {
        if (loyaltyNotification.getCreatedAt() == null) {
            return new UIText.Raw.String(loyaltyNotification.getFormattedCreatedAt());
        }
        return DateExtensionsKt.relativeUIDateTime(DateExtensionsKt.convertToLocalZonedDateTime(loyaltyNotification.getCreatedAt()));
    }

    /**
     * The activity, click callback and card position come from the caller, and the other arguments
     * come from the notification.
     */
    public static final LoyaltyNotificationEntryViewModel toLoyaltyNotificationEntryViewModel(LoyaltyNotification loyaltyNotification, Activity activity, Function1<? super Parcelable, Unit> onNotificationClicked, CardPosition position) {
        return new LoyaltyNotificationEntryViewModel(activity, loyaltyNotification.getId(), loyaltyNotification.getType(), loyaltyNotification.getImageUrl(), loyaltyNotification.isRead(), loyaltyNotification.getContents(), createdAtText(loyaltyNotification), loyaltyNotification.getAction(), onNotificationClicked, position);
    }
}
