/*
 * Holds a section's name and background flag, read from JSON by Gson and parcelable.
 */
package dk.brarono

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class SectionStyle(

	@SerializedName("name")
	val name: String?,
	@SerializedName("show_background")
	val showBackground: Boolean = false

) : Parcelable
