/*
 * Describes one stats subject, read from snake_case JSON keys.
 */
package dk.brarono.games.stats.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so every key is required.
 */
@Serializable
data class SubjectInfo(
    @SerialName("subject_id")
    val subjectId: String,
    @SerialName("subject_type")
    val subjectType: SubjectType,
    @SerialName("subject_name")
    val subjectName: String,
    @SerialName("sport_id")
    val sportId: String
)
