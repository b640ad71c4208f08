/*
 * Holds a disclaimer's title and phone contact text, which can be deserialized and passed as a
 * Parcelable.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion.content

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized keys are title, phone_title and phone_number; none has a default, so all three are
 * required.
 */
@Serializable
@Parcelize
public class OmegaSelfExclusionBottomDisclaimer(
    val title: String,
    @SerialName("phone_title")
    val phoneTitle: String,
    @SerialName("phone_number")
    val phoneNumber: String,
) : Parcelable
