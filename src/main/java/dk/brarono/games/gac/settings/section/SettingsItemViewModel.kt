/*
 * Sealed base class for the row view models in a settings section.
 */
package dk.brarono.games.gac.settings.section

import androidx.lifecycle.ViewModel

sealed class SettingsItemViewModel: ViewModel()
