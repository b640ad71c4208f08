/*
 * Adds SegmentConfigSchema to the shared spec set and provides the SegmentConfig that
 * ReadOnlyMapWrapper holds for it as a singleton.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.analytics.segment.core.config.SegmentConfig
import dk.brarono.games.analytics.segment.core.config.SegmentConfigSchema
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedSegmentConfigSchemaDefinitionModule {
    val product: SegmentConfigSchema = SegmentConfigSchema()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): SegmentConfig {
        return configs[product] as SegmentConfig
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        // Uses the field rather than a new SegmentConfigSchema, keeping the contributed spec and
        // the lookup key the same object.
        return setOf(product)
    }
}
