package dk.brarono

import dk.brarono.casinocore.contents.mockcasinoview.MockCasinoViewState

/**
 * What the mock casino view's layout binds (MockCasinoViewContentBinding): the state that its
 * compose view draws.
 */
data class MockCasinoViewModel(
    @JvmField val state: MockCasinoViewState
)
