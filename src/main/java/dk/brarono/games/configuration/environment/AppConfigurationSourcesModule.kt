/*
 * Dagger Hilt module that supplies two singletons for the application-wide component. The schema
 * definition is built from the environment config source's name and version plus a qualified set
 * of data-source strings. The environment config map is then looked up in ReadOnlyMapWrapper using
 * that schema.
 */
package dk.brarono.games.configuration.environment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.BinaryQualifier
import dk.brarono.DataSources
import dk.brarono.ConfigMap as Environment
import dk.brarono.EnvironmentConfigSource
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.EnvironmentSchemaDefinition as SchemaDefinition
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppConfigurationSourcesModule {

    /**
     * A null lookup result or one that is not a ConfigMap makes the cast throw.
     */
    @Provides
    @Singleton
    fun provideEnvironmentConfig(
        schemaDefinition: SchemaDefinition,
        config: ReadOnlyMapWrapper,
    ): Environment = config.get(schemaDefinition) as Environment

    @Provides
    @Singleton
    fun provideEnvironmentSchemaDefinition(
        environmentConfigSource: EnvironmentConfigSource,
        @BinaryQualifier requiredDataSources: Set<@JvmSuppressWildcards String>,
    ): SchemaDefinition {
        return SchemaDefinition(
            schemaName = environmentConfigSource.name,
            schemaVersion = environmentConfigSource.version,
            dataSources = DataSources(requiredDataSources)
        )
    }
}
