package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The address part of the pre-signup details ([DataPayload.address]); every field may be missing.
 * SignUpInputMapper turns each into a sign-up input of the same name.
 */
@Serializable
@SerialName("com.elmenex.custom.betwarrior.presignupdetails.data.Address")
data class AddressModel(
    @JvmField val streetName: String? = null,
    @JvmField val streetNumber: String? = null,
    @JvmField val floorNumber: String? = null,
    @JvmField val flatNumber: String? = null,
    @JvmField val city: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val province: String? = null,
    @JvmField val country: String? = null,
)
