package dk.brarono

/**
 * Both fields are optional and default to null.
 */
class FilterKey(
        @Ns5("type") val type: String? = null,
        @Ns5("group") val group: String? = null
)
