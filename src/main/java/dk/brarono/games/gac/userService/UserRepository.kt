/*
 * Retrieves the user session token over Retrofit, decoding JSON with Gson and awaiting the
 * Deferred result from the coroutine call adapter.
 */
package dk.brarono.games.gac.userService

import retrofit2.Retrofit
import com.google.gson.Gson
import dk.brarono.games.gac.utils.NoSessionKeyException
import retrofit2.converter.gson.GsonConverterFactory
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory

class UserRepository(
    private val dependencies: UserRepositoryDependencies,
) : HttpRepository<UserService>(dependencies, UserService::class.java) {

    override fun getDataServiceBuilder(): Retrofit.Builder {
        return super.getDataServiceBuilder()
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
    }

    suspend fun getUserSession(sessionKeyProvider: SessionKeyProvider) = run {
        // The session key itself is sent to the service; a missing key throws
        // NoSessionKeyException before any request is made.
        val getToken = sessionKeyProvider.getSessionKey()
            ?: throw NoSessionKeyException()

        // The useV1 flag from the dependencies selects which of the two service endpoints is
        // called.
        if (!dependencies.useV1) {
            return@run dataService.getUserSession(getToken).await()
        } else {
            return@run dataService.getUserSessionV1(getToken).await()
        }
    }
}
