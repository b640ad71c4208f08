/*
 * Display states: Initial before content exists, Data once a label is available.
 */
package dk.brarono.casinocore.contents.mockcasinoview

sealed class MockCasinoViewState {
    data class Data(val label: String) : MockCasinoViewState()

    data object Initial : MockCasinoViewState()
}
