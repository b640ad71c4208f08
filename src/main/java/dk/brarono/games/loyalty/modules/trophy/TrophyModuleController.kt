/*
 * Builds and keeps current the trophy module of a loyalty screen from a stream of trophy lists
 * paired with badges. Once the module controller supplies its UI controller, trophyDisplay
 * registers an observer, and each notification flows through handleTrophyListResult and
 * renderTrophyList into createContentViewModels. That step yields a header and either a trophy
 * list or an empty state, which are pushed to the UI controller before the badges are saved.
 * Errors flow to handleTrophyListError instead. A map of the last rendered trophy per title is
 * shared across notifications so each entry view model can be built with the trophy it replaces.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.content.Context
import dk.brarono.CardPosition
import dk.brarono.DiffableItem
import dk.brarono.ModuleController2
import dk.brarono.ModuleError
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.ViewModelListController
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeader
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.dependencies.toLoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.badge.BadgePersistencyHelper
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.utils.extensions.getFloatFromAttr
import dk.brarono.games.loyalty.utils.BadgeUtilsKt
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

/**
 * Registers the observer, which is keyed by an identity object and a module id. It routes every
 * result or error to the UI controller and removes the observer when the controller's onShown
 * callback runs.
 */
fun trophyDisplay(
    moduleController: ModuleController2<ModuleError>,
    trophyAttributes: TrophyAttributes,
    context: Context,
    trophyListComponent: TrophyListComponentInterface,
    trophyModuleConfigInterface: TrophyModuleConfigInterface,
    toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
    loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
    slimContentActionComponent: SlimContentActionComponentInterface,
    layoutType: TrophyListViewModel.LayoutType
) {
    // Created once per trophyDisplay call and captured by the notification closure, so it persists
    // across every notification for this module. Entries are keyed by trophy title, so trophies
    // sharing a title overwrite each other here.
    val trophyEntries = HashMap<String, Trophy>()
    // A fresh identity object, so no other registration can collide with it; the same instance
    // must be passed to removeObserver below or the observer stays registered.
    val key = Any()

    // Nothing is observed until the module controller hands over its UI controller.
    moduleController.onUiController { uiController ->
        trophyListComponent.addTrophyListAndBadgesObserver(key, trophyAttributes.moduleId)
            .onNotification {
                // Called for each notification; the result pairs the trophy list with the badge
                // list used for label lookups.
                handleTrophyListResult(
                    uiController = uiController,
                    toolboxTrackingCallbacks = toolboxTrackingCallbacksInterface,
                    loyaltyTrackingCallbacks = loyaltyTrackingCallbacksInterface,
                    slimContentActionComponent = slimContentActionComponent,
                    trophyListComponent = trophyListComponent,
                    trophyModuleConfig = trophyModuleConfigInterface,
                    previousEntries = trophyEntries,
                    trophyAttributes = trophyAttributes,
                    layoutType = layoutType,
                    context = context,
                    result = it
                )
            }.onError { error ->
                handleTrophyListError(uiController, error)
            }
        // Uses the same key as the registration above; after this runs, no further notifications
        // reach this module.
        uiController.onShown = {
            trophyListComponent.removeObserver(key)
        }
    }
}

/**
 * Forwards every argument unchanged to renderTrophyList.
 */
private fun handleTrophyListResult(
    uiController: ViewModelListController<ModuleError>,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
    loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface,
    slimContentActionComponent: SlimContentActionComponentInterface,
    trophyListComponent: TrophyListComponentInterface,
    trophyModuleConfig: TrophyModuleConfigInterface,
    previousEntries: MutableMap<String, Trophy>,
    trophyAttributes: TrophyAttributes,
    layoutType: TrophyListViewModel.LayoutType,
    context: Context,
    result: Pair<TrophyList, List<Badge>>
) {
    renderTrophyList(
        uiController = uiController,
        toolboxTrackingCallbacks = toolboxTrackingCallbacks,
        loyaltyTrackingCallbacks = loyaltyTrackingCallbacks,
        slimContentActionComponent = slimContentActionComponent,
        trophyListComponent = trophyListComponent,
        trophyModuleConfig = trophyModuleConfig,
        previousEntries = previousEntries,
        trophyAttributes = trophyAttributes,
        layoutType = layoutType,
        context = context,
        result = result
    )
}

private fun renderTrophyList(
    uiController: ViewModelListController<ModuleError>,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
    loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface,
    slimContentActionComponent: SlimContentActionComponentInterface,
    trophyListComponent: TrophyListComponentInterface,
    trophyModuleConfig: TrophyModuleConfigInterface,
    previousEntries: MutableMap<String, Trophy>,
    trophyAttributes: TrophyAttributes,
    layoutType: TrophyListViewModel.LayoutType,
    context: Context,
    result: Pair<TrophyList, List<Badge>>
) {
    // The view models are built and pushed first; only then are the same badges persisted.
    uiController.notifyViewModels(
        createContentViewModels(
            toolboxTrackingCallbacksInterface = toolboxTrackingCallbacks,
            loyaltyTrackingCallbacksInterface = loyaltyTrackingCallbacks,
            slimContentActionComponent = slimContentActionComponent,
            trophyListComponent = trophyListComponent,
            trophyModuleConfigInterface = trophyModuleConfig,
            trophyList = result.first,
            badges = result.second,
            previousEntries = previousEntries,
            trophyAttributes = trophyAttributes,
            layoutType
        )
    )

    // Runs on every successful notification, even when the trophy list is empty.
    BadgePersistencyHelper.saveBadges(context, result.second)
}

private fun handleTrophyListError(
    uiController: ViewModelListController<ModuleError>,
    error: DSApiResponseException
) {
    // Only a ResponseError with code 404 is treated as "no data": the module is cleared to an
    // empty list. Every other error, including other response codes, shows the generic loading
    // error marked recoverable.
    when {
        error is DSApiResponseException.ResponseError && error.errorCode == 404 -> uiController.notifyViewModels(emptyList())
        else -> uiController.showError(
            ModuleError(
                message = UIText.Raw.Resource(R.string.general_module_loadingError),
                recoverable = true
            )
        )
    }
}

/**
 * Called only when the list has at least one item; the empty case is handled by the empty-state
 * branch in createContentViewModels.
 */
private fun trophyModuleConfig(
    trophyList: TrophyList,
    badges: List<Badge>,
    previousEntries: MutableMap<String, Trophy>,
    trophyAttributes: TrophyAttributes,
    loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface,
    slimContentActionComponent: SlimContentActionComponentInterface,
    trophyListComponent: TrophyListComponentInterface,
    trophyModuleConfigInterface: TrophyModuleConfigInterface,
    layoutType: TrophyListViewModel.LayoutType
): TrophyListViewModel {
    val trophyEntryViewModels = createTrophyEntryViewModels(
        trophyList = trophyList,
        badges = badges,
        previousEntries = previousEntries,
        maxCount = trophyAttributes.maxCount,
        loyaltyTrackingCallbacks = loyaltyTrackingCallbacks,
        slimContentActionComponent = slimContentActionComponent,
        trophyListComponent = trophyListComponent,
        trophyModuleConfig = trophyModuleConfigInterface,
        layoutType = layoutType
    )
    // The top padding depends on whether any trophy has a matching badge. The bottom padding is a
    // fixed dimension resource.
    return TrophyListViewModel(
        listId = trophyAttributes.moduleId,
        items = trophyEntryViewModels,
        layoutType = layoutType,
        background = trophyAttributes.darkTheme(),
        extraPaddingTop = trophyList.trophyTopModuleDivider(badges),
        extraPaddingBottom = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing)
    )
}

/**
 * Picks the larger-label padding attribute when at least one badge label will appear; otherwise it
 * uses the no-badge variant.
 */
private fun TrophyList.trophyTopModuleDivider(badges: List<Badge>): UIDimen {
    return if (this.shouldShowBadge(badges)) {
        UIDimen.byAttribute(R.attr.loyalty_Trophy_Entry_Top_Padding)
    } else {
        UIDimen.byAttribute(R.attr.loyalty_Trophy_Entry_Top_Padding_No_Badge_Label)
    }
}
/**
 * Light modules get the screen background colour attribute. All others get the module background
 * as a drawable attribute, unlike the header, which uses it as a colour.
 */
private fun TrophyAttributes.darkTheme(): UIBackground{
    return if (this.hasLightBackground) {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Screen_Background)
    } else {
        UIBackground.byDrawableResIdAttribute(R.attr.loyalty_Module_Background)
    }

}

/**
 * Returns false for an empty item list. Otherwise it stops at the first trophy whose badgeId finds
 * a match.
 */
private fun TrophyList.shouldShowBadge(badges: List<Badge>): Boolean {
    return items.any { trophy ->
        BadgeUtilsKt.findMatch(badges, trophy.badgeId) != null
    }
}

/**
 * Mirrors darkTheme's choice of attribute but resolves both branches as colours.
 */
private fun TrophyAttributes.moduleHeaderBackgroundColor(): UIBackground {
    return if (hasLightBackground) {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Screen_Background)
    } else {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Module_Background)
    }
}

/**
 * Returns LIGHT for every TrophyAttributes; hasLightBackground is not consulted here. The minimum
 * height is 43 dp converted to pixels.
 */
private fun TrophyAttributes.moduleHeaderTitleAppearance(): LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance {

    val headerTitleStyle = LoyaltyStandardModuleHeader.Style(
        minHeight = DimensionUtils.dpToPx(43).toInt(),
        paddingTop = UIDimen.byAttribute(R.attr.loyalty_Trophy_Entry_Header_Title_Top_Padding),
        letterSpacing = UIDimen.ByContext { context -> UIDimen.Raw.Number(context.getFloatFromAttr(R.attr.loyalty_Trophy_Entry_Title_Letter_Spacing)) }

    )
    return LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance.LIGHT(headerTitleStyle)
}

private fun createHeaderAction(
    trophyList: TrophyList,
    trophyModuleConfig: TrophyModuleConfigInterface,
    maxCount: Int?,
    badges: List<Badge>
): (() -> Unit)? {
    // The first matching branch wins, so a list action always takes precedence over the overflow
    // action.
    return when {
        trophyList.action != null -> {
            { trophyModuleConfig.onTrophyListLoyaltyNavigationAction.invoke(trophyList) }
        }
        // Overflow check: with maxCount 3 and 5 items the button opens the box list with all 5
        // items and the badges. With 3 items, or a null maxCount and no list action, the result is
        // null and no button is offered.
        maxCount != null && trophyList.items.size > maxCount -> {
            { trophyModuleConfig.onTrophyBoxListAction.invoke(trophyList.items, badges) }
        }
        else -> {
            null
        }
    }
}

/**
 * A substring test, so any module id containing the marker matches, not only an exact id.
 */
private fun String.isOtherTrophiesModuleId(): Boolean{
    return contains("other_trophies")
}
private fun createTrophyEntryViewModels(
    trophyList: TrophyList,
    badges: List<Badge>,
    previousEntries: MutableMap<String, Trophy>,
    maxCount: Int?,
    loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface,
    slimContentActionComponent: SlimContentActionComponentInterface,
    trophyListComponent: TrophyListComponentInterface,
    trophyModuleConfig: TrophyModuleConfigInterface,
    layoutType: TrophyListViewModel.LayoutType
): List<TrophyEntryViewModel> {
    // The count before truncation, used only to compute the total passed to CardPosition.
    val size = trophyList.items.size

    // The total given to CardPosition always equals the number of entries actually built. With 5
    // items and maxCount 3, three entries get positions 0 to 2 of 3. With 2 items and maxCount 3,
    // the two entries get 0 and 1 of 2.
    return trophyList.items.let { if (maxCount != null) it.take(maxCount) else it }.mapIndexed { index, trophy ->
        createTrophyEntryViewModel(
            trophy = trophy,
            badges = badges,
            previousEntries = previousEntries,
            position = CardPosition(index, if ((maxCount != null) && (maxCount <= size)) maxCount else size),
            loyaltyTrackingCallbacks = loyaltyTrackingCallbacks,
            slimContentActionComponent = slimContentActionComponent,
            trophyListComponent = trophyListComponent,
            layoutType = layoutType,
            trophyModuleConfig = trophyModuleConfig
        )
    }
}

private fun createTrophyEntryViewModel(
    trophy: Trophy,
    badges: List<Badge>,
    previousEntries: MutableMap<String, Trophy>,
    position: CardPosition,
    loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface,
    slimContentActionComponent: SlimContentActionComponentInterface,
    trophyListComponent: TrophyListComponentInterface,
    layoutType: TrophyListViewModel.LayoutType,
    trophyModuleConfig: TrophyModuleConfigInterface
): TrophyEntryViewModel {

    // Read before the write at the end of this function, so it holds the trophy with this title
    // from an earlier notification, or from an earlier entry in this list. It is null the first
    // time a title appears.
    val previousTrophy = previousEntries[trophy.title]
    val badge = BadgeUtilsKt.findMatch(badges, trophy.badgeId)
    // Without a trophy box there is no dialog action, and null is passed on as the entry's info
    // action.
    val trophyBox = trophy.trophyBox
    val infoBoxAction =
        trophyBox?.let {
            // The dialog action is built from the config with tracking, components and a share
            // lambda that forwards to onShareTrophyClicked. The badge label is null when no badge
            // matches.
            trophyModuleConfig.onTrophyBoxDialogAction.invoke(
                loyaltyTrackingCallbacks,
                trophyListComponent,
                slimContentActionComponent,
                { dismissListener: (ContentShareType) -> Unit, box: TrophyBox, typeName: String ->
                    trophyModuleConfig.onShareTrophyClicked.invoke(dismissListener, box, typeName)
                },
                trophy.canShare,
                trophy.typeName,
                it,
                badge?.label
            )
        }

    // The entry view model itself comes entirely from the config callback, which receives the
    // previous trophy so it can compare old and new state.
    return trophyModuleConfig.onTrophyEntryViewModelAction.invoke(
        trophy,
        infoBoxAction,
        layoutType,
        previousTrophy,
        position,
        badge?.label
    ).also {
        // Recorded only after the view model is created, so the next notification sees this trophy
        // as the previous one.
        previousEntries[trophy.title] = trophy
    }
}

/**
 * Always returns exactly two items, in order: the header, then the trophy list or the empty state.
 * The header is present even when the list is empty.
 */
fun createContentViewModels(
    toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
    loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
    slimContentActionComponent: SlimContentActionComponentInterface,
    trophyListComponent: TrophyListComponentInterface,
    trophyModuleConfigInterface: TrophyModuleConfigInterface,
    trophyList: TrophyList,
    badges: List<Badge>,
    previousEntries: MutableMap<String, Trophy>,
    trophyAttributes: TrophyAttributes,
    layoutType: TrophyListViewModel.LayoutType,
    ): List<DiffableItem> {
    // No info button on the header unless the list carries an infoBox.
    val infoBoxAction = trophyList.infoBox?.let { action ->
        trophyModuleConfigInterface.onInfoBoxAction.invoke(
            toolboxTrackingCallbacksInterface,
            action
        )
    }

    // Null when neither a list action nor an overflow past maxCount applies, giving a header with
    // no "all" button.
    val headerAction = createHeaderAction(trophyList = trophyList, trophyModuleConfig = trophyModuleConfigInterface, maxCount = trophyAttributes.maxCount, badges = badges)

     val headerViewModel = LoyaltyStandardModuleHeader(
        title = trophyList.title,
        allButtonAction = headerAction
    ).toLoyaltyStandardModuleHeaderViewModel(
        infoBoxAction = infoBoxAction,
        backgroundColor = trophyAttributes.moduleHeaderBackgroundColor(),
        appearance = trophyAttributes.moduleHeaderTitleAppearance(),
    )

    // An empty item list never reaches trophyModuleConfig, so previousEntries is left untouched in
    // that case.
    val trophyListOrEmptyState = if (trophyList.items.isNotEmpty()) {
         trophyModuleConfig(
            trophyList = trophyList,
            badges = badges,
            previousEntries = previousEntries,
            trophyAttributes = trophyAttributes,
            loyaltyTrackingCallbacks = loyaltyTrackingCallbacksInterface,
            slimContentActionComponent = slimContentActionComponent,
            trophyListComponent = trophyListComponent,
            trophyModuleConfigInterface = trophyModuleConfigInterface,
            layoutType
        )
    } else {
         // The empty state always uses the screen background colour, regardless of
         // hasLightBackground.
         LoyaltyHorizontalModuleEmptyState(
            iconResId = R.drawable.ic_trophy,
            backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_Screen_Background),
             title = if (trophyAttributes.moduleId.isOtherTrophiesModuleId()) {
                 UIText.Raw.Resource(R.string.trophyInfo_otherTrophies_empty_title)
             } else {
                 UIText.Raw.Resource(R.string.trophyInfo_empty_title)
             },
             description = if (trophyAttributes.moduleId.isOtherTrophiesModuleId()) {
                 UIText.Raw.Resource(
                     R.string.trophyInfo_otherTrophies_empty_description
                 )
             } else {
                 UIText.Raw.Resource(
                     R.string.trophyInfo_empty_description
                 )
             }
        )
    }

    return listOf(headerViewModel, trophyListOrEmptyState)
}
