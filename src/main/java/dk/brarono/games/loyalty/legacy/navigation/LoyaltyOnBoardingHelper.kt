/*
 * Records whether each loyalty tab has already shown its onboarding and its onboarding badge. The
 * two sets of flags are stored as separate Gson JSON strings under two keys in one named
 * preferences file. Nothing is cached in memory, so every public call reads the stored string
 * again. The setters load the current object, set one flag and write the whole object back.
 */
package dk.brarono.games.loyalty.legacy.navigation

import android.content.Context
import dk.brarono.PrefsHelper
import com.google.gson.Gson

object LoyaltyOnBoardingHelper {
    /**
     * Changing this file name or either key below drops the stored flags, so every tab would show
     * its onboarding and badge again.
     */
    private const val preferencesName = "PREFERENCES_NAME_INSIDE_ON_BOARDING_2"
    private const val onBoardingKey = "INSIDE_ON_BOARDING"
    private const val onBoardingBadgesKey = "INSIDE_ON_BOARDING_BADGES"

    /**
     * Gson returns null for the empty-string default that is read when nothing has been saved yet,
     * so on first use the elvis operator gives an all-false object.
     */
    private fun loadOnBoardingBadges(context: Context): LoyaltyTabsOnBoardingBadges {
        val preferences = PrefsHelper.INSTANCE.getPrefs(context, preferencesName)
        val loadedOnBoardingBadges: LoyaltyTabsOnBoardingBadges? =
            Gson().fromJson(
                preferences.getString(onBoardingBadgesKey, ""),
                LoyaltyTabsOnBoardingBadges::class.java
            )
        return loadedOnBoardingBadges ?: LoyaltyTabsOnBoardingBadges()
    }

    private fun loadOnBoarding(context: Context): LoyaltyTabsOnBoarding {
        val preferences = PrefsHelper.INSTANCE.getPrefs(context, preferencesName)
        val loadedOnBoarding: LoyaltyTabsOnBoarding? =
            Gson().fromJson(
                preferences.getString(onBoardingKey, ""),
                LoyaltyTabsOnBoarding::class.java
            )
        return loadedOnBoarding ?: LoyaltyTabsOnBoarding()
    }

    /**
     * Replaces the whole stored badge JSON with the given object. apply() writes to disk in the
     * background and does not report failures.
     */
    private fun saveOnBoardingBadges(
        context: Context,
        loyaltyTabsOnBoardingBadges: LoyaltyTabsOnBoardingBadges
    ) {
        val preferences = PrefsHelper.INSTANCE.getPrefs(context, preferencesName)
        preferences.edit()
            .putString(onBoardingBadgesKey, Gson().toJson(loyaltyTabsOnBoardingBadges))
            .apply()
    }

    private fun saveOnBoarding(context: Context, loyaltyTabsOnBoarding: LoyaltyTabsOnBoarding) {
        val preferences = PrefsHelper.INSTANCE.getPrefs(context, preferencesName)
        preferences.edit().putString(onBoardingKey, Gson().toJson(loyaltyTabsOnBoarding)).apply()
    }

    /**
     * Only ActivityFeed, Challenges and Profile have badge flags. Any other tab leaves the flags
     * unchanged, but the unchanged object is still saved.
     */
    fun setOnBoardingBadgeShown(context: Context, loyaltyTab: LoyaltyModuleGroupViewModel.LoyaltyTab) {
        val loyaltyTabsOnBoardingBadges = loadOnBoardingBadges(context)
        when (loyaltyTab) {
            LoyaltyModuleGroupViewModel.LoyaltyTab.ActivityFeedTab -> loyaltyTabsOnBoardingBadges.wasActivityFeedOnBoardingBadgeShown =
                true
            LoyaltyModuleGroupViewModel.LoyaltyTab.ChallengesTab -> loyaltyTabsOnBoardingBadges.wasChallengesOnBoardingBadgeShown =
                true
            LoyaltyModuleGroupViewModel.LoyaltyTab.ProfileTab -> loyaltyTabsOnBoardingBadges.wasProfileOnBoardingBadgeShown =
                true
            else -> {}
        }
        saveOnBoardingBadges(context, loyaltyTabsOnBoardingBadges)
    }

    /**
     * Only Profile, Statistics and Records have onboarding flags. ProfileTab sets a flag that is
     * separate from its badge flag.
     */
    fun setOnBoardingShown(context: Context, tab: LoyaltyModuleGroupViewModel.LoyaltyTab) {
        val loyaltyTabsOnBoarding = loadOnBoarding(context)
        when (tab) {
            LoyaltyModuleGroupViewModel.LoyaltyTab.ProfileTab -> loyaltyTabsOnBoarding.wasProfileOnBoardingShown =
                true
            LoyaltyModuleGroupViewModel.LoyaltyTab.StatisticsTab -> loyaltyTabsOnBoarding.wasStatisticsOnBoardingShown =
                true
            LoyaltyModuleGroupViewModel.LoyaltyTab.RecordsTab -> loyaltyTabsOnBoarding.wasRecordsOnBoardingShown =
                true
            else -> {}
        }
        saveOnBoarding(context, loyaltyTabsOnBoarding)
    }

    /**
     * Tabs without a badge flag return true. For example, StatisticsTab reports its badge as
     * already shown, so callers treat it as nothing left to show.
     */
    fun wasOnBoardingBadgeShown(context: Context, loyaltyTab: LoyaltyModuleGroupViewModel.LoyaltyTab): Boolean {
        val loyaltyTabsOnBoardingBadges = loadOnBoardingBadges(context)
        return when (loyaltyTab) {
            LoyaltyModuleGroupViewModel.LoyaltyTab.ProfileTab -> loyaltyTabsOnBoardingBadges.wasProfileOnBoardingBadgeShown
            LoyaltyModuleGroupViewModel.LoyaltyTab.ActivityFeedTab -> loyaltyTabsOnBoardingBadges.wasActivityFeedOnBoardingBadgeShown
            LoyaltyModuleGroupViewModel.LoyaltyTab.ChallengesTab -> loyaltyTabsOnBoardingBadges.wasChallengesOnBoardingBadgeShown
            else -> true
        }
    }

    /**
     * Tabs without an onboarding flag return true, so asking about ChallengesTab never triggers
     * onboarding.
     */
    fun wasOnBoardingShown(context: Context, tab: LoyaltyModuleGroupViewModel.LoyaltyTab): Boolean {
        val loyaltyTabsOnBoarding = loadOnBoarding(context)
        return when (tab) {
            LoyaltyModuleGroupViewModel.LoyaltyTab.ProfileTab -> loyaltyTabsOnBoarding.wasProfileOnBoardingShown
            LoyaltyModuleGroupViewModel.LoyaltyTab.StatisticsTab -> loyaltyTabsOnBoarding.wasStatisticsOnBoardingShown
            LoyaltyModuleGroupViewModel.LoyaltyTab.RecordsTab -> loyaltyTabsOnBoarding.wasRecordsOnBoardingShown
            else -> true
        }
    }

    /**
     * Gson maps these property names to JSON keys, so renaming a property loses its stored value.
     * The false defaults mean not yet shown.
     */
    data class LoyaltyTabsOnBoarding (
        var wasProfileOnBoardingShown: Boolean = false,
        var wasStatisticsOnBoardingShown: Boolean = false,
        var wasRecordsOnBoardingShown: Boolean = false
    )

    data class LoyaltyTabsOnBoardingBadges (
        var wasProfileOnBoardingBadgeShown: Boolean = false,
        var wasChallengesOnBoardingBadgeShown: Boolean = false,
        var wasActivityFeedOnBoardingBadgeShown: Boolean = false
    )
}
