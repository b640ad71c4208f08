/*
 * Kotlin-style extension helpers over Bonus, each taking the bonus as its first argument and
 * rejecting null through Intrinsics checks. withMetadata returns a copy carrying new metadata and,
 * depending on provider and status, a primary button built from that metadata. The remaining
 * methods are status predicates and expiry parsing: isExpiringWithin combines parseExpiry with
 * isExpired, and isLiveWithDetails combines isActive and isQueued.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadata;
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;
import java.time.ZonedDateTime;

public final class BonusKt2 {
        @NotNull
        public static final Bonus withMetadata(@NotNull Bonus bonus, @NotNull BonusMetadata metadata) {
                String buttonLabel;
                Action buttonAction;
                Intrinsics.checkNotNullParameter(bonus, "<this>");
                Intrinsics.checkNotNullParameter(metadata, "metadata");
                // OMEGA promotions return straight after the copy, so none of the button logic
                // below touches them.
                if (bonus.provider == BonusProvider.OMEGA && bonus.type == BonusType.PROMOTION) {
                        return Bonus.copy$default(bonus, null, null, null, null, null, null, metadata, null, null, null, null, null, null, null, null, null, null, null, null, 524223, null);
                }
                // Active or queued OMEGA bonuses take no primary button from the metadata.
                if (bonus.provider == BonusProvider.OMEGA) {
                        BonusStatus it = bonus.status;
                        if (it == BonusStatus.ACTIVE || it == BonusStatus.QUEUED) {
                                buttonLabel = null;
                        } else {
                                buttonLabel = metadata.primaryActionLabel;
                        }
                        if (it == BonusStatus.ACTIVE || it == BonusStatus.QUEUED) {
                                buttonAction = null;
                        } else {
                                buttonAction = metadata.primaryAction;
                        }
                } else {
                        buttonLabel = metadata.primaryActionLabel;
                        buttonAction = metadata.primaryAction;
                }
                // A new button is built only when both label and action are non-null; otherwise
                // the bonus keeps its existing primaryButton. That is always the outcome for
                // ACTIVE or QUEUED OMEGA bonuses, since both values are nulled above, while
                // non-OMEGA bonuses use the metadata pair whatever their status.
                return Bonus.copy$default(bonus, null, null, null, null, null, null, metadata, null, null, null, null, null, null, buttonLabel != null && buttonAction != null ? new BonusButton(buttonLabel, buttonAction, false, 4, null) : bonus.primaryButton, null, null, null, null, null, 516031, null);
        }

        @Nullable
        public static final ZonedDateTime parseExpiry(@NotNull Bonus bonus) {
                ZonedDateTime dateTime;
                Intrinsics.checkNotNullParameter(bonus, "<this>");
                // A null expirationDateString yields null; a non-null string must be in a form
                // ZonedDateTime.parse accepts, or parsing throws DateTimeParseException.
                String it = bonus.expirationDateString;
                if (it != null) {
                        dateTime = ZonedDateTime.parse(it);
                } else {
                        dateTime = null;
                }
                return dateTime;
        }

        public static final boolean isActive(@NotNull Bonus bonus) {
                Intrinsics.checkNotNullParameter(bonus, "<this>");
                return bonus.status == BonusStatus.ACTIVE;
        }

        public static final boolean isLiveWithDetails(@NotNull Bonus bonus) {
                Intrinsics.checkNotNullParameter(bonus, "<this>");
                // True only for ACTIVE or QUEUED bonuses that also carry a cancelCommand.
                return (isActive(bonus) || isQueued(bonus)) && bonus.cancelCommand != null;
        }

        public static final boolean isExpired(@NotNull Bonus bonus) {
                Intrinsics.checkNotNullParameter(bonus, "<this>");
                return bonus.status == BonusStatus.EXPIRED;
        }

        public static final boolean isExpiringWithin(@NotNull Bonus bonus, int days) {
                Intrinsics.checkNotNullParameter(bonus, "<this>");
                ZonedDateTime parseExpiry = parseExpiry(bonus);
                if (parseExpiry == null) {
                        return false;
                }
                // Duration.between(expiry, now) is positive when the expiry lies in the past, so
                // the check below accepts EXPIRED bonuses whose expiry was at most days days ago.
                // For days = 3 and an expiry two days back, the value is 2880 minutes, within
                // 0..4320, so the result is true; a future expiry gives a negative value and
                // false.
                long it = Duration.between(parseExpiry, ZonedDateTime.now()).toMinutes();
                // 1440 minutes per day
                return isExpired(bonus) && 0 <= it && it <= days * 1440;
        }

        public static final boolean isQueued(@NotNull Bonus bonus) {
                Intrinsics.checkNotNullParameter(bonus, "<this>");
                return bonus.status == BonusStatus.QUEUED;
        }
}
