/*
 * Holds layout and styling settings for a module, read through Gson, which accepts both camelCase
 * and snake_case keys via the SerializedName alternates. Each property declares a default, and the
 * nested ColorScheme enum accepts upper- or lowercase names.
 */
package dk.brarono

import com.google.gson.annotations.SerializedName

data class ModuleAttributes(
    @JvmField
    @SerializedName(
        "artShape",
        alternate = ["art_shape"]
    ) val artShape: ArtShape = ArtShape.RECTANGLE,
    @SerializedName(
        "fillColumns",
        alternate = ["fill_columns"]
    ) val fillColumns: Int = 0,
    @JvmField
    @SerializedName(
        "colorScheme",
        alternate = ["color_scheme"]
    ) val colorScheme: ColorScheme = ColorScheme.MEDIUM,
    @SerializedName("boxed") val boxed: Boolean = false,
    @SerializedName("rowCount", alternate = ["row_count"]) val rowCount: Int = 1,
    @SerializedName("columnCount", alternate = ["column_count"]) val columnCount: Int = 1,
    @JvmField
    @SerializedName("navigation") val navigation: Navigation? = Navigation.SCROLL,
) {

    enum class ColorScheme {
        @SerializedName(
            value = "LIGHT",
            alternate = ["light"]
        )
        LIGHT,

        @SerializedName(
            value = "MEDIUM",
            alternate = ["medium"]
        )
        MEDIUM,

        @SerializedName(
            value = "DARK",
            alternate = ["dark"]
        )
        DARK;

        companion object {
            // Case-insensitive lookup, falling back to MEDIUM for unknown names
            fun fromName(name: String): ColorScheme {
                // For example, "dark" or "Dark" yields DARK, while an unknown name such as "dim"
                // yields MEDIUM.
                return entries.find { it.name.equals(name, ignoreCase = true) } ?: MEDIUM
            }

            /**
             * Returns the same value as the colorScheme constructor default and the fromName
             * fallback.
             */
            fun getDefault(): ColorScheme = MEDIUM
        }
    }
}
