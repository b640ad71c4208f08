package dk.brarono

import com.google.gson.annotations.SerializedName

/**
 * How a casino module lays out its games (ModuleAttributes.navigation): one scrolling row, or
 * pages of rows; upper or lower spelling.
 */
enum class Navigation {
    @SerializedName(value = "SCROLL", alternate = ["scroll"])
    SCROLL,

    @SerializedName(value = "PAGE", alternate = ["page"])
    PAGE,
}
