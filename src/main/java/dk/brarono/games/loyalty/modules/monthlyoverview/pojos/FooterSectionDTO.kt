/*
 * Gson-mapped form of a card footer, read from the JSON keys merge_sections, left and right.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing left key can still end up null despite its
 * non-null type.
 */
data class FooterSectionDTO(
    @SerializedName("merge_sections")
    val mergeSections: Boolean?,
    @SerializedName("left")
    val left: SectionDTO,
    @SerializedName("right")
    val right: SectionDTO?
)
