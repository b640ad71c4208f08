/*
 * Parcelable settings option values: Custom pairs a title with any value, and Empty holds a
 * placeholder object.
 */
package dk.brarono.games.gac.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

sealed class SettingsItemOption<T>(open val value: T) : Parcelable {

    @Parcelize
    data class Custom<T>(
        val title: String,
        override val value: @RawValue T,
    ) : SettingsItemOption<T>(value)

    @Parcelize
    object Empty : SettingsItemOption<Any>(Any())
}
