package dk.brarono

import java.util.concurrent.CancellationException

/**
 * Fetches a random game, or returns null when the request fails.
 */
class RandomGamesRepository(override val dependencies: RandomGamesDependencies) :
    BaseRepository<ShuffleGamesApi>(dependencies, ShuffleGamesApi::class.java) {

    suspend fun getRandomGame(): OfferingsResponse.Outcome? {
        return try {
            api.fetchShuffleGames().await()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            null
        }

    }

}
