package dk.brarono

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Disabled carries no data, so one shared instance serves every use.
 */
sealed class FooterConfig {
    data class Enabled(
        val onFooterItemBind: (ItemBinding<DiffableItem>) -> Unit,
        val footerViewModel: DiffableItem
    ) : FooterConfig()

    object Disabled : FooterConfig()
}
