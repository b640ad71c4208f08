package dk.brarono

import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventImpl
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.highlights.highlights.item.HighlightBackground
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import dk.brarono.games.sharedmodules.BR
import dk.brarono.games.sharedmodules.ResourceIds
import dk.brarono.games.uikit.databinding.UIColor
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * One highlights carousel (highlights_item_carousel; the binding reads the fields), built once per
 * highlight id by HighlightsModuleController and refreshed by [updateItems] on each emission.
 *
 * [width]: the cards' width; [autoScrollDelay]: the auto-slide interval in ms (null: none);
 * [backgrounds]: the per-item fallback backgrounds (defaultHighlightBackgrounds); the current ones
 * come with [updateItems]. With [hiddenWhenEmpty] the carousel's list hides while it has no cards.
 * [analytics] is tracked when the carousel is shown, each card's shown event when its page is
 * selected.
 */
class HighlightsItemCarouselViewModel(
    override val id: String,
    @JvmField val title: String?,
    @JvmField val width: Int,
    @JvmField val backgroundColor: UIColor,
    @JvmField val autoScrollDelay: Long?,
    hasBackground: Boolean,
    private val hiddenWhenEmpty: Boolean,
    backgrounds: List<HighlightBackground>,
    @JvmField val onItemSelected: (HighlightsItem, Parcelable) -> Unit,
    private val analytics: AnalyticsEvent,
    isVisible: Boolean,
    moduleBindings: List<HighlightsModuleBinding>,
) : DiffableItem {

    @JvmField
    val titleColor: UIColor = UIColor.none()

    @JvmField
    val titleVisibility: Int = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE

    @JvmField
    val layoutHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /** The cards' list and the backgrounds' list scroll sideways, in step (MarketsBinder.applyRecyclerConfig). */
    @JvmField
    val recyclerConfig: RecyclerConfig = RecyclerConfig.Horizontal

    @JvmField
    val hasBackgrounds: Boolean = hasBackground

    @JvmField
    val backgroundSwipeEnabled: Boolean = hasBackground

    @JvmField
    val defaultHighlightBackgrounds: List<HighlightBackground> = backgrounds

    @JvmField
    val backgrounds = ObservableField<List<HighlightBackground>>(backgrounds)

    @JvmField
    val itemsObservableList: ObservableList<HighlightItem> = ObservableArrayList()

    @JvmField
    val isScrollableContainerVisible = ObservableBoolean(isVisible || !hiddenWhenEmpty)

    /** The cards: the video and image cards, then the bindings the config adds (event cards and others). */
    @JvmField
    val highlightItemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(HighlightsItemImageViewModel::class.java, BR.viewModel, ResourceIds.layout.highlights_item_image)
            .map(HighlightsVideoItemViewModel::class.java, BR.viewModel, ResourceIds.layout.highlights_item_video)
            .also { binding -> moduleBindings.forEach { binding.map(it.itemClass, it.variableId, it.layoutRes) } }
    )

    /** The backgrounds' views (HighlightBackgroundKt.toFeedItems makes the view models). */
    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(HighlightsBackgroundViewModels.HighlightsBackgroundImageViewModel::class.java, BR.viewModel, ResourceIds.layout.shared_modules_highlights_background_image)
            .map(HighlightsBackgroundViewModels.HighlightsBackgroundImageWithHeadlinesViewModel::class.java, BR.viewModel, ResourceIds.layout.shared_modules_highlights_background_image_with_headlines)
            .map(HighlightsBackgroundViewModels.HighlightsBackgroundImageWithOverlayViewModel::class.java, BR.viewModel, ResourceIds.ResourceGroupL.shared_modules_highlights_background_image_with_overlay)
            .map(HighlightsBackgroundViewModels.HighlightsBackgroundUnknownViewModel::class.java, BR.viewModel, ResourceIds.ResourceGroupL.shared_modules_highlights_background_unknown)
    )

    @JvmField
    val onShown: () -> Unit = { AnalyticsEventsBus.track(analytics) }

    @JvmField
    val onPageSelected: (Int) -> Unit = { position ->
        itemsObservableList.getOrNull(position)?.trackingEvent?.let {
            AnalyticsEventsBus.track(AnalyticsEventImpl(it.fullyVisibleKey, it.parameters))
        }
    }

    /** Shows [items] with [withBackgrounds] (one per item, in order). */
    fun updateItems(items: List<HighlightItem>, withBackgrounds: List<HighlightBackground?>) {
        if (itemsObservableList != items) {
            itemsObservableList.clear()
            itemsObservableList.addAll(items)
        }
        backgrounds.set(withBackgrounds.map { it ?: HighlightBackground.Unknown })
        isScrollableContainerVisible.set(items.isNotEmpty() || !hiddenWhenEmpty)
    }
}
