@file:JvmName("EventGroupListMapperKt")

package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * The attributes of an event group module from their JSON form. A module without a list id is an
 * error (IllegalArgumentException); a missing filter shows all events, missing max outcomes 5, an
 * onboarding without id or description none.
 */
fun EventGroupModuleAttributesDTO.toEventGroup(): EventGroupModuleAttributes = EventGroupModuleAttributes(
    eventGroupListId = requireNotNull(eventGroupListId) { "event_group_list_id is missing" },
    filter = filter?.toFilter() ?: EventGroupFilter(),
    maxOutcomes = maxOutcomes ?: 5,
    eventGroupOnboarding = eventGroupOnboarding?.let { onboarding ->
        if (onboarding.id == null || onboarding.description == null) null
        else DescriptionCta.DescriptionAndCTA(
            onboarding.id,
            onboarding.description,
            onboarding.ctaText.orEmpty(),
            onboarding.background.orEmpty()
        )
    },
    marketCategoryContext = marketCategoryContext,
)

private fun EventGroupModuleAttributesDTO.Filter.toFilter() = EventGroupFilter(
    selector = when {
        include != null -> EventSelector.Include(include)
        exclude != null -> EventSelector.Exclude(exclude)
        else -> EventSelector.All
    },
    excludedBetTypes = excludedBetTypes.orEmpty().map { type ->
        when (type.lowercase()) {
            "match" -> Event.BetType.Match
            "tournament" -> Event.BetType.Tournament
            else -> Event.BetType.Unknown
        }
    },
    limit = limit,
)
