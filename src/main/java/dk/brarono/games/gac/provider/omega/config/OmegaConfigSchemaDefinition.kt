package dk.brarono.games.gac.provider.omega.config

import dk.brarono.ConfigSpec
import dk.brarono.SchemaVersion
import kotlinx.serialization.DeserializationStrategy

/**
 * The Omega account platform (its IPS base URL, authentication flow, ...): the client's
 * configuration of the omega schema.
 */
data class OmegaConfigSchemaDefinition(
    override val deserializer: DeserializationStrategy<AccountOmegaRemoteConfig> = AccountOmegaRemoteConfig.serializer(),
    override val identifier: String = "omega",
    override val schema: String = "platform/products/omega",
    override val version: SchemaVersion = SchemaVersion(1, 0, 0)
) : ConfigSpec<AccountOmegaRemoteConfig>
