/*
 * Holds the display mode of one event's list of outcome pairs, which can be collapsed, shown as a
 * slider or shown as a table. The starting mode comes from a weakly keyed per-id cache, or from
 * the config's default when the cache has no entry. The header toggle switches between collapsed
 * and expanded, and the footer items switch between slider and table. Both paths go through
 * changeState, which updates the observable content and footer that the binding maps to layouts.
 * The child view models are built lazily, so lifecycleOwner must be set before the first
 * non-collapsed content is read.
 */
package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.data.v2.OfferingsOutcomePair
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText
import java.util.WeakHashMap
import androidx.emoji2.text.flatbuffer.Table
import androidx.lifecycle.LifecycleOwner
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class LinePairListContentViewModel(override val id: String,
                                        val dependencies: LinePairListContentDependencies,
                                        val event: Event,
                                        val header: String,
                                        val baseValue: String,
                                        val outcomePairList: List<OfferingsOutcomePair>) : DiffableItem {
    enum class DisplayMode {
        Collapsed, Slider, Table
    }

    private companion object {
        /**
         * Weakly keyed cache of the display state per item id, so a recreated item keeps the state it had
         */
        private val statesById = WeakHashMap<String, DisplayMode>()
    }

    var lifecycleOwner: LifecycleOwner? = null

    /**
     * Also passed to the slider view model; a list with one pair gives false.
     */
    private val hasMultipleOutcomes = outcomePairList.size > 1

    /**
     * lifecycleOwner is read on first access, not at construction; if it is still null then, an
     * IllegalArgumentException is thrown.
     */
    private val sliderViewModelLazy = lazy {
        LinePairListSliderViewModel(
                dependencies,
                id,
                baseValue,
                outcomePairList,
                event,
                lifecycleOwner ?: throw IllegalArgumentException("need to provide a lifecycleOwner to LinePairListContentViewModel"),
                hasMultipleOutcomes)
    }

    private val keyViewModelLazy = lazy {
        LinePairListViewModel(
                dependencies,
                id,
                lifecycleOwner ?: throw IllegalArgumentException("need to provide a key lifecycle to LinePairListContentViewModel"),
                event,
                outcomePairList)
    }


    /**
     * The expanded flag is taken from state at first access; after that, the header's expand
     * listener drives toggleState.
     */
    private val toggleLazy = lazy { MarketViewModel(id, header, true, state != DisplayMode.Collapsed).apply { expandListener = Runnable { toggleState() } } }
    private val tableItemLazy = lazy { LinePairListFooterViewModel(UIText.Raw.Resource(R.string.line_pair_list_switch_to_table)) { changeState(DisplayMode.Table) } }
    private val sliderItemLazy = lazy { LinePairListFooterViewModel(UIText.Raw.Resource(R.string.line_pair_list_switch_to_slider)) { changeState(DisplayMode.Slider) } }

    /**
     * Only the Static config disallows the slider, which makes Table the only expanded mode.
     */
    val sliderAllowed = dependencies.linePairListConfig != LinePairListConfig.Static

    /**
     * A cached mode overrides the config default. For example, an id cached as Collapsed starts
     * collapsed even under the Slider config.
     */
    private var state = statesById[id] ?: dependencies.linePairListConfig.initialStateFor()

    val collapsed = ObservableBoolean(state == DisplayMode.Collapsed)

    /**
     * Lazy, so the initial footer follows the state at first read; later changes arrive through
     * applyContent.
     */
    val currentItem by lazy { ObservableField<LinePairListFooterViewModel>(state.getItemFor()) }

    val currentContent by lazy { ObservableField<DiffableItem>(state.getContentFor()) }

    private val sliderViewModel by sliderViewModelLazy
    private val tableItem by tableItemLazy
    private val keyViewModel by keyViewModelLazy
    private val sliderItem by sliderItemLazy
    val toggle by toggleLazy

    val binding: ItemBinding<Any> = ItemBinding.of(
            OnItemBindClass<Any>()
                    .map(LinePairListSliderViewModel::class.java, BR.viewModel, R.layout.item_line_pair_list_slider)
                    .map(LinePairListViewModel::class.java, BR.viewModel, R.layout.item_line_pair_list_table))

    /**
     * Does nothing when the mode is unchanged. Otherwise it writes the new mode to the cache, so a
     * recreated item with the same id starts in it.
     */
    private fun changeState(displayMode: DisplayMode) {
        if (state != displayMode) {
            applyContent(displayMode)
            collapsed.set(displayMode == DisplayMode.Collapsed)
            statesById[id] = displayMode
            state = displayMode
        }
    }

    /**
     * Under the Static config this alternates between Table and Collapsed. Under the Slider
     * config, expanding always lands on Slider, even if Table was shown before collapsing.
     */
    private fun toggleState() {
        val targetState = when (state) {
            DisplayMode.Collapsed -> if (sliderAllowed) DisplayMode.Slider else DisplayMode.Table
            DisplayMode.Slider, DisplayMode.Table -> DisplayMode.Collapsed
        }
        changeState(targetState)
    }

    /**
     * Collapsing leaves the content and footer fields as they were; only the collapsed flag
     * changes. In Table mode without the slider allowed, the footer is left untouched. Reading
     * sliderViewModel for refreshOdds builds it if it was not built yet.
     */
    private fun applyContent(displayMode: DisplayMode) {
        when (displayMode) {
            DisplayMode.Collapsed -> Unit
            DisplayMode.Slider -> {
                currentContent.set(sliderViewModel)
                currentItem.set(if (hasMultipleOutcomes) tableItem else null)
            }
            DisplayMode.Table -> {
                currentContent.set(keyViewModel)
                if (sliderAllowed) {
                    currentItem.set(if (hasMultipleOutcomes) sliderItem else null)
                    sliderViewModel.refreshOdds()
                }
            }
        }
    }

    /**
     * Only used to seed currentContent; Collapsed yields null content.
     */
    private fun DisplayMode.getContentFor(): DiffableItem? = when (this) {
        DisplayMode.Collapsed -> null
        DisplayMode.Slider -> sliderViewModel
        DisplayMode.Table -> keyViewModel
    }

    // The footer switch is only offered when there is more than one outcome pair
    private fun DisplayMode.getItemFor(): LinePairListFooterViewModel? = when (this) {
        DisplayMode.Collapsed -> null
        DisplayMode.Slider -> if (hasMultipleOutcomes) tableItem else null
        DisplayMode.Table -> if (hasMultipleOutcomes) sliderItem else null
    }

    private fun LinePairListConfig.initialStateFor() = when (this) {
        LinePairListConfig.Static -> DisplayMode.Table
        LinePairListConfig.Slider -> DisplayMode.Slider
    }
}
