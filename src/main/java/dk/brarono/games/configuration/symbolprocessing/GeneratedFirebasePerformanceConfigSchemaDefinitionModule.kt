/*
 * Provides the FirebasePerformanceConfig stored in ReadOnlyMapWrapper under a
 * FirebasePerformanceConfigDefinition, and contributes that definition to the Set<ConfigSpec<*>>
 * merged across Hilt modules.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.analytics.firebase.performance.config.FirebasePerformanceConfig
import dk.brarono.games.analytics.firebase.performance.config.FirebasePerformanceConfigDefinition
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedFirebasePerformanceConfigSchemaDefinitionModule {
    val product: FirebasePerformanceConfigDefinition = FirebasePerformanceConfigDefinition()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): FirebasePerformanceConfig {
        return configs[product] as FirebasePerformanceConfig
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
