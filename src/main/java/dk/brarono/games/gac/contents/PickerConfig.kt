/*
 * Describes a picker with a title, titled options and an optional default, which is serialized
 * under the name default_value.
 */
package dk.brarono.games.gac.contents

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
class PickerConfig<T>(
    val title: String,
    val options: List<TitledValue<T>>,
    @SerialName("default_value")
    val defaultValue: TitledValue<T>? = null
): Parcelable {

    /**
     * Matches by title rather than value and returns the first option whose title is equal, or -1
     * when no title matches.
     */
    fun getDefaultPosition(): Int {
        options.forEachIndexed { idx, option ->
            if (option.title == defaultValue?.title) {
                return idx
            }
        }
        return -1
    }
}
