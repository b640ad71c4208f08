/*
 * Supplies a non-null ModuleEngine through getLoyaltyModuleEngine.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import dk.brarono.ModuleEngine;
import androidx.annotation.NonNull;

public interface LoyaltyModuleEngineInterface {
    @NonNull
    ModuleEngine getLoyaltyModuleEngine();
}
