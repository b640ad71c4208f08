/*
 * Header row in the payment method list whose numeric type chooses its title string and an
 * optional extra string resource, reporting item type 1.
 */
package dk.brarono

data class PaymentMethodHeader(
    val type: Int
) : PaymentMethodItem {

    /**
     * Any other type falls back to the third header text, so type 7 shows
     * payment_method_header_third.
     */
    val titleRes = when (type) {
        TYPE_FIRST -> R.string.payment_method_header_first
        TYPE_SECOND -> R.string.payment_method_header_second
        TYPE_THIRD -> R.string.payment_method_header_third
        TYPE_FOURTH -> R.string.payment_method_header_fourth
        else -> R.string.payment_method_header_third
    }

    val iconRes: Int? = when (type) {
        TYPE_FOURTH -> R.string.payment_method_header_fourth_extra
        else -> null
    }

    override fun itemType() = 1

    companion object {
        const val TYPE_FIRST = 0
        const val TYPE_SECOND = 1
        const val TYPE_THIRD = 2
        const val TYPE_FOURTH = 3
    }
}
