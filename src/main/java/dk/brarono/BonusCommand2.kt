package dk.brarono

import android.os.Parcelable

/**
 * A provider's command to cancel a bonus, carried by Bonus.cancelCommand and CancelBonusAction and
 * run by the canceller (ItemLoader) that accepts it. BonusCancelCommand is the same type under the
 * name the provider commands use.
 */
interface BonusCommand2 : Parcelable

typealias BonusCancelCommand = BonusCommand2
