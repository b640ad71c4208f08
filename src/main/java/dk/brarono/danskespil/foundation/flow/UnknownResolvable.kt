package dk.brarono.danskespil.foundation.flow

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Resolvable identified only by its [type].
 */
@Serializable
@Parcelize
data class UnknownResolvable(
    val type: String
) : Resolvable
