/*
 * Holds an id and a title as serializable, parcelable BaseContent, which the mock casino screen
 * fragment reads back from its arguments to show the title.
 */
package dk.brarono.casinocore.contents.mockcasinoscreen

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class MockCasinoScreenContent(
    override val id: String,
    val title: String,
) : BaseContent()
