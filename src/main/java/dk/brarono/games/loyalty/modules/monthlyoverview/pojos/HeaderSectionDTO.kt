package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName as Ns5

/**
 * All fields are nullable; HeaderSection needs non-null left and right.
 */
data class HeaderSectionDTO(
    @Ns5("merge_sections")
    val mergeSections: Boolean?,
    @Ns5("left")
    val left: SectionDTO?,
    @Ns5("right")
    val right: SectionDTO?
)
