/*
 * Hilt module that binds BetSlipManager, once per activity, to a BetSlipManagerAdapter wrapping
 * the injected GlueBetSlipManager and that Activity, so everything in one activity shares the same
 * adapter and controller.
 */
package com.elmenex.glue.offeringsbetting.betslip

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import dk.brarono.BetSlipManager
import dk.brarono.GlueBetSlipManager

@Module
@InstallIn(ActivityComponent::class)
internal class GlueOfferingsBetSlipManagerModule {
    @Provides
    @ActivityScoped
    fun provideBetSlipManagerInterface(
        activity: Activity,
        offeringsBetSlipManager: GlueBetSlipManager
    ): BetSlipManager {
        return BetSlipManagerAdapter(offeringsBetSlipManager, activity)
    }
}
