/*
 * Gson-mapped form of a card header, read from the JSON keys merge_sections, left and right.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName

/**
 * Unlike HeaderSection, every field here is nullable, so header JSON may leave out any key.
 */
data class HeaderSectionDTO(
    @SerializedName("merge_sections")
    val mergeSections: Boolean?,
    @SerializedName("left")
    val left: SectionDTO?,
    @SerializedName("right")
    val right: SectionDTO?
)
