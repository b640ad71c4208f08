/*
 * Contract for preparing loyalty for a session token asynchronously and for clearing that setup
 * again.
 */
package dk.brarono.games.loyalty.dependencies;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.Promise;
import kotlin.Unit;

import java.io.IOException;

public interface LoyaltyPreparationComponentInterface {

    void clearLoyaltySetup();

    @NotNull
    Promise<Unit, IOException, Unit> prepareLoyaltySetup(@Nullable String token);

}
