/*
 * Holds an info view's icon name, title and body text. It is parcelable, and when serialized the
 * icon is written under the key "icon_name".
 */
package dk.brarono.games.gac.contents

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class InfoViewConfig(
    @SerialName("icon_name")
    val iconName: String,
    val title: String,
    val body: String
) : Parcelable
