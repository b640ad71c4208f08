package dk.brarono

import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The configuration server: the configuration [configurationPath] of the product schema [schemaPath],
 * in the newest schema version that [version] accepts. With [resolved] the server fills in the
 * schema's defaults.
 */
interface ConfigurationService {
    @GET("{schema_path}/versions/{version}/{configuration_path}")
    suspend fun getConfiguration(
        @Path(value = "schema_path", encoded = true) schemaPath: String,
        @Path("version") version: String,
        @Path(value = "configuration_path", encoded = true) configurationPath: String,
        @Query("resolved") resolved: Boolean
    ): Response<JsonElement>
}
