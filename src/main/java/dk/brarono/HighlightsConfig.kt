package dk.brarono

import android.os.Parcelable
import dk.brarono.games.highlights.highlights.Highlights
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import dk.brarono.games.highlights.module.HighlightsModuleAttributes

/**
 * What the highlights module (HighlightsModuleFactory, HighlightsModuleController) is built from, per screen
 * (the app's HighlightsModuleConfig).
 */
interface HighlightsConfig {

    /** Fetches the highlights a module shows. */
    val highlightsService: HighlightsService

    val headerConfig: HeaderConfig

    /** The items of a module that failed. */
    val errorStateFactory: (Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo, SectionState, () -> Unit) -> List<Any>

    /** The items of a module while it loads. */
    val moduleInfoMapper: (Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo) -> List<Any>

    /** The view bindings the module's list registers besides the highlights' own. */
    val moduleTypes: List<HighlightsModuleBinding>

    /** The providers of the items the module does not build itself (all but video and image items). */
    val viewModelFlowInjectors: Set<ItemProvider>

    /** The header items of a module from its header. */
    val eventHandler: (Module2<HighlightsModuleAttributes, Highlights>, ModuleHeader2) -> List<Any>

    /** The carousel's auto-slide interval in milliseconds; null: no auto-slide. */
    val timeout: Long?

    val isHiddenWhenEmpty: Boolean

    /** Told of each tapped item with its action. */
    val itemClickListener: (HighlightsItem, Parcelable) -> Unit
}
