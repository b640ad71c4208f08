package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.data.BonusMetadata
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle

/*
 * Extensions of Bonus that the bonus lists and cards call as top-level functions (BonusExtensionsKt
 * from Java).
 */

/**
 * Returns a copy with [metadata] set. Omega promotions keep everything else. Other bonuses also
 * take a primary button from the metadata when it has both a label and an action, except active
 * or queued Omega bonuses, which keep their own button.
 */
fun Bonus.withMetadata(metadata: BonusMetadata): Bonus {
    if (provider == BonusProvider.OMEGA && type == BonusType.PROMOTION) {
        return copy(metadata = metadata)
    }
    val keepsOwnButton = provider == BonusProvider.OMEGA &&
        (status == BonusStatus.ACTIVE || status == BonusStatus.QUEUED)
    val label = if (keepsOwnButton) null else metadata.primaryActionLabel
    val action = if (keepsOwnButton) null else metadata.primaryAction
    return copy(
        metadata = metadata,
        primaryButton = if (label != null && action != null) BonusButton(label, action) else primaryButton,
    )
}

/** The expiry date, or null when the bonus has none. */
fun Bonus.parseExpiry(): ZonedDateTime? = expirationDateString?.let { ZonedDateTime.parse(it) }

fun Bonus.isActive(): Boolean = status == BonusStatus.ACTIVE

fun Bonus.isQueued(): Boolean = status == BonusStatus.QUEUED

/** Active or queued, and cancellable. */
fun Bonus.isLiveWithDetails(): Boolean = (isActive() || isQueued()) && cancelCommand != null

fun Bonus.isExpired(): Boolean = status == BonusStatus.EXPIRED

/**
 * Whether the bonus expired no more than [days] days ago (1440 minutes a day). False when no
 * expiry can be read.
 */
fun Bonus.isExpiringWithin(days: Int): Boolean {
    val expiry = parseExpiry() ?: return false
    val minutesSinceExpiry = Duration.between(expiry, ZonedDateTime.now()).toMinutes()
    return isExpired() && minutesSinceExpiry in 0..(days * 1440).toLong()
}

/**
 * The details of the bonus card's status line: the expiry date in the device's medium date style,
 * or the expiry text as sent when it is no ISO date; null without one.
 */
val Bonus.statusDetails: String?
    get() = expirationDateString?.let { raw ->
        try {
            ZonedDateTime.parse(raw).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        } catch (e: DateTimeParseException) {
            raw
        }
    }
