package dk.brarono.games.loyalty.dependencies

import dk.brarono.BaseAsyncComponent
import dk.brarono.Promise
import dk.brarono.TaskResult
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.modules.imagupload.LoyaltyImageUploadComponentInterface
import dk.brarono.games.loyalty.modules.imagupload.LoyaltyImageUploadComponentInterface.UploadType
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreation
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeShallow
import retrofit2.Response
import java.io.IOException

/**
 * Creates, edits and deletes the user's challenges through the challenges API, on the component's
 * background thread. Each promise succeeds with the challenge's id. A challenge's image is uploaded
 * or deleted once the challenge itself is saved; a failed image step fails the whole call. After a
 * change the cached challenge (full and shallow) is cleared, so its screens fetch it anew.
 */
class LoyaltyChallengeComponent(
    private val service: LoyaltyChallengesAPIService,
    private val imageUploadComponent: LoyaltyImageUploadComponentInterface,
    private val challengeRepository: DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException>,
    private val moduleChallengeRepository: DataComponentWorkerHandler<String, LoyaltyChallengeShallow, DSApiResponseException>,
) : BaseAsyncComponent("LoyaltyChallengeComponent"), LoyaltyChallengeComponentInterface {

    override fun createChallenge(
        challengeCreation: LoyaltyChallengeCreation,
        image: LoyaltyChallengeComponentInterface.EditImage?
    ): Promise<String, LoyaltySocialException, Unit> = async { _: Promise<String, LoyaltySocialException, Unit> ->
        call { service.createChallenge(challengeCreation).execute() }.let { (response, error) ->
            val challengeId = response?.body()?.id
            when {
                error != null -> TaskResult.error(error)
                challengeId == null -> TaskResult.error(response!!.toLoyaltySocialException())
                else -> saved(challengeId, image)
            }
        }
    }

    override fun editChallenge(
        challengeId: String,
        challengeCreation: LoyaltyChallengeCreation,
        image: LoyaltyChallengeComponentInterface.EditImage?
    ): Promise<String, LoyaltySocialException, Unit> = async { _: Promise<String, LoyaltySocialException, Unit> ->
        call { service.editChallenge(challengeId, challengeCreation).execute() }.let { (_, error) ->
            if (error != null) TaskResult.error(error) else saved(challengeId, image)
        }
    }

    override fun deleteChallenge(challengeId: String): Promise<String, LoyaltySocialException, Unit> =
        async { _: Promise<String, LoyaltySocialException, Unit> ->
            call { service.deleteChallenge(challengeId).execute() }.let { (_, error) ->
                if (error != null) TaskResult.error(error) else TaskResult.success(cleared(challengeId))
            }
        }

    /** Runs the request; a failed answer or an IOException becomes the LoyaltySocialException. */
    private fun <T> call(request: () -> Response<T>): Pair<Response<T>?, LoyaltySocialException?> = try {
        val response = request()
        response to (if (response.isSuccessful) null else response.toLoyaltySocialException())
    } catch (e: IOException) {
        null to LoyaltySocialException(e)
    }

    private fun saved(
        challengeId: String,
        image: LoyaltyChallengeComponentInterface.EditImage?
    ): TaskResult<String, LoyaltySocialException> {
        val imageResult = when (image) {
            is LoyaltyChallengeComponentInterface.EditImage.Upload ->
                imageUploadComponent.uploadImage(image.imageFilePath, UploadType.Challenge(challengeId)).awaitResult()
            LoyaltyChallengeComponentInterface.EditImage.Delete ->
                imageUploadComponent.deleteImage(UploadType.Challenge(challengeId)).awaitResult()
            null -> null
        }
        cleared(challengeId)
        val imageError = imageResult?.error
        return if (imageError != null) TaskResult.error(LoyaltySocialException(imageError)) else TaskResult.success(challengeId)
    }

    private fun cleared(challengeId: String): String {
        challengeRepository.clearCache(challengeId)
        moduleChallengeRepository.clearCache(challengeId)
        return challengeId
    }
}
