/*
 * Emits newConfig.orientation into paymentsViewModel.currentOrientation, skipping it when either
 * is null.
 */
package dk.brarono.games.gac.banking.payments

import android.content.res.Configuration

internal suspend fun PaymentsFragment.emitCurrentOrientation(newConfig: Configuration) {
    paymentsViewModel?.currentOrientation?.emit(newConfig.orientation)
}
