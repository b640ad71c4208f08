package dk.brarono.games.bonusesandpromotions.core.data

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * MetadataTitleSerializer (through MetadataTitleKSerializer) replaces the generated sealed-class serializer for this hierarchy.
 */
@Serializable(with = MetadataTitleKSerializer::class)
@Parcelize
sealed class MetadataTitle : Parcelable {
    @Parcelize
    @SuppressLint("ParcelCreatorDetector")
    data class Value(@JvmField val value: String?) : MetadataTitle()

    /**
     * Unlike Value, whose value may be null, Unknown carries nothing.
     */
    @Parcelize
    data object Unknown : MetadataTitle()
}
