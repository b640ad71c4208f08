/*
 * A parcelable action that opens payments for one payment type, with the toolbar shown by default.
 */
package dk.brarono.games.gac.banking.payments

import android.os.Parcelable

import dk.brarono.danskespil.foundation.actions.Action

import kotlinx.parcelize.Parcelize

@Parcelize
class PaymentsAction(
        val paymentType: PaymentType,
        val isToolbarEnabled: Boolean = true
) : Parcelable, Action
