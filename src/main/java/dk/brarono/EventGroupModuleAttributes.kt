package dk.brarono

/**
 * The attributes of an event group module.
 * @property eventGroupListId the list id to show.
 * @property filter the [EventGroupFilter] to use to refine the event group list.
 * @property maxOutcomes how many outcomes to show.
 * By default, 5.
 * @property eventGroupOnboarding is the page to show in the onboarding dialog.
 * By default, there is no onboarding dialog.
 * @property marketCategoryContext the market category context, if any.
 */
public data class EventGroupModuleAttributes(
    public val eventGroupListId: String,
    public val filter: EventGroupFilter,
    public val maxOutcomes: Int = 5,
    public val eventGroupOnboarding: DescriptionCta? = null,
    public val marketCategoryContext: String? = null
)
