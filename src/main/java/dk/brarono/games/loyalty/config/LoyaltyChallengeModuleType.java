/*
 * Registers the loyalty module with id "challenge" and builds its module resolver when asked. The
 * resolver gets two repositories and the challenge invitation component from the provider's data
 * configuration, and the challenge module config from the global Configuration singleton. All four
 * are bundled into one dependencies object and passed to the challenge resolve function.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeModuleConfigInterface;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeModuleDependencies;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeModuleResolverKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeShallow;
import dk.brarono.hV3;

public final class LoyaltyChallengeModuleType extends LoyaltyModuleType {

    public LoyaltyChallengeModuleType() {
        // Passes the id and false to the base type; the resolvers provider keys resolvers by
        // getModuleId and picks large-format types by getSupportsLargeFormat.
        super("challenge", false);
    }

    @hV3
    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(@hV3 LoyaltyModuleDependencyProvider dependencyProvider) {
        DataComponentWorkerHandler<String, LoyaltyChallengeShallow, DSApiResponseException> loyaltyModuleChallengeRepository = dependencyProvider.getDataConfiguration().getLoyaltyModuleChallengeRepository();
        DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException> loyaltyChallengeRepository = dependencyProvider.getDataConfiguration().getLoyaltyChallengeRepository();
        ChallengeInvitationComponentInterface challengeInvitationComponent = dependencyProvider.getDataConfiguration().getChallengeInvitationComponent();
        // The config comes from the Configuration singleton, not from dependencyProvider, so the
        // provider passed in has no effect on it.
        LoyaltyChallengeModuleConfigInterface loyaltyChallengeModuleConfig = Configuration.INSTANCE.getLoyaltyModulesConfiguration().getLoyaltyChallengeModuleConfig();
        LoyaltyChallengeModuleConfigInterface conf = loyaltyChallengeModuleConfig;
        LoyaltyChallengeModuleDependencies deps = new LoyaltyChallengeModuleDependencies(
                loyaltyModuleChallengeRepository,
                loyaltyChallengeRepository,
                challengeInvitationComponent,
                conf
        );
        // A new resolver is built on every call; nothing here caches it.
        ModuleResolver<?, ?, ?> moduleResolver = LoyaltyChallengeModuleResolverKt.resolveLoyaltyChallengeModule(deps);
        return moduleResolver;
    }

}
