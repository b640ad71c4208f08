/*
 * Registers the loyalty module with id "activity" and builds the loyalty post resolver when asked.
 * It gathers the current activity plus the comment and reaction components and three repositories
 * from the provider's data configuration. It adds the post module config from the Configuration
 * singleton and passes everything, in one dependencies object, to the post resolve function.
 */
package dk.brarono.games.loyalty.config;

import android.app.Activity;

import dk.brarono.ModuleResolver;
import kotlin.Pair;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostRepository;
import dk.brarono.games.loyalty.modules.comments.Reactions;
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleConfigInterface;
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleDependencies;
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleResolverKt;
import dk.brarono.hV3;

public final class LoyaltyPostModuleType extends LoyaltyModuleType {

    public LoyaltyPostModuleType() {
        // The id becomes the key in the resolvers provider's maps; false is the second base
        // argument, as for the other module types shown.
        super("activity", false);
    }

    @hV3
    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(@hV3 LoyaltyModuleDependencyProvider dependencyProvider) {
        // The activity is read once here, so the resolver holds whichever activity was current
        // when it was built, unlike the profile module, which also passes a lookup lambda.
        Activity activity = dependencyProvider.getActivity();
        CommentComponentInterface commentComponent = dependencyProvider.getDataConfiguration().getCommentComponent();
        ReactionComponentInterface reactionComponent = dependencyProvider.getDataConfiguration().getReactionComponent();
        // This repository is keyed by a Pair of what is being reacted to and a String, and yields
        // Reactions.
        DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException> reactionsRepository = dependencyProvider.getDataConfiguration().getReactionsRepository();
        LoyaltyPostRepository loyaltyPostRepository = dependencyProvider.getDataConfiguration().getLoyaltyPostRepository();
        DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> currentLoyaltyUserRepository = dependencyProvider.getDataConfiguration().getCurrentLoyaltyUserRepository();
        LoyaltyPostModuleConfigInterface loyaltyPostModuleConfig = Configuration.INSTANCE.getLoyaltyModulesConfiguration().getLoyaltyPostModuleConfig();
        LoyaltyPostModuleConfigInterface conf = loyaltyPostModuleConfig;
        // Arguments are positional and must follow the dependencies constructor's order; only the
        // generic types keep a misplaced repository from compiling.
        LoyaltyPostModuleDependencies deps = new LoyaltyPostModuleDependencies(
                activity,
                commentComponent,
                reactionComponent,
                reactionsRepository,
                loyaltyPostRepository,
                currentLoyaltyUserRepository,
                conf
        );
        ModuleResolver<?, ?, ?> moduleResolver = LoyaltyPostModuleResolverKt.resolveLoyaltyPostModule(deps);
        return moduleResolver;
    }

}
