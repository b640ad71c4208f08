@file:JvmName("RectangularTileModuleControllerCalls")

package dk.brarono.games.loyalty.modules.rectangulartile

import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.ModuleError

/**
 * The Kotlin call form of RectangularTileModuleControllerKt.rectangularTile, with the argument
 * names RectangularTileModuleResolver passes; the work is the facade's.
 */
fun rectangularTile(
    moduleController: ModuleController2<ModuleError>,
    data: Module2<RectangularTileModuleAttributes, RankingRectangularTile>,
    dependencies: RectangularTileModuleDependencies,
) = RectangularTileModuleControllerKt.rectangularTile(moduleController, data, dependencies)
