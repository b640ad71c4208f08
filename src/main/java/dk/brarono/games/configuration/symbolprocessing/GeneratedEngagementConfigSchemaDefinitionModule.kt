/*
 * Connects EngagementRemoteConfigSpec to dependency injection: the spec joins the multibound
 * Set<ConfigSpec<*>>, and the EngagementRemoteConfig stored for it in ReadOnlyMapWrapper is
 * provided once per singleton component.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.engagementmodules.core.config.EngagementRemoteConfig
import dk.brarono.games.engagementmodules.core.config.EngagementRemoteConfigSpec
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedEngagementConfigSchemaDefinitionModule {
    /**
     * Shared by both provider methods so the spec placed in the set and the key read below are one
     * object.
     */
    val product: EngagementRemoteConfigSpec = EngagementRemoteConfigSpec()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): EngagementRemoteConfig {
        return configs[product] as EngagementRemoteConfig
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
