/*
 * Contributes a BettingConfigSchema to the shared Set<ConfigSpec<*>> and provides the
 * BettingConfiguration that ReadOnlyMapWrapper holds for that same schema instance, cached for the
 * whole singleton component.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.betting.configuration.entities.BettingConfigSchema
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedBettingConfigurationSchemaModule {
    /**
     * Created once per module instance, so the key looked up below is the same object placed in
     * the set.
     */
    val product: BettingConfigSchema = BettingConfigSchema()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): BettingConfiguration {
        return configs[product] as BettingConfiguration
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
