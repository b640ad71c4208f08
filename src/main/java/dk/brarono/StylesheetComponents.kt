/*
 * Wraps a map of named stylesheet components for kotlinx serialization and Android parcels.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.style.dto.StylesheetComponentsDTO")
@Parcelize
class StylesheetComponents(
    @JvmField
    val components: Map<String, StylesheetComponent>
) : Parcelable
