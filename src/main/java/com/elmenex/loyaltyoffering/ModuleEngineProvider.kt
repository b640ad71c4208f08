/*
 * Gives the loyalty navigation layer a module engine, building a new ModuleEngine from the held
 * ModuleConfig on every call.
 */
package com.elmenex.loyaltyoffering

import dk.brarono.ModuleConfig
import dk.brarono.ModuleEngine
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleEngineInterface

class ModuleEngineProvider(private val moduleConfig: ModuleConfig) : LoyaltyModuleEngineInterface {
    override fun getLoyaltyModuleEngine(): ModuleEngine =
        ModuleEngine(moduleConfig)
}
