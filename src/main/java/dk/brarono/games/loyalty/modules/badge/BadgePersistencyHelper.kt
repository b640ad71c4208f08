package dk.brarono.games.loyalty.modules.badge

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dk.brarono.PrefsHelper

/**
 * Keeps the badges the user has seen (a cleared tab badge, the badges of a shown trophy list), so that
 * BadgeFetcher sends them as known badges with every badge request.
 */
object BadgePersistencyHelper {
    private const val preferencesName = "PREFERENCES_NAME_LOYALTY_BADGES"
    private const val knownBadgesKey = "KNOWN_BADGES"

    fun getKnownBadges(context: Context): List<Badge> {
        val stored = PrefsHelper.INSTANCE.getPrefs(context, preferencesName).getString(knownBadgesKey, null)
            ?: return emptyList()
        return Gson().fromJson<List<Badge>>(stored, object : TypeToken<List<Badge>>() {}.type).orEmpty()
    }

    /**
     * A saved badge replaces a known badge with the same id; the others stay.
     */
    fun saveBadges(context: Context, badges: List<Badge>) {
        val savedIds = badges.map { it.badgeId }.toSet()
        val known = getKnownBadges(context).filterNot { it.badgeId in savedIds } + badges
        PrefsHelper.INSTANCE.getPrefs(context, preferencesName).edit()
            .putString(knownBadgesKey, Gson().toJson(known))
            .apply()
    }
}
