/*
 * Models a badge as one of four fixed variants, passed between Android components as Parcelables
 * and read or written as JSON by both kotlinx.serialization and Gson, with paired annotations
 * keeping the field names in step.
 */
package dk.brarono.danskespil.foundation.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Badge : Parcelable {

    /**
     * Each SerialName is the type tag kotlinx.serialization writes for its variant, so renaming
     * one stops older JSON from being read.
     */
    @Serializable
    @SerialName("local")
    @Parcelize
    data class Local(@SerializedName("id") val id: String) : Badge()

    @Serializable
    @SerialName("inline")
    @Parcelize
    data class Inline(@SerializedName("count") val count: Int) : Badge()

    @Serializable
    @SerialName("remote")
    @Parcelize
    data class Remote(
        @SerializedName("id") val id: String,
        @SerializedName("data_source") val dataSource: String
    ) : Badge()

    /**
     * PolyIcon must itself be serializable and parcelable for this variant to compile.
     */
    @Serializable
    @SerialName("icon")
    @Parcelize
    data class Icon(@SerializedName("icon") val icon: PolyIcon) : Badge()
}
