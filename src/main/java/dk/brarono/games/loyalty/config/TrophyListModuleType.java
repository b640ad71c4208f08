/*
 * Builds the resolver for the trophy list loyalty module, registered under "trophy_list". From the
 * provider it reads the Activity, the trophy list and share-bet data components, and the loyalty
 * and toolbox tracking callbacks. From the Configuration singleton it reads the trophy config and
 * the slim content action component. Once the two data components pass the null check, all seven
 * are wrapped in TrophyListModuleDependencies and given to the module's resolve function; the
 * gathering steps match TrophyGridModuleType.
 */
package dk.brarono.games.loyalty.config;

import android.app.Activity;

import dk.brarono.ModuleResolver;
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface;
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface;
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface;
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface;
import dk.brarono.games.loyalty.modules.trophy.TrophyModuleConfigInterface;
import dk.brarono.games.loyalty.modules.trophy.list.TrophyListModuleDependencies;
import dk.brarono.games.loyalty.modules.trophy.list.TrophyListModuleResolverKt;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class TrophyListModuleType extends LoyaltyModuleType {
    public TrophyListModuleType() {
        super("trophy_list", false);
    }

    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        Activity activity = dependencyProvider.getActivity();
        Configuration configuration = Configuration.INSTANCE;
        // Both trophy module types read their config through the same
        // getTrophyModuleConfigInterface getter, so a change to what it returns affects the grid
        // and the list alike.
        TrophyModuleConfigInterface trophyModuleConfigInterface = configuration.getLoyaltyModulesConfiguration().getTrophyModuleConfigInterface();
        TrophyListComponentInterface trophyListComponent = dependencyProvider.getDataConfiguration().getTrophyListComponent();
        LoyaltyTrackingCallbacksInterface loyaltyTrackingCallbacksInterface = dependencyProvider.getLoyaltyTrackingCallbacksInterface();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        ShareBetComponentInterface shareBetComponent = dependencyProvider.getDataConfiguration().getShareBetComponent();
        // The slim content action component comes straight from Configuration, not from the data
        // configuration like the other two components.
        SlimContentActionComponentInterface slimContentActionComponentInterface = configuration.getSlimContentActionComponentInterface();
        // Both data components go through Intrinsics.checkNotNull before they are wrapped in the dependencies.
        Intrinsics.checkNotNull(trophyListComponent);
        Intrinsics.checkNotNull(shareBetComponent);
        return TrophyListModuleResolverKt.resolveTrophyListModule(new TrophyListModuleDependencies(activity, trophyModuleConfigInterface, trophyListComponent, shareBetComponent, toolboxTrackingCallbacksInterface, loyaltyTrackingCallbacksInterface, slimContentActionComponentInterface));
    }
}
