package dk.brarono.games.stats.data

import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Represents a provider of statistical data.
 *
 * @property subjectId A unique identifier for the [SubjectEntry].
 * @property subjectType The type of items identified by the [subjectId].
 * @property name The display name of the [SubjectEntry].
 * @property icon The icon for the [SubjectEntry].
 * @property description The optional short description of the data identified by the [SubjectEntry]
 */
@Serializable
data class SubjectEntry(
    @SerialName("subject_id")
    val subjectId: String,

    @SerialName("subject_type")
    val subjectType: SubjectType,

    @SerialName("name")
    val name: String,

    @SerialName("icon")
    val icon: PolyIcon,

    @SerialName("description")
    val description: String? = null
) {
    /**
     * The underlying [Subject].
     */
    @Transient
    val subject = Subject(subjectId, subjectType)
}
