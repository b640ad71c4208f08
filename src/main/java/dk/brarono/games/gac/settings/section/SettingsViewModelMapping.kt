/*
 * Turns a SettingsItem into its row view model, giving null for UNKNOWN and ACTION items.
 */
package dk.brarono.games.gac.settings.section

import dk.brarono.games.gac.settings.SettingsItem
import dk.brarono.games.gac.settings.SettingsItemType

fun SettingsItem.mapToToggleViewModel(dataSource: SettingsDataSource) = when (type) {
    SettingsItemType.TOGGLE -> {
        SettingsToggleViewModel(
                title,
                iconLeading,
                defaultValue = dataSource.getToggleItemValue(configuration),
                onToggle = {
                    dataSource.setToggleItemValue(configuration, it)
                }
        )
    }
    else -> null
}


/**
 * There is no else branch, so these three branches must cover every SettingsItemType value.
 */
fun SettingsItem.mapToViewModel(dataSource: SettingsDataSource) = when (type) {
    SettingsItemType.UNKNOWN -> null
    SettingsItemType.ACTION -> null
    SettingsItemType.TOGGLE -> mapToToggleViewModel(dataSource)
}
