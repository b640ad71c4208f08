/*
 * Keeps a user identifier in SharedPreferences along with an in-memory copy, so the preferences
 * are read only while that copy is null.
 */
package dk.brarono

import android.content.SharedPreferences

internal class UserIdentifierStore(
    private val preferences: SharedPreferences
) {
    private var cachedIdentifier: String? = null

    @Deprecated(
        message = "Deprecated due to its blocking nature. Replace with saveIdentifier and fetchIdentifier",
        replaceWith = ReplaceWith("fetchIdentifier() or saveIdentifier()"),
        level = DeprecationLevel.WARNING
    )
    var identifier: String?
        get() {
            // Because only a null cache causes a read, an absent stored value is looked up again
            // on every get.
            if (cachedIdentifier == null) {
                // Warming up the identifier cache
                cachedIdentifier = preferences.getString(USER_IDENTIFIER_KEY, null)
            }
            return cachedIdentifier
        }
        set(value) {
            cachedIdentifier = value
            // apply() writes in the background, so the cache is set first and the next get returns
            // the new value at once.
            preferences.edit().putString(USER_IDENTIFIER_KEY, value).apply()
        }

    suspend fun fetchIdentifier(): String? = identifier

    suspend fun saveIdentifier(identifier: String) {
        this.identifier = identifier
    }

    companion object {
        const val USER_IDENTIFIER_PREF_NAME = "user_identifier"
        const val USER_IDENTIFIER_KEY = "user_identifier_component_user_identifier"
    }
}
