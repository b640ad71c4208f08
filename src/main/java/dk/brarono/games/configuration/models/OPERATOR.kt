/*
 * Comparison operators for segmentation rules, encoded through OperatorSerializer rather than
 * default enum names.
 */
package dk.brarono.games.configuration.models

import dk.brarono.OperatorSerializer
import kotlinx.serialization.Serializable

@Serializable(with = OperatorSerializer::class)
enum class OPERATOR {
    EQUAL,
    VERSION_EQUAL_OR_GREATER_THAN,
    UNKNOWN;
}
