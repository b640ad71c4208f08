package com.brarono.glueofferingsbetting.betslip.actions.addtobetslip

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Lets the remote configuration, deep links and notifications carry the "add_to_betslip" action:
 * AddToBetSlipAction into the product's action serializers.
 */
@Module
@InstallIn(SingletonComponent::class)
class SerializersModuleModule {

    @Provides
    @IntoSet
    @GamesProduct
    fun provideAddToBetSlipSerializersModule(): SerializersModule = SerializersModule {
        polymorphic(Action::class) {
            subclass(AddToBetSlipAction::class)
        }
    }
}
