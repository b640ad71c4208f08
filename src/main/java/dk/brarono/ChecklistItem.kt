package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One line of an info box checklist ([InfoBoxEntry.LinkEntry]): a title and its description. */
@Parcelize
data class ChecklistItem(@JvmField val title: String, @JvmField val description: String?) : Parcelable
