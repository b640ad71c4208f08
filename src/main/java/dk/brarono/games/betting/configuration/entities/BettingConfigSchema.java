/*
 * Describes the betting configuration as a ConfigSpec, pairing the betting schema path and
 * identifier with version 11.8.0 and the kotlinx serializer for BettingConfiguration. Every getter
 * returns its public final field unchanged.
 */
package dk.brarono.games.betting.configuration.entities;

import dk.brarono.ConfigSpec;
import dk.brarono.InjectQualifier3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SchemaVersion;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

@InjectQualifier3
public final class BettingConfigSchema implements ConfigSpec<BettingConfiguration> {

    @NotNull
    public final String schema = "platform/products/betting";
    @NotNull
    public final String identifier = "betting";
    @NotNull
    public final SchemaVersion version = new SchemaVersion(11, 8, 0);
    @NotNull
    public final KSerializer<BettingConfiguration> serializer = BettingConfiguration.Companion.serializer();

    @NotNull
    public KSerializer<BettingConfiguration> getSerializer() {
        return serializer;
    }

    /**
     * Hands out the serializer field itself, typed raw, so reading a betting configuration uses
     * exactly the format that getSerializer would write.
     */
    @Override
    public DeserializationStrategy getDeserializer() {
        return serializer;
    }

    @Override
    @NotNull
    public String getIdentifier() {
        return identifier;
    }

    @Override
    @NotNull
    public String getSchema() {
        return schema;
    }

    @Override
    @NotNull
    public SchemaVersion getVersion() {
        return version;
    }
}
