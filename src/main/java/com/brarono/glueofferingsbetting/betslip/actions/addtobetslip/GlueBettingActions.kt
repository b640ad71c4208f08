package com.brarono.glueofferingsbetting.betslip.actions.addtobetslip

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dk.brarono.AddToBetSlipPerformer
import dk.brarono.BetSlipComponent
import dk.brarono.GlueBetSlipManager
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionKey
import dk.brarono.danskespil.foundation.actions.ActionPerformer

/**
 * The "add_to_betslip" action (from the configuration, a coupon deep link or a notification) puts
 * its selections and stakes on the app's bet slip (AddToBetSlipPerformer).
 */
@Module
@InstallIn(SingletonComponent::class)
class GlueBettingActions {

    @Provides
    @IntoMap
    @ActionKey(AddToBetSlipAction::class)
    fun provideAddToBetSlipActionPerformer(
        offeringsBetSlipManager: GlueBetSlipManager,
        betSlipComponent: BetSlipComponent,
    ): ActionPerformer<out Action> = AddToBetSlipPerformer(offeringsBetSlipManager, betSlipComponent)
}
