/*
 * Content entry with an id and label, parcelable for Android bundles and serializable through
 * kotlinx.serialization.
 */
package dk.brarono.casinocore.contents.mockcasinoview

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class MockCasinoViewContent(
    override val id: String,
    val label: String
) : BaseContent(), Parcelable
