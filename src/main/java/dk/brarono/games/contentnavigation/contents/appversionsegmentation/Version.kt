/*
 * Holds a three-part app version that can be serialized, parcelled and ordered by major, then
 * minor, then patch.
 */
package dk.brarono.games.contentnavigation.contents.appversionsegmentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Version(val major: Int, val minor: Int, val patch: Int) : Parcelable {
    /**
     * Returns the difference of the first differing part; for example, 2.3.1 against 2.5.0 gives
     * -2 from the minor numbers.
     */
    operator fun compareTo(version: Version): Int {
        return if (major == version.major && minor == version.minor) {
            patch - version.patch
        } else if (major == version.major) {
            minor - version.minor
        } else {
            major - version.major
        }
    }
}
