/*
 * Carries the details of one stored payment account as an immutable value.
 */
package dk.brarono.games.gac.banking.payments

import dk.brarono.games.uikit.databinding.UIText

/**
 * Callers must pass bankId, accountId, bank, account, canBeDeleted and paymentMethod; the other
 * fields default to empty or null.
 */
data class SavedAccount(
    val bankId: String,
    val accountId: String,
    val routingNumber: String = "",
    val bank: String?,
    val account: UIText?,
    val canBeDeleted : Boolean,
    val paymentMethod : PaymentMethod,
    val customIconUrl: String? = null,
    val customIcon: String? = null,
    val additionalInfo : Map<String, String> = emptyMap()
)
