/*
 * Gathers everything a stats screen is configured with. This includes the StatsRepository, an
 * onBackPressed callback that receives an optional Parcelable, optional factories that turn a
 * Fragment into content resolvers, and nested notification, favorites, search and toolbar
 * settings. Only statsRepository and onBackPressed lack defaults; notifications, favorites and
 * search default to their Disabled objects, and the rest default to null, true or false. The class
 * hand-writes destructuring for twelve components, copyWith, equals, hashCode and toString over
 * those twelve properties in constructor order.
 */
package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

class StatsConfig(
    val statsRepository: StatsRepository,
    val provideFragmentContentResolver: ((Fragment) -> ContentResolver4<Content>)? = null,
    val notificationsConfig: NotificationsConfig = NotificationsConfig.Disabled,
    val favoritesConfig: FavoritesState = FavoritesState.Disabled,
    val searchConfig: SearchConfig = SearchConfig.Disabled,
    val toolbarConfig: ToolbarConfig? = null,
    val onBackPressed: (bundle: Parcelable?) -> Unit,
    val isFeedbackUILight: Boolean = true,
    val isHeaderColorized: Boolean = false,
    val viewRecycler: ViewRecycler? = null,
    val provideBindableFlowContentResolver: ((Fragment) -> ContentResolver3<Content>)? = null,
    val extraLeadingContents: Set<SortableEntry>? = null

) {

    /**
     * Component numbers follow the constructor order, so val (repo, fragmentResolver) = config
     * yields statsRepository and provideFragmentContentResolver.
     */
    operator fun component1() = statsRepository
    operator fun component2() = provideFragmentContentResolver
    operator fun component3() = notificationsConfig
    operator fun component4() = favoritesConfig
    operator fun component5() = searchConfig
    operator fun component6() = toolbarConfig
    operator fun component7() = onBackPressed
    operator fun component8() = isFeedbackUILight
    operator fun component9() = isHeaderColorized
    operator fun component10() = viewRecycler
    operator fun component11() = provideBindableFlowContentResolver
    operator fun component12() = extraLeadingContents

    /**
     * Every parameter defaults to the current value. For example,
     * config.copyWith(isHeaderColorized = true) changes only that flag and passes the same
     * references for every other property, nested configs included.
     */
    fun copyWith(
        statsRepository: StatsRepository = this.statsRepository,
        provideFragmentContentResolver: ((Fragment) -> ContentResolver4<Content>)? = this.provideFragmentContentResolver,
        notificationsConfig: NotificationsConfig = this.notificationsConfig,
        favoritesConfig: FavoritesState = this.favoritesConfig,
        searchConfig: SearchConfig = this.searchConfig,
        toolbarConfig: ToolbarConfig? = this.toolbarConfig,
        onBackPressed: (bundle: Parcelable?) -> Unit = this.onBackPressed,
        isFeedbackUILight: Boolean = this.isFeedbackUILight,
        isHeaderColorized: Boolean = this.isHeaderColorized,
        viewRecycler: ViewRecycler? = this.viewRecycler,
        provideBindableFlowContentResolver: ((Fragment) -> ContentResolver3<Content>)? = this.provideBindableFlowContentResolver,
        extraLeadingContents: Set<SortableEntry>? = this.extraLeadingContents,
    ): StatsConfig = StatsConfig(
        statsRepository, provideFragmentContentResolver,
        notificationsConfig, favoritesConfig, searchConfig,
        toolbarConfig, onBackPressed, isFeedbackUILight, isHeaderColorized,
        viewRecycler, provideBindableFlowContentResolver, extraLeadingContents
    )

    /**
     * Checks fields in constructor order and returns false at the first mismatch. Nested configs
     * use their own equals, so a Disabled object matches only itself, while Enabled notification
     * configs compare by their three functions.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is StatsConfig -> false
            statsRepository != other.statsRepository -> false
            provideFragmentContentResolver != other.provideFragmentContentResolver -> false
            notificationsConfig != other.notificationsConfig -> false
            favoritesConfig != other.favoritesConfig -> false
            searchConfig != other.searchConfig -> false
            toolbarConfig != other.toolbarConfig -> false
            onBackPressed != other.onBackPressed -> false
            isFeedbackUILight != other.isFeedbackUILight -> false
            isHeaderColorized != other.isHeaderColorized -> false
            viewRecycler != other.viewRecycler -> false
            provideBindableFlowContentResolver != other.provideBindableFlowContentResolver -> false
            // Set equality ignores order, so two sets holding the same entries match; null matches
            // only null.
            extraLeadingContents != other.extraLeadingContents -> false
            else -> true
        }
    }

    /**
     * Accumulates h = h*31 + fieldHash for each of the twelve fields, starting at 0, with nulls
     * adding 0 and Int overflow wrapping. For example, if the last three hashes were 2, 0 and 5
     * and all earlier ones 0, the result would be 2*961 + 0*31 + 5 = 1927.
     */
    override fun hashCode(): Int {
        var _hashCode = 0
        _hashCode = (_hashCode * 31) + statsRepository.hashCode()
        _hashCode = (_hashCode * 31) + (provideFragmentContentResolver?.hashCode() ?: 0)
        _hashCode = (_hashCode * 31) + notificationsConfig.hashCode()
        _hashCode = (_hashCode * 31) + favoritesConfig.hashCode()
        _hashCode = (_hashCode * 31) + searchConfig.hashCode()
        _hashCode = (_hashCode * 31) + (toolbarConfig?.hashCode() ?: 0)
        _hashCode = (_hashCode * 31) + onBackPressed.hashCode()
        // Boolean.hashCode adds 1231 for true and 1237 for false, unlike the 1 or 0 used in
        // CustomTabViewModel.
        _hashCode = (_hashCode * 31) + isFeedbackUILight.hashCode()
        _hashCode = (_hashCode * 31) + isHeaderColorized.hashCode()
        _hashCode = (_hashCode * 31) + (viewRecycler?.hashCode() ?: 0)
        _hashCode = (_hashCode * 31) + (provideBindableFlowContentResolver?.hashCode() ?: 0)
        _hashCode = (_hashCode * 31) + (extraLeadingContents?.hashCode() ?: 0)
        return _hashCode
    }

    /**
     * Lists all twelve properties in constructor order, and nested configs print through their own
     * toString.
     */
    override fun toString() =
        "StatsConfig(" +
            "statsRepository=$statsRepository, " +
            "provideFragmentContentResolver=$provideFragmentContentResolver, " +
            "notificationsConfig=$notificationsConfig, " +
            "favoritesConfig=$favoritesConfig, " +
            "searchConfig=$searchConfig, " +
            "toolbarConfig=$toolbarConfig, " +
            "onBackPressed=$onBackPressed, " +
            "isFeedbackUILight=$isFeedbackUILight, " +
            "isHeaderColorized=$isHeaderColorized, " +
            "viewRecycler=$viewRecycler, " +
            "provideBindableFlowContentResolver=$provideBindableFlowContentResolver, " +
            "extraLeadingContents=$extraLeadingContents" +
            ")"
}
