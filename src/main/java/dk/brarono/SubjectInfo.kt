/*
 * Parcelable subject record; Gson reads the four annotated properties from snake_case JSON keys,
 * while enabled is matched under its own name.
 */
package dk.brarono

import android.os.Parcelable
import dk.brarono.games.notifications.entities.SubjectType
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
class SubjectInfo(
    @SerializedName("sport_id")      val sportId: String,
    @SerializedName("subject_id")    val subjectId: String,
    @SerializedName("subject_name")  val subjectName: String,
    @SerializedName("subject_type")  val subjectType: SubjectType,
    val enabled: Boolean = false
) : Parcelable
