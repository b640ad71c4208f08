package dk.brarono

import android.os.Parcelable

/**
 * A provider's command to opt in to a promotion, carried by OptInBonusAction and run by the
 * BonusCommandHandler that accepts it.
 */
interface BonusCommand : Parcelable {
    /** The id of the promotion the command opts in to; the lists mark that promotion as loading. */
    val promotionKey: String

    /** Whether the promotion is a deposit bonus plan. */
    val isDepositBonusPlanType: Boolean
}
