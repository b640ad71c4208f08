package dk.brarono

import com.google.gson.annotations.SerializedName

/**
 * The shape of a casino module's game art (ModuleAttributes.artShape); upper or lower spelling.
 */
enum class ArtShape {
    @SerializedName(value = "RECTANGLE", alternate = ["rectangle"])
    RECTANGLE,

    @SerializedName(value = "SQUARE", alternate = ["square"])
    SQUARE,
}
