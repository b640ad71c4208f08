/*
 * Registers the loyalty module with id "profile" and builds the profile resolver when asked. It
 * takes the connection and consent components and a String-keyed profile repository from the data
 * configuration, and the profile config from the Configuration singleton. The activity is passed
 * twice: as the value read at build time and as a lambda that asks the provider again each time it
 * runs.
 */
package dk.brarono.games.loyalty.config;

import android.app.Activity;

import dk.brarono.ModuleResolver;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.consent.ConsentComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfile;
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyProfileModuleConfigInterface;
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyProfileModuleDependencies;
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyProfileModuleResolverKt;
import dk.brarono.hV3;

public final class LoyaltyProfileModuleType extends LoyaltyModuleType {

    public LoyaltyProfileModuleType() {
        super("profile", false);
    }

    @hV3
    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(@hV3 LoyaltyModuleDependencyProvider dependencyProvider) {
        Activity activity = dependencyProvider.getActivity();
        LoyaltyConnectionsComponentInterface loyaltyConnectionComponent = dependencyProvider.getDataConfiguration().getLoyaltyConnectionComponent();
        ConsentComponentInterface consentComponent = dependencyProvider.getDataConfiguration().getConsentComponent();
        DataComponentWorkerHandler<String, LoyaltyModuleProfile, DSApiResponseException> loyaltyModuleProfileRepository = dependencyProvider.getDataConfiguration().getLoyaltyModuleProfileRepository();
        LoyaltyProfileModuleConfigInterface loyaltyProfileModuleConfig = Configuration.INSTANCE.getLoyaltyModulesConfiguration().getLoyaltyProfileModuleConfig();
        LoyaltyProfileModuleConfigInterface conf = loyaltyProfileModuleConfig;
        // The lambda keeps a reference to dependencyProvider, so each call returns the provider's
        // activity at that moment rather than the one captured on the line above.
        LoyaltyProfileModuleDependencies deps = new LoyaltyProfileModuleDependencies(
                () -> {
                    Activity currentActivity = dependencyProvider.getActivity();
                    return currentActivity;
        },
                activity,
                loyaltyConnectionComponent,
                consentComponent,
                loyaltyModuleProfileRepository,
                conf
        );
        ModuleResolver<?, ?, ?> moduleResolver = LoyaltyProfileModuleResolverKt.resolveLoyaltyProfileModule(deps);
        return moduleResolver;
    }

}
