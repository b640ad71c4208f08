@file:JvmName("PodiumsModuleControllerCalls")

package dk.brarono.games.loyalty.modules.podiums

import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.ModuleError

/**
 * The Kotlin call form of PodiumsModuleControllerKt.podiums, as PodiumsModuleResolver calls it
 * (`moduleController.podiums(module, dependencies)`); the work is the facade's.
 */
fun ModuleController2<ModuleError>.podiums(
    module: Module2<PodiumModuleAttributes, Podium>,
    dependencies: PodiumsModuleDependencies,
) = PodiumsModuleControllerKt.podiums(this, module, dependencies)
