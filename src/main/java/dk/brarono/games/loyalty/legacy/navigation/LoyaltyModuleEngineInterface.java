package dk.brarono.games.loyalty.legacy.navigation;

import dk.brarono.ModuleEngine;
import dk.brarono.NonNull;

/**
 * Exposes the loyalty ModuleEngine; the returned value is never null.
 */
public interface LoyaltyModuleEngineInterface {
    @NonNull
    ModuleEngine getLoyaltyModuleEngine();
}
