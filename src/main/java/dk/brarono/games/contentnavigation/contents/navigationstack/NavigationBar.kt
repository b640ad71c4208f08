/*
 * Navigation bar settings, read from snake_case JSON keys and parcelable on Android.
 */
package dk.brarono.games.contentnavigation.contents.navigationstack

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the styling variant may be omitted; it then defaults to null.
 */
@Serializable
@Parcelize
class NavigationBar(
    @SerialName("show_dismiss_button")
    val showDismissButton: Boolean,
    @SerialName("styling_variant")
    val stylingVariant: String? = null,
) : Parcelable
