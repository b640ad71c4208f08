/*
 * Gives OfferingsKambiConfiguration a ConfigSpec with default values for its serializer,
 * identifier, schema path and version 1.0.0. Being a data class, two instances with equal values
 * compare equal.
 */
package dk.brarono.games.offerings_live_data_kambi.configuration

import dk.brarono.ConfigSpec
import dk.brarono.InjectQualifier3
import dk.brarono.SchemaVersion
import kotlinx.serialization.DeserializationStrategy

@InjectQualifier3
data class OfferingsKambiSchemaDefinition(
    override val deserializer: DeserializationStrategy<OfferingsKambiConfiguration> = OfferingsKambiConfiguration.serializer(),
    override val identifier: String = "offerings_websockets_kambi",
    override val schema: String = "platform/products/offerings_websockets_kambi",
    override val version: SchemaVersion = SchemaVersion(1, 0, 0)
) : ConfigSpec<OfferingsKambiConfiguration>
