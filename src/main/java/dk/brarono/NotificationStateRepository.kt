package dk.brarono

import android.content.SharedPreferences
import dk.brarono.games.engagementmodules.onboarding.pushnotification.model.OnboardingNotificationState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Keeps the state of the notification permission prompt (when it was last shown and the user's
 * answer) as JSON in the engagement modules' encrypted preferences.
 */
@Singleton
class NotificationStateRepository @Inject constructor(
    @PreferencesQualifier private val preferences: SharedPreferences,
) {
    /** The stored state; null when none was saved yet or it can no longer be read. */
    fun getState(): OnboardingNotificationState? {
        val stored = preferences.getString(KEY, null) ?: return null
        return try {
            json.decodeFromString(OnboardingNotificationState.serializer(), stored)
        } catch (e: SerializationException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    fun saveState(state: OnboardingNotificationState) {
        preferences.edit().putString(KEY, json.encodeToString(OnboardingNotificationState.serializer(), state)).apply()
    }

    private companion object {
        const val KEY = "onboarding_notification_state"
        val json = Json { ignoreUnknownKeys = true }
    }
}
