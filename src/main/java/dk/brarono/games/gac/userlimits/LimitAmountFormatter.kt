/*
 * Turns a typed-in limit amount string into display text, choosing money, hour or minute
 * formatting from an AmountType. Companion factories derive that AmountType from either a
 * UserLimitType or a nullable LimitFormat, then build the formatter with the given currency. The
 * instance is Parcelable, so the currency and type travel with it, and formatAmount reads only
 * those two fields.
 */
package dk.brarono.games.gac.userlimits

import android.os.Parcelable
import dk.brarono.safe
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.R
import dk.brarono.games.gac.keyboard.KeyboardAmountFormatter
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.gac.userlimits.v2.config.LimitFormat
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.parcelize.Parcelize

@Parcelize
class LimitAmountFormatter(
    private val currency: Currency,
    val type: AmountType
) : KeyboardAmountFormatter {

    /**
     * hasFractionalPart is true for Money and Unknown and false for Hours and Minutes.
     */
    @Parcelize
    enum class AmountType(val hasFractionalPart: Boolean) : Parcelable {
        Money(true),
        Hours(false),
        Minutes(false),
        Unknown(true)
    }

    companion object {
        /**
         * All money-style limits (deposit, bet, balance, net deposit, loss) map to Money. The when
         * has no else branch, so a new UserLimitType subtype will not compile until it is mapped
         * here.
         */
        fun UserLimitType.getValueFormatter(currency: Currency): LimitAmountFormatter {
            val type = when (this) {
                is UserLimitType.Deposit,
                is UserLimitType.Bet,
                is UserLimitType.Balance,
                is UserLimitType.NetDeposit,
                is UserLimitType.Loss -> AmountType.Money
                is UserLimitType.Session -> AmountType.Hours
                is UserLimitType.SingleSession -> AmountType.Minutes
                is UserLimitType.Unknown -> AmountType.Unknown
            }
            return LimitAmountFormatter(currency, type)
        }

        /**
         * Without JvmName, this overload would compile to the same
         * getValueFormatter(UserLimitType, Currency) JVM signature as the extension above.
         */
        @JvmName("getTypeValueFormatter")
        fun getValueFormatter(type: UserLimitType, currency: Currency): LimitAmountFormatter = type.getValueFormatter(currency)

        fun getValueFormatter(format: LimitFormat?, currency: Currency): LimitAmountFormatter {
            val type = when (format) {
                LimitFormat.MONEY -> AmountType.Money
                LimitFormat.TIME_HOURS -> AmountType.Hours
                LimitFormat.TIME_MINUTES -> AmountType.Minutes
                // A missing format falls back to Unknown, which formats to UIText.gone().
                null -> AmountType.Unknown
            }

            return LimitAmountFormatter(currency, type)
        }
    }

    override fun formatAmount(amount: String): UIText {
        return when (type) {
            // The raw string is wrapped in MonetaryValue, and Money's formatted text is used for
            // this formatter's currency.
            AmountType.Money -> UIText.Raw.String(Money(currency, MonetaryValue(amount)).formatted)
            // The count picks the plural form and falls back to 0 for non-integers: "2" gives
            // count 2, while "1.5" gives 0.
            AmountType.Hours -> UIText.Raw.QuantityResource(
                R.plurals.general_hour_short,
                amount.toIntOrNull() ?: 0,
                amount.safe()
            )
            AmountType.Minutes -> UIText.Raw.Resource(R.string.general_x_minutes, amount.safe())
            AmountType.Unknown -> UIText.gone()
        }
    }
}
