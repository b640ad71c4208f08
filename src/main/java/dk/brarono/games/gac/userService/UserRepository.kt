package dk.brarono.games.gac.userService

import retrofit2.Retrofit as V75
import com.google.gson.Gson as ff2
import dk.brarono.games.gac.utils.NoSessionKeyException
import retrofit2.converter.gson.GsonConverterFactory as lf2
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory as tJ0

class UserRepository(
    private val dependencies: UserRepositoryDependencies,
) : HttpRepository<UserService>(dependencies, UserService::class.java) {

    override fun getDataServiceBuilder(): V75.Builder {
        return super.getDataServiceBuilder()
            .addConverterFactory(lf2.create(ff2()))
            .addCallAdapterFactory(tJ0())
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
