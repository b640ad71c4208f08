/*
 * Builds the resolver for the rectangular ranking tile module, registered under
 * "ranking_rectangular_tile". It follows the same three-input path as the other ranking types. A
 * module config comes from the Configuration singleton, and a String-keyed RankingRectangularTile
 * repository and toolbox tracking callbacks come from the provider. All three are wrapped in
 * RectangularTileModuleDependencies and handed to the module's resolve function.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.modules.rectangulartile.RankingRectangularTile;
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileModuleConfigInterface;
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileModuleDependencies;
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileModuleResolverKt;
import dk.brarono.ToolboxTrackingCallbacks;

public final class RectangularTileModuleType extends LoyaltyModuleType {
    public RectangularTileModuleType() {
        super("ranking_rectangular_tile", false);
    }

    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        RectangularTileModuleConfigInterface rectangularTileModuleConfigInterface = Configuration.INSTANCE.getLoyaltyModulesConfiguration().getRectangularTileModuleConfigInterface();
        DataComponentWorkerHandler<String, RankingRectangularTile, DSApiResponseException> rectangularTileRepository = dependencyProvider.getDataConfiguration().getRectangularTileRepository();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        // Argument order matters for the positional dependencies constructor: config, then
        // repository, then tracking callbacks.
        return RectangularTileModuleResolverKt.resolveRectangularTileModule(new RectangularTileModuleDependencies(rectangularTileModuleConfigInterface, rectangularTileRepository, toolboxTrackingCallbacksInterface));
    }
}
