package dk.brarono

import dk.brarono.casinocore.features.quickfiltercollection.data.QuickFilter
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes

/**
 * What a quick-filter collection module shows (QuickFilterCollectionComposeView): nothing yet, or
 * the quick filters with the module's attributes.
 */
sealed class ModuleData {

    object Loading : ModuleData()

    data class Content(
        val quickFilters: List<QuickFilter>,
        val attributes: CollectionAttributes
    ) : ModuleData()
}
