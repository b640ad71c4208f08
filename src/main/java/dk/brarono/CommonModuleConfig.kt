package dk.brarono

import dk.brarono.games.sportsbook.offerings.R

/**
 * The view bindings every module list needs for the module section's items: the module headers (event header and
 * image header). Screens add their own (error, loading, content) after these.
 */
object CommonModuleConfig {

    @JvmField
    val modules: List<HighlightsModuleBinding> = listOf(
        HighlightsModuleBinding(EventHeaderItem::class.java, dk.brarono.danskespil.module.BR.viewModel, R.layout.item_event_group_module_header),
        HighlightsModuleBinding(HeaderImageViewModel::class.java, dk.brarono.danskespil.module.BR.viewModel, R.layout.item_module_header_image),
    )
}
