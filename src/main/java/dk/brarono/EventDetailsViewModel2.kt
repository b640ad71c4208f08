package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import dk.brarono.EventExtensionsKt.getIconImage
import dk.brarono.EventExtensionsKt.getParticipantNames
import dk.brarono.EventExtensionsKt.getStreamAspectRatio
import dk.brarono.EventExtensionsKt.getTimeText
import dk.brarono.EventExtensionsKt.getTvChannelName
import dk.brarono.EventExtensionsKt.hasLiveVideo
import dk.brarono.EventExtensionsKt.hasStream
import dk.brarono.EventExtensionsKt.isFinished
import dk.brarono.EventExtensionsKt.minuteText
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The header and streaming part of one event's details screen (EventDetailsViewModel builds it and
 * hands it each loaded EventDetails). The header, event-info and stream-card bindings read its
 * fields. Each playable stream with an HLS url is a page of streamItems (PlaceholderItem, built with the
 * stream view-model resolver, as the fullscreen stream's item); the flags are worked out from the streams' states.
 */
class EventDetailsViewModel2(
    val eventId: String,
    val isInline: Boolean,
    val autoPlay: Boolean,
    val origin: EventOrigin,
    val tag: String,
    val allowFullscreen: Boolean,
    val configuration: OfferingsConfiguration,
    val dependencies: EventDetailsDependencies,
) {

    /** Set by EventDetailsViewModel: once shown, the header stays shown. */
    val showHeader = ObservableBoolean(false)

    @JvmField
    val name = ObservableField<String>()

    @JvmField
    val day = ObservableField<UIText>()

    @JvmField
    val time = ObservableField<UIText>()

    @JvmField
    val liveElapsedTime = ObservableField<UIText>()

    @JvmField
    val topParticipantName = ObservableField<String>()

    @JvmField
    val bottomParticipantName = ObservableField<String>()

    @JvmField
    val showHomeAndAwayName = ObservableBoolean(false)

    @JvmField
    val showLive = ObservableBoolean(false)

    @JvmField
    val showLiveElapsedTime = ObservableBoolean(false)

    @JvmField
    val showTime = ObservableBoolean(false)

    @JvmField
    val showTV = ObservableBoolean(false)

    @JvmField
    val showStreaming = ObservableBoolean(false)

    @JvmField
    val tvChannelName = ObservableField<String>()

    @JvmField
    val level1Icon = ObservableField<UIImage>()

    @JvmField
    val level2Name = ObservableField<String>()

    @JvmField
    val level3Name = ObservableField<String>()

    /** With no sport icon, the first letter of the sport's name stands in its place. */
    @JvmField
    val showLetterIcon = ObservableBoolean(false)

    @JvmField
    val iconReplacementText = ObservableField<String>()

    @JvmField
    val scoreExtendedViewModel = ScoreExtendedViewModel()

    @JvmField
    val hasStreamingContent = ObservableBoolean(false)

    @JvmField
    val hasMultipleStreams = ObservableBoolean(false)

    @JvmField
    val hasStreamingError = ObservableBoolean(false)

    /** A finished event shows no stream. */
    @JvmField
    val hideStreaming = ObservableBoolean(false)

    @JvmField
    val showStaticStreamDisclaimer = ObservableBoolean(false)

    /** Without a page indicator below, the stream card keeps its own bottom spacing. */
    @JvmField
    val streamContainerBottomSpacingCondition = ObservableBoolean(true)

    @JvmField
    val selectedStreamIndex = ObservableInt(0)

    @JvmField
    val streamHeight = ObservableField<Int>(0)

    @JvmField
    val streamLayoutContainerHeight = ObservableField<Int>(0)

    @JvmField
    val streamItems: ItemList2<ContentComparable> = ItemList2(ItemDiffCallback(), true)

    @JvmField
    val streamItemBinding: ItemBinding<ContentComparable> =
        ItemBinding.of(BR.viewModel, R.layout.item_video_stream)

    /** The pager reports the page shown, and the indicator follows it. */
    @JvmField
    val streamPagerCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            selectedStreamIndex.set(position)
        }
    }

    @JvmField
    val streamIndicatorPositionMapper: (Int) -> Int = { it }

    @JvmField
    val streamContainerCornerRadius: UIDimen = UIDimen.Raw.Number(if (isInline) 0f else 8f)

    @JvmField
    val streamDisclaimerViewModel: DisclaimerViewModel? = null

    private var event: Event? = null

    /** The image of the home participant, else of the away one. */
    val imageUrl: String?
        get() = event?.homeImageUrl ?: event?.awayImageUrl

    /** An inline card spans the full width; on the screen itself the stream keeps side margins. */
    fun useStreamHorizontalMargin(): Boolean = !isInline

    fun bindEventDetails(details: EventDetails) {
        val event = details.event ?: return
        this.event = event

        name.set(event.name)
        val participants = getParticipantNames(event)
        topParticipantName.set(participants.getOrNull(0) ?: event.home)
        bottomParticipantName.set(participants.getOrNull(1) ?: event.away)
        showHomeAndAwayName.set(topParticipantName.get() != null && bottomParticipantName.get() != null)

        val live = event.inRunning
        showLive.set(live)
        showTime.set(!live)
        day.set(UIText.Apply { view: View ->
            UIText.Raw.String(DateFormatter2.formatDate(view.context, event.startTime, false))
        })
        time.set(getTimeText(event))
        val elapsed = event.commentary?.currentElapsedMinutes
        liveElapsedTime.set(elapsed?.let { minuteText(it) })
        showLiveElapsedTime.set(live && elapsed != null)

        tvChannelName.set(getTvChannelName(event, dependencies.tvChannelConfig))
        showTV.set(event.hasTVCoverage)
        showStreaming.set(hasStream(event) || hasLiveVideo(event))

        val sport = event.levelPath.getOrNull(0)
        var noIcon = false
        level1Icon.set(getIconImage(event) { noIcon = true })
        showLetterIcon.set(noIcon)
        iconReplacementText.set(sport?.name?.take(1))
        level2Name.set(event.levelPath.getOrNull(1)?.name)
        level3Name.set(event.levelPath.getOrNull(2)?.name)

        scoreExtendedViewModel.bind(event)

        val streams = details.streams.orEmpty()
        val playable = streams.count { it is StreamResource.Data || it is StreamResource.Legacy }
        streamItems.update(streams.mapNotNull { streamItem(event, it) })
        hasStreamingContent.set(playable > 0)
        hasMultipleStreams.set(streams.size > 1)
        hasStreamingError.set(streams.isNotEmpty() && streams.all { it is StreamResource.Failure })
        hideStreaming.set(isFinished(event))
        streamContainerBottomSpacingCondition.set(streams.size <= 1)
        if (selectedStreamIndex.get() >= streams.size) {
            selectedStreamIndex.set(0)
        }

        val width = dependencies.context.resources.displayMetrics.widthPixels
        val height = (width / getStreamAspectRatio(event)).toInt()
        streamHeight.set(height)
        streamLayoutContainerHeight.set(height)
    }

    /** The page of a playable stream: it plays in the media player manager's player, as autoPlay says. */
    private fun streamItem(event: Event, resource: StreamResource): PlaceholderItem? {
        val stream = when (resource) {
            is StreamResource.Data -> resource.stream
            is StreamResource.Legacy -> resource.stream
            else -> return null
        }
        val url = stream.hlsStreamUrl ?: return null
        val resolver = dependencies.streamViewModelResolver
        return PlaceholderItem(
            url = url,
            streamStatus = StreamStatus(event.id, stream.identifier ?: url),
            streamHandler = resolver.playerManager,
            autoStart = autoPlay,
            mute = dependencies.autoPlayVideoStreamsConfig.muted,
            hideControls = false,
            isLiveEvent = event.inRunning,
            onFullscreenToggle = null,
            iconResourceId = resolver.streamIconProvider(stream.type, stream.provider.orEmpty()),
        )
    }

    /** The event-info header opens the event through the configured click listener. */
    fun onEventClicked(view: View) {
        event?.let { dependencies.eventModuleConfig.getEventClickListener().invoke(it) }
    }

    /** Leaving the screen releases this event's media player. */
    fun onLifecycleEvent(lifecycleEvent: Lifecycle.Event) {
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            dependencies.mediaPlayerReleaser.onRemoved(eventId)
        }
        // The stream items follow the screen's resume and pause.
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) streamItems.forEach { it.onResume() }
        if (lifecycleEvent == Lifecycle.Event.ON_PAUSE) streamItems.forEach { it.onPause() }
    }
}
