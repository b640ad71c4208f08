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

    /** No footer below the markets unless a page config gives one. */
    object Defaults {
        @JvmField
        val DEFAULT: FooterConfig = Disabled
    }

    companion object {
        @JvmField
        val DEFAULT: FooterConfig = Defaults.DEFAULT
    }
}

/** The name the Java market views give the footer config. */
typealias FooterItem = FooterConfig
