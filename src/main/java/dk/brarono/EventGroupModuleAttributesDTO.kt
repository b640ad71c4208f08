package dk.brarono

import com.google.gson.annotations.SerializedName

/**
 * An event group module's attributes as the module JSON sends them (read with Gson by
 * EventGroupModuleParser, mapped by toEventGroup). Keys: the EventGroupModuleAttributes fields in
 * snake case, like the other module attributes. Every field may be missing.
 */
class EventGroupModuleAttributesDTO(
    @SerializedName("event_group_list_id") val eventGroupListId: String? = null,
    @SerializedName("filter") val filter: Filter? = null,
    @SerializedName("max_outcomes") val maxOutcomes: Int? = null,
    @SerializedName("event_group_onboarding") val eventGroupOnboarding: Onboarding? = null,
    @SerializedName("market_category_context") val marketCategoryContext: String? = null,
) {

    /** [include]: only these event ids; else [exclude]: all but these; [excludedBetTypes]: "match" / "tournament". */
    class Filter(
        @SerializedName("include") val include: List<String>? = null,
        @SerializedName("exclude") val exclude: List<String>? = null,
        @SerializedName("excluded_bet_types") val excludedBetTypes: List<String>? = null,
        @SerializedName("limit") val limit: Int? = null,
    )

    class Onboarding(
        @SerializedName("id") val id: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("cta_text") val ctaText: String? = null,
        @SerializedName("background") val background: String? = null,
    )
}
