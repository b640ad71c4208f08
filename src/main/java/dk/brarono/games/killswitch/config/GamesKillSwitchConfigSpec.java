/*
 * Describes how the games kill-switch configuration is found and decoded: the schema path
 * platform/products/kill_switch, the identifier kill_switch, a SchemaVersion built from 1, 0, 0,
 * and GamesKillSwitchConfig's serializer. Every value is fixed in the constructor. getDeserializer
 * and getSerializer return the same serializer object, so decoding uses exactly the strategy that
 * is exposed for encoding.
 */
package dk.brarono.games.killswitch.config;

import dk.brarono.ConfigSpec;
import dk.brarono.InjectQualifier3;
import dk.brarono.SchemaVersion;
import dk.brarono.hV3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.internal.StabilityInferred;

@InjectQualifier3
@StabilityInferred(parameters = 0)
public final class GamesKillSwitchConfigSpec implements ConfigSpec<GamesKillSwitchConfig> {
    public static final int $stable = 8;
    @hV3
    public final String schema;
    @hV3
    public final String identifier;
    @hV3
    public final SchemaVersion version;
    @hV3
    public final KSerializer<GamesKillSwitchConfig> serializer;

    public GamesKillSwitchConfigSpec() {
        schema = "platform/products/kill_switch";
        identifier = "kill_switch";
        version = new SchemaVersion(1, 0, 0);
        serializer = GamesKillSwitchConfig.Companion.serializer();
    }

    @hV3
    public KSerializer<GamesKillSwitchConfig> getSerializer() {
        return serializer;
    }

    @Override
    public DeserializationStrategy getDeserializer() {
        // Returns the same KSerializer instance as getSerializer, since a KSerializer also acts as
        // a DeserializationStrategy.
        return serializer;
    }

    @Override
    @hV3
    public String getIdentifier() {
        return identifier;
    }

    @Override
    @hV3
    public String getSchema() {
        return schema;
    }

    @Override
    @hV3
    public SchemaVersion getVersion() {
        return version;
    }
}
