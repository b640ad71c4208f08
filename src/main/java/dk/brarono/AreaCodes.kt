/*
 * Describes where an input's options come from, either a built-in set picked by id or an inline
 * custom list, each with an optional default; values travel between Android components as
 * Parcelable and are encoded by kotlinx.serialization.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a sealed serializable class, each serializable subclass is told apart in encoded data by its
 * own serial name.
 */
@Serializable
@SerialName("com.elmenex.forms.contents.inputoption.InputOptionSource")
sealed class AreaCodes : Parcelable {

    // Parcelable only; not part of the serialized hierarchy
    @Parcelize
    object Default : AreaCodes()

    /**
     * Input without default_option still decodes, with defaultOption left null.
     */
    @Parcelize
    @Serializable
    @SerialName("built_in")
    class BuiltIn(
        val id: String,
        @SerialName("default_option")
        val defaultOption: String? = null
    ) : AreaCodes()

    /**
     * Options keep their given order, and defaultOption is not checked against them.
     */
    @Parcelize
    @Serializable
    @SerialName("custom")
    class Custom(
        val options: List<Item>,
        @SerialName("default_option")
        val defaultOption: String? = null
    ) : AreaCodes() {

        @Parcelize
        @Serializable
        @SerialName("com.elmenex.forms.contents.inputoption.InputOptionSource.Custom.Item")
        data class Item(
            val title: String,
            val value: String
        ) : Parcelable
    }
}
