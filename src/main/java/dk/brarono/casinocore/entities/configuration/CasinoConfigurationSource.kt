/*
 * Describes the casino configuration for ConfigSpec: schema path, version 1.4.0, identifier
 * "casino" and the generated serializer producing CasinoConfiguration. Each value is a constructor
 * default that callers may override.
 */
package dk.brarono.casinocore.entities.configuration

import dk.brarono.ConfigSpec
import dk.brarono.SchemaVersion
import kotlinx.serialization.DeserializationStrategy

public class CasinoConfigurationSource(
    override val schema: String = "platform/products/casino",
    override val version: SchemaVersion = SchemaVersion(1, 4, 0),
    override val identifier: String = "casino",
    override val deserializer: DeserializationStrategy<CasinoConfiguration> = CasinoConfiguration.serializer()
) : ConfigSpec<dk.brarono.casinocore.entities.configuration.CasinoConfiguration>
