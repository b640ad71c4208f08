/*
 * Declares how to upload or delete an image for the profile or a given challenge, each call
 * settling with a String or DSApiResponseException.
 */
package dk.brarono.games.loyalty.modules.imagupload

import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException

interface LoyaltyImageUploadComponentInterface {
    fun uploadImage(
        path: String,
        uploadType: UploadType
    ): Promise<String, DSApiResponseException, Unit>

    fun deleteImage(
        uploadType: UploadType
    ): Promise<String, DSApiResponseException, Unit>

    sealed class UploadType {
        object Profile : UploadType()
        data class Challenge(val challengeId: String) : UploadType()
    }
}
