package dk.brarono.games.gac.loginflow

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import dk.brarono.ApplicationScope
import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the identification of the last logged-in user (the Omega party id), in the preferences
 * "user_identification_manager_pref", so that analytics can name the user also after a logout or a
 * restart.
 */
@Singleton
class UserIdentificationManager @Inject constructor(
    private val userSessionHolder: SessionDataHolder<*>,
    @ApplicationContext private val applicationContext: Context,
) {
    private val preferences: SharedPreferences by lazy {
        applicationContext.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
    }

    /** The stored identification; null until a user has logged in on this device. */
    val userIdentification: String?
        get() = preferences.getString(USER_IDENTIFICATION_KEY, null)

    fun setUserIdentification(userIdentification: String?) {
        preferences.edit().putString(USER_IDENTIFICATION_KEY, userIdentification).apply()
    }

    /**
     * Follows the session's user: each identified user is stored and handed to the ephemeral
     * parameters (key "user_id") that analytics events and web contents read.
     */
    fun observeUserIdentifier(ephemeralParameterRepository: EphemeralParameterRepository) {
        userSessionHolder.userIdentificationProvider
            .onEach { userIdentifier ->
                if (userIdentifier is UserIdentifier.Available) {
                    setUserIdentification(userIdentifier.userIdentification)
                    ephemeralParameterRepository.saveParameter(USER_ID_PARAMETER, userIdentifier.userIdentification)
                }
            }
            .launchIn(ApplicationScope)
    }

    private companion object {
        const val SHARED_PREFERENCE_NAME = "user_identification_manager_pref"
        const val USER_IDENTIFICATION_KEY = "user_identification_key"
        const val USER_ID_PARAMETER = "user_id"
    }
}
