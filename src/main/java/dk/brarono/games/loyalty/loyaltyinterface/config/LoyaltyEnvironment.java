/*
 * Describes one backend environment: an id plus one non-null URL string from each service getter.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import org.jetbrains.annotations.NotNull;

public interface LoyaltyEnvironment {
    @NotNull String getId();
    @NotNull String getAuthServiceUrl();
    @NotNull String getLoyaltyApiUrl();
    @NotNull String getLoyaltySocialApiUrl();
    @NotNull String getLoyaltyChallengedApiUrl();
    @NotNull String getModuleServiceUrl();
    @NotNull String getUserServiceUrl();
    @NotNull String getOutcomesAPIUrl();
}
