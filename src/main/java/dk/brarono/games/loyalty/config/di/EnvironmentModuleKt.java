/*
 * Turns a ConfigMap into a fixed LoyaltyEnvironment by reading six service keys once, pairing each
 * with a path suffix, and storing the results in final fields of an anonymous implementation. All
 * values are computed at construction, so the getters only return stored strings and later changes
 * to the map are not seen. The id and the outcomes URL are constants and are not read from the
 * map.
 */
package dk.brarono.games.loyalty.config.di;

import androidx.annotation.NonNull;
import dk.brarono.StringAppender2;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment;
import dk.brarono.ConfigMap;

public final class EnvironmentModuleKt {
    /**
     * The parameter is final because the anonymous class below captures it. It is read only inside
     * the instance initializer and never afterwards.
     */
    public static final LoyaltyEnvironment toLoyaltyEnvironment(final ConfigMap environment) {
        return new LoyaltyEnvironment() {

            @NonNull
            private final String authServiceUrl;

            // Java applies field initializers and initializer blocks in textual order, so this
            // field is set before the instance block below runs.
            @NonNull
            private final String id = "";

            @NonNull
            private final String loyaltyApiUrl;

            @NonNull
            private final String loyaltyChallengedApiUrl;

            @NonNull
            private final String loyaltySocialApiUrl;

            @NonNull
            private final String moduleServiceUrl;

            @NonNull
            private final String outcomesAPIUrl;

            @NonNull
            private final String userServiceUrl;

            {
                String concat;
                String concat2;
                String concat3;
                String concat4;
                String concat5;
                String concat6;
                // Every URL is built the same way: a fresh StringBuilder, the map value cast to
                // String, then a suffix. A map value that is not a String throws
                // ClassCastException here, so a bad config breaks construction rather than a later
                // getter call.
                concat = StringAppender2.concat(new StringBuilder(), (String) environment.get("old_auth"), "/api/");
                this.authServiceUrl = concat;
                concat2 = StringAppender2.concat(new StringBuilder(), (String) environment.get("loyalty_statistic"), "/api/");
                this.loyaltyApiUrl = concat2;
                concat3 = StringAppender2.concat(new StringBuilder(), (String) environment.get("loyalty_challenge"), "/api/");
                this.loyaltyChallengedApiUrl = concat3;
                concat4 = StringAppender2.concat(new StringBuilder(), (String) environment.get("loyalty_social"), "/api/");
                this.loyaltySocialApiUrl = concat4;
                concat5 = StringAppender2.concat(new StringBuilder(), (String) environment.get("module"), "/api/");
                this.moduleServiceUrl = concat5;
                // Not read from the map. Every final field must be assigned exactly once in this
                // block, so this one gets a constant.
                this.outcomesAPIUrl = "";
                // Only the user service gets the versioned suffix "/api/v1/"; every other service
                // uses "/api/".
                concat6 = StringAppender2.concat(new StringBuilder(), (String) environment.get("user"), "/api/v1/");
                this.userServiceUrl = concat6;
            }

            // The getters do no work and return the same stored reference on each call.
            @Override // dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
            @NonNull
            public String getAuthServiceUrl() {
                return this.authServiceUrl;
            }

            @Override // dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
            @NonNull
            public String getId() {
                return this.id;
            }

            @Override // dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
            @NonNull
            public String getLoyaltyApiUrl() {
                return this.loyaltyApiUrl;
            }

            @Override // dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
            @NonNull
            public String getLoyaltyChallengedApiUrl() {
                return this.loyaltyChallengedApiUrl;
            }

            @Override // dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
            @NonNull
            public String getLoyaltySocialApiUrl() {
                return this.loyaltySocialApiUrl;
            }

            @Override // dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
            @NonNull
            public String getModuleServiceUrl() {
                return this.moduleServiceUrl;
            }

            @Override // dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
            @NonNull
            public String getOutcomesAPIUrl() {
                return this.outcomesAPIUrl;
            }

            @Override // dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
            @NonNull
            public String getUserServiceUrl() {
                return this.userServiceUrl;
            }
        };
    }
}
