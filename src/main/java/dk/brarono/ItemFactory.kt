package dk.brarono

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream

/**
 * The stream view-model resolver of the event details screens (ActivityEventDetailsConfig builds one per activity;
 * EventDetailsDependencies.streamViewModelResolver, FullscreenStreamConfig): it holds what a stream's view model is
 * built with - the context, the icon of a stream type and provider, and the media player manager (the stream pages,
 * PlaceholderItem, of EventDetailsViewModel2 and FullScreenStreamViewModel).
 */
class ItemFactory(
    val contextProvider: ContextSource,
    val streamIconProvider: (Stream.StreamType, String) -> Int,
    val playerManager: EventGroupStateBase,
)
