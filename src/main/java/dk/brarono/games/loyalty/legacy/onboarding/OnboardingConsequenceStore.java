package dk.brarono.games.loyalty.legacy.onboarding;

import com.pixplicity.easyprefs.library.Prefs;
import java.util.HashSet;

/**
 * This class is responsible for storing if a specific {@link OnboardingConsequence} has been
 * triggered earlier, or not. i.e. what tutorials the user have seen.
 */
public class OnboardingConsequenceStore {

    /**
     * Stored keys are keyPrefix + triggeredSuffix + the enum name, with no separator. Renaming
     * either constant or an enum value loses the recorded state.
     */
    public static final String triggeredSuffix = "TRIGGERED";
    public static final String keyPrefix = "dk.brarono.games.loyalty.legacy.onboarding.OnboardingConsequenceStore";

    /**
     * In-memory record of consequences set through this instance. It is checked before the
     * preferences.
     */
    public HashSet<String> triggeredNames = new HashSet<>();

    /**
     * Migrate the existing onboardings into the preference keys of this store.
     * @param lastSavedVersion the last saved app version code
     */
    static public void migrateOnboardings(int lastSavedVersion) {

        // All onboardings count as seen for this version code
        if(lastSavedVersion == 5680) {
            for (OnboardingConsequence consequence : OnboardingConsequence.values()) {
                Prefs.putBoolean(keyPrefix + triggeredSuffix + consequence.name(), true);
            }
        }

        // Key prefix of the older preferences that are copied over.
        final String legacyPrefKeyPrefix = "dk.brarono.oddset.f." + "d";

        // Make sure we only migrate once, so a key stores the state.
        final String hasMigratedOnboardingsKey = "hasMigratedOnboardings";

        // Runs once, guarded by a stored flag. Each key is overwritten with the legacy value,
        // defaulting to false, including any true written just above.
        if (Prefs.getBoolean(hasMigratedOnboardingsKey, false) == false) {
            for (OnboardingConsequence consequence : OnboardingConsequence.values()) {
                Prefs.putBoolean(keyPrefix + triggeredSuffix + consequence.name(), Prefs.getBoolean(legacyPrefKeyPrefix + triggeredSuffix + consequence.name(), false));
            }
            Prefs.putBoolean(hasMigratedOnboardingsKey, true);
        }
    }

    /**
     * Resets the stored preferences only. triggeredNames is left as is, so consequences set
     * through this instance still report as triggered.
     */
    public void clearAllConsequences() {
        for (OnboardingConsequence consequence : OnboardingConsequence.values()) {
            Prefs.putBoolean(keyPrefix + triggeredSuffix + consequence.name(), false);
        }
    }

    public boolean hasBeenTriggered(OnboardingConsequence consequence) {
        if (triggeredNames.contains(consequence.name())
                || Prefs.getBoolean(keyPrefix + triggeredSuffix + consequence.name(), false)) {
            return true;
        } else {
            return false;
        }
    }

    public void setTriggered(OnboardingConsequence consequence) {
        triggeredNames.add(consequence.name());
        Prefs.putBoolean(keyPrefix + triggeredSuffix + consequence.name(), true);
    }
}
