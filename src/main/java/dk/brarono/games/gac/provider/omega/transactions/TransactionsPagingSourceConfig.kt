/*
 * Bundles the request filters, sort order and per-transaction visibility and naming callbacks
 * handed to one transactions paging source.
 */
package dk.brarono.games.gac.provider.omega.transactions

import dk.brarono.games.gac.provider.omega.account.banking.PaymentMethodsConfig
import dk.brarono.games.uikit.databinding.UIText

/**
 * Only the two callbacks lack defaults, and the date defaults run from year 1800 to 9999, so
 * leaving them out gives a window that is wide open at both ends.
 */
data class TransactionsPagingSourceConfig(
    val tranTypes: List<TransactionType> = listOf(),
    val startDateTime: String = "1800-01-01T00:00:00Z",
    val endDateTime: String = "9999-01-01T00:00:00Z",
    val sortingField: String = "dateTime",
    val orderOption: String = "desc",
    val productCode: String? = null,
    val currency: String? = "USD",
    val paymentMethodsConfig: PaymentMethodsConfig? = null,
    val shouldShowTransaction: (transaction: Transaction) -> Boolean,
    val provideName: (transaction: Transaction) -> UIText,
)
