package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The configuration's prepack selection: a click on a prepack picks it, a second click on the same prepack (same
 * id) drops it again; [selectedPrepacks] follows the picked ones in the order they were picked.
 */
class DefaultPrepackSupport : PrepackSupport {

    private val selected = MutableStateFlow<List<SelectedPrepack>>(emptyList())

    override fun onPrepackClicked(selectedPrepack: SelectedPrepack) {
        selected.update { current ->
            if (current.any { it.prepack.id == selectedPrepack.prepack.id }) {
                current.filterNot { it.prepack.id == selectedPrepack.prepack.id }
            } else {
                current + selectedPrepack
            }
        }
    }

    override fun selectedPrepacks(): Flow<List<SelectedPrepack>> = selected.asStateFlow()

    override val items: StateFlow<List<SelectedPrepack>> = selected.asStateFlow()
}
