/*
 * Drives a trophy list for one list id: each foreground event subscribes to the trophy list
 * component, and each notification of trophies and badges rebuilds the observable items and shows
 * the content state. Background events and load errors unregister the shared observer token. An
 * error switches to the error or empty state, and the retry handler goes back to loading and
 * subscribes again. Each trophy becomes an entry view model, and the item binding renders it with
 * the trophy entry layout.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.content.Context
import android.os.Parcelable
import android.view.View

import androidx.annotation.IdRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import dk.brarono.CardPosition
import dk.brarono.DiffableItem
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.ObservableListUtils
import dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R as LoyaltyR
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.BadgeUtilsKt
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * ViewModel for loading trophyList.
 * Loads the list when the lifecycle enters the foreground and stops observing
 * when it enters the background.
 */
data class TrophyListLoaderViewModel(
    private val context: Context,
    val lifecycle: LoyaltyLifecycle,
    val loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
    val trophyListComponent: TrophyListComponentInterface,
    private val canShare: Boolean,
    val listId: String,
    val showApiErrorState: Boolean = true,
    private val onShareTrophyClicked: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit,
    val actionListener: (Parcelable) -> Unit = {},
    val slimContentActionComponent: SlimContentActionComponentInterface,
    val showErrorMessage: (LoyaltyErrorDialogAction) -> Unit = {}
) : DiffableItem {

    // Read from the theme once at construction; it must be declared before errorViewModel, since
    // property initializers run in order.
    private val errorContainerIsLight = StyleAttributesKt.readBooleanFromAttribute(context,
        LoyaltyR.attr.loyalty_Error_Container_IsLight
    )

    val errorViewModel: FeedbackInfoViewModel = FeedbackInfoViewModel.ScreenEmpty(
        customIcon = UIImage.byAttribute(LoyaltyR.attr.appFeedback_Info_Icon_Error),
        customTitleText = UIText.Raw.Resource(LoyaltyR.string.trophyInfo_similar_trophies_error_title),
        customDescriptionText = UIText.Raw.Resource(LoyaltyR.string.trophyInfo_similar_trophies_error_subtitle),
        isLight = errorContainerIsLight
    )

    // Replaced as a whole on every notification rather than patched item by item.
    val items: ObservableList<TrophyEntryViewModel> = ObservableArrayList()

    val itemView: ItemBinding<TrophyEntryViewModel> = ItemBinding.of<TrophyEntryViewModel>(
        BR.viewModel,
        LoyaltyR.layout.loyalty_item_trophy_entry
    )

    // Starts as LOADING and changes only through loadTrophies callbacks or the retry handler.
    val viewState: ObservableField<State> = ObservableField(State.LOADING)

    /**
     * Used for registering callbacks.
     */
    val observer = Any()

    // Exposed as the DiffableItem id, so two loaders with the same listId count as the same item.
    private val viewModelId = listId

    // Subscribing on foreground and removing the observer on background keeps notifications to the
    // foreground period.
    init {
        lifecycle.addForegroundListener { this.loadTrophies() }
        lifecycle.addBackgroundListener { trophyListComponent.removeObserver(observer) }
    }

    fun loadTrophies() {
        // Used to compare entries and find changes in trophyList
        val previousEntries = HashMap<String, Trophy>()
        // The map lives as long as this subscription and spans all its notifications, so each
        // entry is compared with the trophy that had the same title in an earlier notification, or
        // earlier in the same list when titles repeat.
        trophyListComponent.addTrophyListAndBadgesObserver(observer, listId)
            .onNotification { (trophyList, badges) ->
                ObservableListUtils.replaceAll(items,
                    trophyList.items.mapIndexed { index, trophy ->
                        val matchingBadge = BadgeUtilsKt.findMatch(badges, trophy.badgeId)
                        // For example, the third of five trophies gets CardPosition(2, 5); the
                        // badge title is null when no badge matches badgeId.
                        createTrophyEntry(trophy, matchingBadge?.label, previousEntries, CardPosition(index, trophyList.items.size))
                    }
                )

                // Set even when the list is empty, so an empty result shows the content layout,
                // not EMPTY.
                viewState.set(State.CONTENT)
            }
            .onError { _ ->
                trophyListComponent.removeObserver(observer)
                // With the default showApiErrorState of true a failure shows ERROR; otherwise it
                // falls back to EMPTY.
                viewState.set(
                    if (showApiErrorState) State.ERROR else State.EMPTY
                )
            }
    }

    // Builds one entry and records the trophy under its title for later comparisons.
    internal fun createTrophyEntry(
        trophy: Trophy,
        badgeTitle: String?,
        previousEntries: MutableMap<String, Trophy>,
        cardPosition: CardPosition
    ): TrophyEntryViewModel {
        val trophyBox = trophy.trophyBox
        // Trophies without a trophy box get a null dialog action.
        val dialogAction = trophyBox?.run {
            TrophyBoxDialogAction(
                loyaltyTrackingCallbacksInterface,
                trophyListComponent,
                onShareTrophyClicked,
                canShare,
                trophy.typeName,
                trophyBox,
                badgeTitle,
                actionListener,
                slimContentActionComponent,
                showErrorMessage
            )
        }

        // The lookup must happen before the map is updated below, or every entry would be compared
        // with itself.
        val currentEntry = trophy.toTrophyEntryViewModel(
            dialogAction,
            TrophyListViewModel.LayoutType.LIST(false),
            previousEntries[trophy.title],
            cardPosition,
            badgeTitle,
            actionListener
        )
        previousEntries[trophy.title] = trophy
        return currentEntry
    }

    fun onErrorButtonClicked(v: View) {
        // The loading view shows first, so a fast result or error then replaces it.
        viewState.set(State.LOADING)
        loadTrophies()
    }

    // Each state lists the view ids the ViewSwitcher shows for it; vararg allows more than one per
    // state.
    enum class State(@IdRes internal vararg var viewId: Int) : ViewSwitcher.ViewIdsSource {
        LOADING(LoyaltyR.id.layout_loading),
        CONTENT(LoyaltyR.id.layout_content),
        ERROR(LoyaltyR.id.layout_error),
        EMPTY(LoyaltyR.id.layout_empty);

        override fun getViewIds(): IntArray =
            viewId
    }

    // Constant for the lifetime of this instance, because it comes from listId.
    override val id: String
        get() = viewModelId
}
