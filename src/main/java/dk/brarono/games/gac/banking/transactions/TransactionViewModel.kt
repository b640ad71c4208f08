/*
 * Turns a Transaction into display-ready text and images for one list row, and can also build an
 * empty loading row. fromTransaction formats the date, signed amount, post-balance and details,
 * using the optional custom money formatter wherever money is shown. It also picks the card
 * position from the row's index within the count. The holder passes the result to a wrapper before
 * setting it on its binding.
 */
package dk.brarono.games.gac.banking.transactions

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.games.gac.R
import dk.brarono.games.gac.banking.transactions.data.Transaction
import dk.brarono.games.gac.banking.transactions.data.TransactionBalanceChange
import dk.brarono.games.gac.banking.transactions.data.TransactionBalanceChangeKt
import dk.brarono.games.uikit.databinding.StackCardViewContainer.Position
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

import java.text.DateFormat

class TransactionViewModel(
    var name: UIText,
    var message: UIText?,
    var icon: UIImage,
    var dateTime: UIText,
    var details: UIText,
    var amount: UIText,
    var postBalance: UIText?,
    var accountNumber: UIText?,
    var balanceChange: TransactionBalanceChange?,
    var position: Position,
    var paymentMethod: UIText? = null,
    var loading: Boolean = false
) {
    companion object {
        // Uses the custom formatter when given, falling back to the default formatting
        private fun formatMoney(money: Money, customMoneyFormatter: MoneyFormatter?): String {
            return customMoneyFormatter?.let { money.getFormattedWithFormatter(it) } ?: money.formatted
        }

        /**
         * Prepends a literal minus sign when isNegative reports the balance change as negative;
         * otherwise the formatted amount is used as it is.
         */
        private fun getAmount(transaction: Transaction, customMoneyFormatter: MoneyFormatter?): UIText {
            val balanceChange = transaction.balanceChange
            val formattedString = formatMoney(balanceChange.amount, customMoneyFormatter)

            val rawFormattedString = UIText.Raw.String(formattedString)
            return if (TransactionBalanceChangeKt.isNegative(balanceChange))
                UIText.Raw.String("-") + rawFormattedString
            else
                rawFormattedString
        }

        /**
         * Builds "<general_id text>: <id>" and appends ", <extraInfo>" only when extraInfo is
         * present and hideExtraInfo is false, so for id 42 with extra info hidden the text ends in
         * ": 42".
         */
        private fun getDetails(transaction: Transaction, hideExtraInfo: Boolean): UIText {
            var details = UIText.Raw.Resource(R.string.general_id) + UIText.Raw.String(
                ": ${transaction.id}"
            )
            if (transaction.extraInfo != null && !hideExtraInfo) {
                details = details + UIText.Raw.String(", ") + transaction.extraInfo!!
            }
            return details
        }

        /**
         * Placeholder row with every visible text and icon hidden, loading set to true and the
         * bottom position.
         */
        fun createLoading(): TransactionViewModel {
            return TransactionViewModel(
                name = UIText.gone(),
                message = null,
                icon = UIImage.gone(),
                dateTime = UIText.gone(),
                details = UIText.gone(),
                amount = UIText.gone(),
                postBalance = null,
                accountNumber = null,
                balanceChange = null,
                position = Position.Bottom,
                paymentMethod = null,
                loading = true
            )
        }

        fun fromTransaction(
                transaction: Transaction,
                index: Int,
                count: Int,
                customMoneyFormatter: MoneyFormatter?,
                hideExtraInfo: Boolean
        ): TransactionViewModel {
            // A missing account number stays null here, while a missing payment method below
            // becomes a hidden text, so the two absent cases reach the view differently.
            val accountNumber = transaction.accountNumber?.let { UIText.Raw.String(it) }
            // Date and time use the default locale's long date and short time styles. The order of
            // the position checks matters: a single row (index 0, count 1) would also match index
            // == count - 1, so NotStacked is tested first. With count 3, indices 0, 1 and 2 become
            // Top, Middle and Bottom.
            return TransactionViewModel(
                    transaction.name,
                transaction.message,
                    transaction.icon,
                    UIText.Raw.String(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT)
                                             .format(transaction.dateTime)),
                    getDetails(transaction, hideExtraInfo),
                    getAmount(transaction, customMoneyFormatter),
                    transaction.balanceChange.postBalance?.let { UIText.Raw.String(formatMoney(it, customMoneyFormatter)) },
                    accountNumber,
                    transaction.balanceChange,
                    when {
                        (index == 0 && count == 1) -> Position.NotStacked
                        (index == 0) -> Position.Top
                        (index == count - 1) -> Position.Bottom
                        else -> Position.Middle
                    },
                    transaction.paymentMethod?.let { UIText.Raw.String(it) } ?: UIText.gone(),
                    false
            )
        }
    }
}
