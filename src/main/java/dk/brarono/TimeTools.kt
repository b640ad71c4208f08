package dk.brarono

/**
 * Time helpers for payment data.
 */
object TimeTools {
    /**
     * A card's expiry as the payment update sends it: two-digit month then two-digit year (MMYY),
     * from the month and year that the card form returns (a year given with four digits keeps its
     * last two).
     */
    @JvmStatic
    fun formatTimeExpiration(month: String, year: String): String =
        month.trim().padStart(2, '0') + year.trim().padStart(2, '0').takeLast(2)
}
