package dk.brarono

/**
 * The gender of the pre-signup request parameters (PreSignupRepository) as a [GenderValue]: the
 * value whose raw value the parameter holds, case ignored; null for any other text.
 */
object GenderMapper {
    @JvmStatic
    fun fromString(value: String): GenderValue? =
        GenderValue.values().firstOrNull { it.rawValue.equals(value, ignoreCase = true) }
}
