/*
 * Drives an event details screen. It observes a per-event data source and turns each task result
 * into three outputs: a view state, an event Result flow and a stream-kind flow. Loaded details
 * are bound into a nested details model and a header model. The lifecycle observer starts fetching
 * and shows cached details on resume, and detaches from the data source on pause. notifyPending
 * makes the event click listener fire once per load that starts without a cached event. viewState
 * picks which view ids a ViewSwitcher shows.
 */
package dk.brarono

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import dk.brarono.EventExtensionsKt.hasAnyStreamInfo
import dk.brarono.EventExtensionsKt.hasVideo
import dk.brarono.EventExtensionsKt.isFinished
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.common.action.EventAction
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.Result

@SuppressLint("RestrictedApi")
class EventDetailsViewModel(
    val isInline: Boolean,
    val eventAction: EventAction,
    val isCompact: Boolean,
    val configuration: OfferingsConfiguration,
    val dependencies: EventDetailsDependencies,
) {

    var isVirtualEvent: Boolean = false

    /**
     * Stays null until applyEvent sets it. Within one applyEvent call, later assignments override
     * earlier ones, so KindTwo wins over KindThree when both checks pass.
     */
    val isEditable = MutableStateFlow<SealedTypeBase.SealedKindBase?>(null)

    val dataState: StateFlow<SealedTypeBase.SealedKindBase?> = isEditable.asStateFlow()

    /**
     * Null means no result yet, as during loading. Failure with EmptyException means nothing to
     * show, while EventLoadingException means the load failed.
     */
    private val mutableEventResult = MutableStateFlow<Result<Event>?>(null)
    val eventResult = mutableEventResult.asStateFlow()

    val scrollPosition = ObservableInt(0)

    val viewState = ObservableField<ViewState>()

    /**
     * Built on first access of viewModel, which happens at the latest on the first lifecycle
     * event, because the observer forwards every event to it.
     */
    private val viewModelLazy = lazy {
        EventDetailsViewModel2(
            eventAction.eventId,
            false,
            dependencies.autoPlayVideoStreamsConfig.enabled,
            EventOrigin.UNKNOWN,
            EVENT_DETAILS_TAG,
            dependencies.allowFullscreenVideoStreaming,
            configuration,
            dependencies
        )
    }
    val viewModel by viewModelLazy

    private val noDataFeedbackLazy = lazy {
        FeedbackInfoViewModel.Builder().apply {
            isCompact = this@EventDetailsViewModel.isInline
            customIcon = UIImage.Raw.Resource(ResourceIds.Drawable3.pk)
            customTitleText = UIText.Raw.Resource(ResourceIds.StringIds.i8)
            customDescriptionText = UIText.Raw.Resource(ResourceIds.StringIds.u7)
        }.build()
    }
    val noDataFeedback by noDataFeedbackLazy

    private val errorFeedbackLazy = lazy {
        FeedbackInfoViewModel.Builder().apply {
            isCompact = this@EventDetailsViewModel.isInline
            isError = true
            customTitleText = UIText.Raw.Resource(ResourceIds.StringIds.i8)
            customDescriptionText = UIText.Raw.Resource(ResourceIds.StringIds.f8)
            customActionText = UIText.Raw.Resource(ResourceIds.StringIds.g8)
            // The retry action clears the data source cache and refetches through reload.
            customActionHandler = { reload() }
        }.build()
    }
    val errorFeedback by errorFeedbackLazy

    /**
     * Every lifecycle event, including those ignored by the when, is forwarded to the nested view
     * model after the local handling.
     */
    val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> loadEvent()

            Lifecycle.Event.ON_PAUSE -> subscribeData()

            else -> Unit
        }
        viewModel.onLifecycleEvent(event)
    }

    /**
     * Non-compact uses zero width with weight 1 so it shares a row with its siblings, while
     * compact fills the parent width.
     */
    var layoutParams = if (!isCompact) {
        LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
    } else {
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    var gravity = if (!isCompact) {
        Gravity.START
    } else {
        Gravity.CENTER_HORIZONTAL
    }

    private val dataSourceLazy = lazy {
        dependencies.eventDetailsDataSourceProvider(eventAction.eventId)
    }
    val dataSource by dataSourceLazy

    val analytics =
        HeaderViewModel3(ConfigurationMapper.toParticipantDisplayType(configuration), dependencies.actionHandler)

    private val lazyHelperLazy = lazy { ScoreboardSwitcherViewModel() }
    val lazyHelper: ScoreboardSwitcherViewModel by lazyHelperLazy

    /**
     * Starts true so the first event seen is reported; loadEvent sets it again when no cached
     * event exists.
     */
    private var notifyPending = true

    val eventName
        get() = eventAction.eventId

    val event
        get() = currentEventDetails()?.event

    /**
     * True only when an UnknownError has another UnknownError as its cause.
     */
    private fun isUnknownError(e: DSApiResponseException): Boolean {
        return e is DSApiResponseException.UnknownError &&
            e.cause is DSApiResponseException.UnknownError
    }

    private fun isNotFound(e: DSApiResponseException): Boolean {
        return e is DSApiResponseException.ResponseError && e.errorCode == 404
    }

    /**
     * A success without an event shows EMPTY but reports EventLoadingException. An error that is a
     * 404 or a nested unknown error shows EMPTY with EmptyException, while other errors and
     * cancellations show ERROR. All failure paths notify the media player releaser, and other
     * statuses change nothing.
     */
    fun handleResult(m: TaskResult<EventDetails, DSApiResponseException>) {

        when (m.status) {
            TaskResult.Status2.SUCCESS -> m.success.let {

                if (it?.event != null) {

                    val a: Event = it.event!!
                    applyEvent(it)
                    mutableEventResult.value = Result.success(a)
                } else {
                    viewState.set(ViewState.EMPTY)
                    mutableEventResult.value = Result.failure(EventLoadingException())
                }
            }

            TaskResult.Status2.ERROR -> {

                if (isUnknownNotFound(m)) {
                    // isVirtualEvent comes from the last applied event, so it is false if no event
                    // was applied before this error.
                    if (isVirtualEvent) {
                        dependencies.eventModuleConfig.getRefreshAction()
                            .invoke()
                    }
                    viewState.set(ViewState.EMPTY)
                    mutableEventResult.value = Result.failure(EmptyException())
                } else {
                    viewState.set(ViewState.ERROR)
                    mutableEventResult.value = Result.failure(EventLoadingException())
                }
                dependencies.mediaPlayerReleaser.onRemoved(eventAction.eventId)
            }

            TaskResult.Status2.CANCELLED -> {

                viewState.set(ViewState.ERROR)
                mutableEventResult.value = Result.failure(EventLoadingException())
                dependencies.mediaPlayerReleaser.onRemoved(eventAction.eventId)
            }

            else -> Unit
        }
    }

    private fun isUnknownNotFound(
        m: TaskResult<EventDetails, DSApiResponseException>
    ): Boolean {

        val e = m.error
        return e is DSApiResponseException &&
            (isNotFound(e) ||
            isUnknownError(e))
    }

    fun refresh() {
        subscribeData()
        fetchData()
    }

    /**
     * With a cached event, its content and Result are shown and it is reported while the fetch
     * runs. Without one, the view shows LOADING, the Result resets to null and notifyPending is
     * set so applyEvent reports the event once it arrives.
     */
    fun loadEvent() {
        fetchData()

        // Show cached details right away while the fetch is running
        val uu = currentEventDetails()
        val event = uu?.event
        if (uu != null && event != null) {
            applyEvent(uu)
            mutableEventResult.value = Result.success(event)
        } else {
            mutableEventResult.value = null
            viewState.set(ViewState.LOADING)
        }

        if (event != null) {
            event.trackEventDetails()
            notifyEvent(event)
        } else {
            notifyPending = true
        }
    }

    /**
     * The cache is cleared before fetchData registers the observer again, so the next delivery
     * comes from a fresh load rather than stored details.
     */
    fun reload() {
        viewState.set(ViewState.LOADING)
        mutableEventResult.value = null

        dataSource.clearCache()
        dataSource.removeObserver(this)
        fetchData()
    }

    fun setProgress(i: Int) {
        scrollPosition.set(i)
    }

    fun applyEvent(uu: EventDetails) {
        val a = uu.event
        if (a != null) {
            viewModel.bindEventDetails(uu)
            analytics.bind(a, dependencies.placeholderConfig, isCompact)

            isVirtualEvent = a.isVirtual

            // For example, a live event with video gets KindThree and then KindTwo, ending at
            // KindTwo. For events that are not past, market notifications can later switch it to
            // KindOne.
            if (hasAnyStreamInfo(a)) {
                isEditable.value = SealedTypeBase.SealedKindBase.KindThree
            }

            if (hasVideo(a) && !isFinished(a)) {
                isEditable.value = SealedTypeBase.SealedKindBase.KindTwo
            }

            if (!EventStatusKt.isPast(a)) {
                dependencies.eventModuleConfig
                    .marketDisplay.observeEvents()
                    .onNotification {
                        isEditable.value = SealedTypeBase.SealedKindBase.KindOne
                    }
            }

            // Once shown, the header stays shown; past events also force it on and reset the
            // scroll position to 0.
            val z = viewModel.showHeader.get() || EventStatusKt.isPast(a)
            viewModel.showHeader.set(z)

            if (EventStatusKt.isPast(a)) {
                setProgress(0)
            }

            notifyEvent(a)

            viewState.set(ViewState.CONTENT)
        } else {
            // When there is no event, media for this id is released and the empty view is shown.
            dependencies.mediaPlayerReleaser.onRemoved(eventAction.eventId)
            viewState.set(ViewState.EMPTY)
        }
    }

    /**
     * Registers this model as the observer key, which subscribeData and reload later remove. The
     * stats flag comes from the action and auto refresh from the module config, and each result
     * goes to handleResult.
     */
    fun fetchData() {
        dataSource.addObserver(
            this,
            eventAction.shouldFetchFromStats,
            dependencies.eventModuleConfig.isAutoRefresh(),
            false,
            Consumer2 { m -> handleResult(m) }
        )
    }

    fun subscribeData() {
        dataSource.removeObserver(this)
    }

    // Reports the event only once until a load finds no cached event
    fun notifyEvent(event: Event) {
        if (notifyPending) {
            dependencies.eventModuleConfig.getEventClickListener().invoke(event)
            notifyPending = false
        }
    }

    private fun currentEventDetails(): EventDetails? {
        return dataSource.getCurrent()
    }

    companion object {

        /** Screen tag passed to the details view model **/
        const val EVENT_DETAILS_TAG = "EventDetails"
    }

    /**
     * Each state lists the view ids to show for it; CONTENT shows six ids together.
     */
    enum class ViewState(vararg var viewId: Int) : ViewSwitcher.ViewIdsSource {

        EMPTY(ResourceIds.Ids.jk),
        ERROR(ResourceIds.Ids.kk),
        LOADING(ResourceIds.Ids.nk),
        CONTENT(
            ResourceIds.Ids.v6,
            ResourceIds.Ids.w6,
            ResourceIds.Ids.x6,
            ResourceIds.Ids.r6,
            ResourceIds.Ids.s6,
            ResourceIds.Ids.t6
        );

        override fun getViewIds(): IntArray = viewId
    }
}
