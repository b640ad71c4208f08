package dk.brarono.games.stats.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Identifies a provider of statistical data.
 *
 * @property subjectId A unique identifier for the [Subject].
 * @property subjectType The type of items identified by the [subjectId].
 */
@Serializable
data class Subject(
    @SerialName("subject_id")
    @JvmField
    val subjectId: String,

    @SerialName("subject_type")
    @JvmField
    val subjectType: SubjectType
) {
    /** [subjectId], under the name the favorites and search code read. */
    val id: String get() = subjectId

    /** [subjectType], under the name the favorites and search code read. */
    val type: SubjectType get() = subjectType
}
