/*
 * A serializable account transaction record carrying total, real and bonus amounts and
 * post-balances. It derives a display type, amount and balance, then converts into the banking UI
 * transaction model. When escrowType is ESC_W2G the type comes from the non-game mapping;
 * otherwise it is tranType. Tax and intercept types show the escrow amount and hide the
 * post-balance.
 */
package dk.brarono.games.gac.provider.omega.transactions

import dk.brarono.games.gac.provider.omega.account.banking.PaymentMethodsConfig
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class Transaction(
    val id: Long,
    @Serializable(with = DateSerializer::class) val dateTime: Date,
    val tranType: TransactionType? = null,
    val platformCode: String? = null,
    val gameLaunchId: String? = null,
    val gameName: String? = null,
    val amount: Double,
    val amountReal: Double,
    val amountBonus: Double,
    val postBalance: Double,
    val postBalanceReal: Double,
    val postBalanceBonus: Double,
    val gameTranId: String? = null,
    val currency: String,
    val escrowType: EscrowType? = null,
    val escrowTranType: EscrowTranType? = null,
    val escrowTranSubType: EscrowTranSubType? = null,
    val escrowAmount: Double? = null,
    val transactionId: String? = null,
    val paymentMethod: String? = null
) {
    /**
     * Declared before type because Kotlin runs property initializers in declaration order, and
     * type reads this flag.
     */
    val isNonGame: Boolean = escrowType == EscrowType.ESC_W2G

    val type: TransactionType = if (isNonGame) {
        NonGameTransactionTypesKt.mapToNonGameTransactionType(this)
    } else {
        // A missing tranType falls back to UNKNOWN rather than staying null.
        tranType ?: TransactionType.UNKNOWN
    }

    val amountToShow: Double = when (type) {
        // For these types a null escrowAmount displays as 0.0.
        TransactionType.TAX_LOCAL, TransactionType.TAX_STATE, TransactionType.TAX_FEDERAL, TransactionType.INTERCEPT -> escrowAmount
            ?: 0.0
        else -> amount
    }

    val postBalanceToShow: Double? = when (type) {
        // Null tells the UI there is no post-balance to show for these types.
        TransactionType.TAX_LOCAL, TransactionType.TAX_STATE, TransactionType.TAX_FEDERAL, TransactionType.INTERCEPT -> null
        else -> postBalance
    }

    fun asGACTransaction(
        config: PaymentMethodsConfig?,
        name: UIText
    ): dk.brarono.games.gac.banking.transactions.data.Transaction {
        // Prefers the string transactionId; without it, id 42 becomes "42".
        return dk.brarono.games.gac.banking.transactions.data.Transaction(
            id = transactionId ?: id.toString(),
            icon = UIImage.Raw.Resource(type.iconResId),
            name = name,
            message = type.messageResId?.let { UIText.Raw.Resource(it) },
            dateTime = dateTime,
            balanceChange = TransactionBalanceChangeFactory().create(this),
            extraInfo = gameName?.let { UIText.Raw.String(gameName) },
            paymentMethod = if (config != null && escrowType == null && tranType == TransactionType.DEPOSIT) {
                // The first entry whose id equals paymentMethod wins; no match gives a null name.
                config.paymentMethods.find {
                    it.id == paymentMethod
                }?.name
            } else {
                null
            }
        )
    }
}
