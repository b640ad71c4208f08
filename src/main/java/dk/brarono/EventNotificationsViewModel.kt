package dk.brarono

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.notifications.BR
import dk.brarono.games.notifications.R
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * The event notifications list (view_event_notifications): the events this device follows (and, with
 * placement, those of filterState), one row each (view_event_notification). A row's settings button
 * hands its event id on as navigationEvent, which the fragment opens. stateViewId is the child of the
 * state animator shown: loading, the list, empty, or the error with its retry.
 */
class EventNotificationsViewModel(
    private val params: EventNotificationsParams,
    private val eventViewModelFactory: (Event) -> EventNotificationViewModel
) : ViewModel() {

    @JvmField
    val loadingViewFactory: (Context) -> View = { context -> ProgressBar(context) }

    @JvmField
    val feedbackInfoViewModel = FeedbackInfoViewModel.ScreenError(onScreenRetry = { load() })

    private val mutableStateViewId = MutableLiveData(R.id.layout_loading)

    @JvmField
    val stateViewId: LiveData<Int> = mutableStateViewId

    @JvmField
    val notificationItemBinder = OnItemBind<EventNotificationViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.view_event_notification)
    }

    private val mutableCreator = MutableLiveData<ItemsCreator<EventNotificationViewModel>>()

    @JvmField
    val notificationViewModelsCreator: LiveData<ItemsCreator<EventNotificationViewModel>> = mutableCreator

    // The rows come from the fragment's store, one instance per event: same row = same instance.
    @JvmField
    val notificationDiffConfig: AsyncDifferConfig<EventNotificationViewModel> =
        AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<EventNotificationViewModel>() {
            override fun areItemsTheSame(oldItem: EventNotificationViewModel, newItem: EventNotificationViewModel) = oldItem === newItem
            override fun areContentsTheSame(oldItem: EventNotificationViewModel, newItem: EventNotificationViewModel) = oldItem == newItem
        }).build()

    private val mutableNavigationEvent = MutableLiveData<ConsumableEvent<String>>()

    @JvmField
    val navigationEvent: LiveData<ConsumableEvent<String>> = mutableNavigationEvent

    private var rows: List<EventNotificationViewModel> = emptyList()

    private val settingsObserver = Observer<ConsumableEvent<String>> { event ->
        event.consume()?.let { eventId -> mutableNavigationEvent.value = ConsumableEvent(eventId) }
    }

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            mutableStateViewId.value = R.id.layout_loading
            try {
                val events = withContext(params.scheduler) {
                    val followed = params.notificationsRepository.notificationComponent.fetchEvents().awaitSuccess().map { it.eventId }
                    val placed = if (params.placement) params.filterState() else emptyList()
                    val ids = (followed + placed).distinct().filter { id -> params.filter?.contains(id) ?: true }
                    if (ids.isEmpty()) emptyList() else params.eventsRepository(ids)
                }
                show(events.map(eventViewModelFactory))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableStateViewId.value = R.id.layout_error
            }
        }
    }

    private fun show(list: List<EventNotificationViewModel>) {
        rows.forEach { it.shareEvent.removeObserver(settingsObserver) }
        rows = list
        list.forEach { it.shareEvent.observeForever(settingsObserver) }
        mutableCreator.value = ItemsCreator<EventNotificationViewModel> { list }
        mutableStateViewId.value = if (list.isEmpty()) R.id.layoutEmpty else R.id.layout_content
    }

    override fun onCleared() {
        rows.forEach { it.shareEvent.removeObserver(settingsObserver) }
    }
}
