/*
 * Immutable record of one transaction for display: icon, texts, timestamp and balance effect.
 */
package dk.brarono.games.gac.banking.transactions.data

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

/**
 * extraInfo has no default and must be passed, even as null.
 */
data class Transaction(
    val id: String,
    val icon: UIImage,
    val name: UIText,
    val message: UIText? = null,
    val dateTime: Date,
    val balanceChange: TransactionBalanceChange,
    val extraInfo: UIText?,
    val accountNumber: String? = null,
    val paymentMethod: String? = null
)
