package dk.brarono.games.loyalty.dependencies;

import dk.brarono.NotNull;
import dk.brarono.Nullable;
import dk.brarono.Promise;
import dk.brarono.Unit;

import java.io.IOException;

/**
 * prepareLoyaltySetup resolves with Unit when setup is done; clearLoyaltySetup undoes it.
 */
public interface LoyaltyPreparationComponentInterface {

    void clearLoyaltySetup();

    @NotNull
    Promise<Unit, IOException, Unit> prepareLoyaltySetup(@Nullable String token);

}
