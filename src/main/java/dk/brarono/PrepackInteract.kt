package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The prepack selection of the offerings (PrepacksDependencies): a click on a prepack's button
 * selects it, and the selected prepacks are observed by the prepack offerings and highlights.
 */
interface PrepackInteract {
    fun onPrepackClicked(selectedPrepack: SelectedPrepack)

    fun selectedPrepacks(): Flow<List<SelectedPrepack>>

    /** The selected prepacks now and as they change (what the content resolvers read .value of). */
    val items: StateFlow<List<SelectedPrepack>>
}
