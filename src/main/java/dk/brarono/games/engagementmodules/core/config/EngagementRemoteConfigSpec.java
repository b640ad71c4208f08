/*
 * Describes a remote configuration document for the engagement modules: a fixed schema path,
 * identifier and version, plus the kotlinx serializer that turns the payload into an
 * EngagementRemoteConfig. The no-argument constructor sets all four values once, and after that
 * they are only read.
 */
package dk.brarono.games.engagementmodules.core.config;

import dk.brarono.ConfigSpec;
import dk.brarono.SchemaVersion;
import dk.brarono.InjectQualifier;
import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

@InjectQualifier
public final class EngagementRemoteConfigSpec implements ConfigSpec<EngagementRemoteConfig> {
    @NotNull
    public final String schema;
    @NotNull
    public final String identifier;
    @NotNull
    public final SchemaVersion version;
    @NotNull
    public final KSerializer<EngagementRemoteConfig> serializer;

    @NotNull
    public final KSerializer<EngagementRemoteConfig> getSerializer() {
        return this.serializer;
    }

    @Override
    public final DeserializationStrategy<EngagementRemoteConfig> getDeserializer() {
        return this.serializer;
    }

    @Override
    @NotNull
    public final String getSchema() {
        return this.schema;
    }

    @Override
    @NotNull
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    @NotNull
    public final SchemaVersion getVersion() {
        return this.version;
    }

    public EngagementRemoteConfigSpec() {
        this.schema = "platform/products/engage";
        this.identifier = "engage";
        this.version = new SchemaVersion(0, 0, 0);
        // The serializer comes from the companion object of EngagementRemoteConfig and backs both
        // serializer getters above.
        this.serializer = EngagementRemoteConfig.Companion.serializer();
    }
}
