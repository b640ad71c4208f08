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
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.notifications.BR
import dk.brarono.games.notifications.R
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.io.IOException

/**
 * An event's notification types (view_event_notification_types): the event's head (icon, name lines,
 * its level 2 / level 3 names, start date and time) and one row per type of its notification group,
 * checked when chosen; the rows' backgrounds join them into one card (single / first / middle / last).
 * A row's failed change goes to onToggleError.
 */
class EventNotificationTypesViewModel(
    private val params: EventNotificationTypesParams,
    private val eventStringFactory: (Event) -> List<UIText>,
    private val notificationTypeFactory: (String, String) -> NotificationTypeViewModel
) : ViewModel() {

    @JvmField
    val loadingViewFactory: (Context) -> View = { context -> ProgressBar(context) }

    @JvmField
    val feedbackInfoViewModel = FeedbackInfoViewModel.ScreenError(onScreenRetry = { load() })

    private val mutableStateViewId = MutableLiveData(R.id.layout_loading)

    @JvmField
    val stateViewId: LiveData<Int> = mutableStateViewId

    @JvmField val eventIcon = MutableLiveData<PolyIcon>()
    @JvmField val eventNameLine1 = MutableLiveData<String>()
    @JvmField val eventNameLine2 = MutableLiveData<String>()
    @JvmField val level2Name = MutableLiveData<String>()
    @JvmField val level3Name = MutableLiveData<String>()
    @JvmField val eventStartDate = MutableLiveData<UIText>()
    @JvmField val eventStartTime = MutableLiveData<UIText>()

    private var rows: List<NotificationTypeViewModel> = emptyList()

    @JvmField
    val notificationTypeItemBinder = OnItemBind<NotificationTypeViewModel> { itemBinding, position, _ ->
        val last = rows.size - 1
        itemBinding.set(BR.viewModel, when {
            last == 0 -> R.layout.view_notification_type_bg_single
            position == 0 -> R.layout.view_notification_type_bg_first
            position == last -> R.layout.view_notification_type_bg_last
            else -> R.layout.view_notification_type_bg_middle
        })
    }

    @JvmField
    val notificationTypeDiffConfig: AsyncDifferConfig<NotificationTypeViewModel> =
        AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<NotificationTypeViewModel>() {
            override fun areItemsTheSame(oldItem: NotificationTypeViewModel, newItem: NotificationTypeViewModel) = oldItem === newItem
            override fun areContentsTheSame(oldItem: NotificationTypeViewModel, newItem: NotificationTypeViewModel) = oldItem === newItem
        }).build()

    private val mutableCreator = MutableLiveData<ItemsCreator<NotificationTypeViewModel>>()

    @JvmField
    val notificationTypeViewModelsCreator: LiveData<ItemsCreator<NotificationTypeViewModel>> = mutableCreator

    private val errorObserver = Observer<ConsumableEvent<Throwable>> { event -> event.consume()?.let(params.onToggleError) }

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            mutableStateViewId.value = R.id.layout_loading
            try {
                val config = params.notificationsRepository
                val (event, group, chosen) = withContext(params.scheduler) {
                    val event = config.eventsForEventIdsSupplier(listOf(params.eventId)).firstOrNull()
                        ?: throw IOException("Event ${params.eventId} not found")
                    val group = config.appConfig().notifications.group.firstOrNull { it.groupId == event.notificationConfigurationId }
                    val chosen = config.notificationComponent.fetchEvents().awaitSuccess()
                        .firstOrNull { it.eventId == params.eventId }?.types.orEmpty()
                    Triple(event, group, chosen)
                }
                showEvent(event)
                val list = group?.notificationTypes.orEmpty().map { type ->
                    notificationTypeFactory(params.eventId, type.identifier).also { it.show(type.name, type.identifier in chosen) }
                }
                rows.forEach { it.toggleError.removeObserver(errorObserver) }
                rows = list
                list.forEach { it.toggleError.observeForever(errorObserver) }
                mutableCreator.value = ItemsCreator<NotificationTypeViewModel> { list }
                mutableStateViewId.value = if (list.isEmpty()) R.id.layoutEmptyTypes else R.id.layout_content
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableStateViewId.value = R.id.layout_error
            }
        }
    }

    private fun showEvent(event: Event) {
        val lines = params.stringFactory(event)
        val times = eventStringFactory(event)
        eventIcon.value = event.icon
        eventNameLine1.value = lines.getOrElse(0) { event.name }
        eventNameLine2.value = lines.getOrNull(1)
        level2Name.value = event.levelPath.getOrNull(1)?.name
        level3Name.value = event.levelPath.getOrNull(2)?.name
        eventStartDate.value = times.getOrNull(0)
        eventStartTime.value = times.getOrNull(1)
    }

    override fun onCleared() {
        rows.forEach { it.toggleError.removeObserver(errorObserver) }
    }
}
