/*
 * Bundles everything the loyalty profile module needs into one value, which
 * resolveLoyaltyProfileModule captures and passes to loyaltyProfile each time it builds a module
 * controller.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile

import android.app.Activity
import android.content.Context
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface

/**
 * activityProvider is a function rather than an Activity, so the Activity is read when called, not
 * when this object is built; the repository is keyed by String and fails with
 * DSApiResponseException.
 */
data class LoyaltyProfileModuleDependencies(
    val activityProvider: () -> Activity,
    val context: Context,
    val connectionsComponent: LoyaltyConnectionsComponentInterface,
    val consentComponent: ConsentComponentInterface,
    val loyaltyModuleProfileRepository: DataComponentWorkerHandler<String, LoyaltyModuleProfile, DSApiResponseException>,
    val loyaltyProfileModuleConfig: LoyaltyProfileModuleConfigInterface
)
