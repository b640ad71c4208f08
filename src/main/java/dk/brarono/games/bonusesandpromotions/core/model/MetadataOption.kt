/*
 * Metadata filter choices, each tied to a lowercase string code, with serialization delegated to a
 * custom serializer.
 */
package dk.brarono.games.bonusesandpromotions.core.model

import kotlinx.serialization.Serializable

@Serializable(MetadataOptionKSerializer::class)
enum class MetadataOption(val type: String) {
    SHOW_ALL("show_all"),
    SHOW_ONLY_WITH_METADATA("show_only_with_metadata"),
    SHOW_ONLY_WITHOUT_METADATA("show_only_without_metadata");

    companion object {
        /**
         * Unknown or differently cased codes throw IllegalStateException, and there is no fallback
         * entry.
         */
        fun fromType(type: String): MetadataOption = entries.firstOrNull { it.type == type }
            ?: error("Unsupported MetadataOption: $type")
    }
}
