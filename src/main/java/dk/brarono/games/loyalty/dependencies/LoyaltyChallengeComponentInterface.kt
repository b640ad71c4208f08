/*
 * Declares challenge create, delete and edit operations, each returning a Promise that resolves
 * with a String or rejects with LoyaltySocialException. Create and edit take an optional
 * EditImage, which either uploads a file by its path or deletes the image.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.Promise
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreation

interface LoyaltyChallengeComponentInterface {
    sealed class EditImage {
        data class Upload(val imageFilePath: String) : EditImage()
        object Delete : EditImage()
    }

    fun createChallenge(challengeCreation: LoyaltyChallengeCreation, image: EditImage? = null): Promise<String, LoyaltySocialException, Unit>
    fun deleteChallenge(challengeId: String): Promise<String, LoyaltySocialException, Unit>
    fun editChallenge(challengeId: String, challengeCreation: LoyaltyChallengeCreation, image: EditImage? = null): Promise<String, LoyaltySocialException, Unit>
}
