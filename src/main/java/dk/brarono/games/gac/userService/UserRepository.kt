package dk.brarono.games.gac.userService

import retrofit2.Retrofit as V75
import com.google.gson.Gson as ff2
import dk.brarono.games.gac.utils.NoSessionKeyException
import dk.brarono.lf2
import dk.brarono.tJ0

class UserRepository(
    override val dependencies: UserRepositoryDependencies,
) : HttpRepository<UserService>(dependencies, UserService::class.java) {

    override fun getDataServiceBuilder(): V75.Builder {
        return super.getDataServiceBuilder()
            .b(lf2.g(ff2()))
            .a(tJ0(0))
    }

    /**
     * Throws NoSessionKeyException when the provider has no key; useV1 picks which session
     * endpoint is called.
     */
    suspend fun getUserSession(sessionKeyProvider: SessionKeyProvider) = run {
        val getToken = sessionKeyProvider.getSessionKey()
            ?: throw NoSessionKeyException()

        if (!dependencies.useV1) {
            return@run dataService.getUserSession(getToken).await()
        } else {
            return@run dataService.getUserSessionV1(getToken).await()
        }
    }
}
