package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Only left is required; merge_sections and right may be absent (null).
 */
data class FooterSectionDTO(
    @Ns5("merge_sections")
    val mergeSections: Boolean?,
    @Ns5("left")
    val left: SectionDTO,
    @Ns5("right")
    val right: SectionDTO?
)
