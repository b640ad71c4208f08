/*
 * Holds optional personal details and an address under a fixed serial name; every property
 * defaults to null, so missing keys decode as null.
 */
package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.custom.betwarrior.presignupdetails.data.UserInfo")
data class DataPayload(
    val firstName: String? = null,
    val lastName: String? = null,
    val birthDate: String? = null,
    val cuil: String? = null,
    @JvmField val address: AddressModel? = null,
) {
    /**
     * The output is labelled UserInfo, matching the serial name.
     */
    override fun toString(): String =
        "UserInfo(firstName=$firstName, lastName=$lastName, birthDate=$birthDate, cuil=$cuil, address=$address)"
}
