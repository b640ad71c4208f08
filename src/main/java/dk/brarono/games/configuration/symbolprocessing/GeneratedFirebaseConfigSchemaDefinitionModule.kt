/*
 * Registers FirebaseConfigDefinition in the multibound spec set and hands out the FirebaseConfig
 * read for it from ReadOnlyMapWrapper as a singleton.
 */
package dk.brarono.games.configuration.symbolprocessing

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dk.brarono.ConfigSpec
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.games.analytics.firebase.config.FirebaseConfig
import dk.brarono.games.analytics.firebase.config.FirebaseConfigDefinition
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeneratedFirebaseConfigSchemaDefinitionModule {
    val product: FirebaseConfigDefinition = FirebaseConfigDefinition()

    @Provides
    @Singleton
    fun provideConfig(configs: ReadOnlyMapWrapper): FirebaseConfig {
        // Casts the stored value to FirebaseConfig; a value of another type throws
        // ClassCastException when this binding is first resolved.
        return configs[product] as FirebaseConfig
    }

    @Provides
    @ElementsIntoSet
    fun provideSource(): Set<ConfigSpec<*>> {
        return setOf(product)
    }
}
