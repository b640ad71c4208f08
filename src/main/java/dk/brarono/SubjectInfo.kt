package dk.brarono

import android.os.Parcelable
import dk.brarono.games.notifications.entities.SubjectType
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as Ns5

/**
 * Enabled has no Ns5 name and defaults to false.
 */
@Parcelize
class SubjectInfo(
    @Ns5("sport_id")      val sportId: String,
    @Ns5("subject_id")    val subjectId: String,
    @Ns5("subject_name")  val subjectName: String,
    @Ns5("subject_type")  val subjectType: SubjectType,
    val enabled: Boolean = false
) : Parcelable
