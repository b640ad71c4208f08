package dk.brarono

import dk.brarono.games.sharedmodules.ResourceIds
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The view bindings a highlights module's list registers before the config's own
 * (HighlightsModuleFactory): the carousel, the module headers and the loading / error items.
 */
object HighlightsBindings {

    @JvmStatic
    fun addItemBindings(registry: OnItemBindClass<Any>) {
        registry.map(
            HighlightsItemCarouselViewModel::class.java,
            dk.brarono.games.sharedmodules.BR.viewModel,
            ResourceIds.layout.highlights_item_carousel
        )
    }

    @JvmStatic
    fun addHeaderBindings(registry: OnItemBindClass<Any>) {
        CommonModuleConfig.modules.forEach { registry.map(it.itemClass, it.variableId, it.layoutRes) }
    }

    @JvmStatic
    fun addStateBindings(registry: OnItemBindClass<Any>) {
        registry.map(
            LoadingViewModel::class.java,
            dk.brarono.games.sportsbook.offerings.BR.viewModel,
            dk.brarono.games.sportsbook.offerings.R.layout.item_module_loading
        )
        registry.map(
            ModuleErrorViewModel::class.java,
            dk.brarono.games.sportsbook.offerings.BR.viewModel,
            dk.brarono.games.sportsbook.offerings.R.layout.item_module_error
        )
    }
}
