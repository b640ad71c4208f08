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

/**
 * Module type stored under the key "horizontal_trophy_list". It goes through the trophy list
 * resolver with the same dependencies as TrophyListModuleType, so keep the two in step.
 */
public final class HorizontalTrophyListModuleType extends LoyaltyModuleType {
    public HorizontalTrophyListModuleType() {
        super("horizontal_trophy_list", false);
    }

    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        Activity activity = dependencyProvider.getActivity();
        Configuration configuration = Configuration.INSTANCE;
        TrophyModuleConfigInterface trophyModuleConfigInterface = configuration.getLoyaltyModulesConfiguration().getTrophyModuleConfigInterface();
        TrophyListComponentInterface trophyListComponent = dependencyProvider.getDataConfiguration().getTrophyListComponent();
        LoyaltyTrackingCallbacksInterface loyaltyTrackingCallbacksInterface = dependencyProvider.getLoyaltyTrackingCallbacksInterface();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        ShareBetComponentInterface shareBetComponent = dependencyProvider.getDataConfiguration().getShareBetComponent();
        SlimContentActionComponentInterface slimContentActionComponentInterface = configuration.getSlimContentActionComponentInterface();
        Intrinsics.checkNotNull(trophyListComponent);
        Intrinsics.checkNotNull(shareBetComponent);
        return TrophyListModuleResolverKt.resolveTrophyListModule(new TrophyListModuleDependencies(activity, trophyModuleConfigInterface, trophyListComponent, shareBetComponent, toolboxTrackingCallbacksInterface, loyaltyTrackingCallbacksInterface, slimContentActionComponentInterface));
    }
}
