/*
 * Describes the segment analytics configuration as a ConfigSpec: a schema path, a short
 * identifier, a three-part version and the kotlinx serializer for SegmentConfig. Each value is
 * held in a public final field and returned as is by the matching getter.
 */
package dk.brarono.games.analytics.segment.core.config;

import dk.brarono.ConfigSpec;
import dk.brarono.InjectQualifier3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SchemaVersion;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

@InjectQualifier3
public final class SegmentConfigSchema implements ConfigSpec<SegmentConfig> {

    @NotNull
    public final String schema = "platform/products/segment";
    @NotNull
    public final String identifier = "segment";
    @NotNull
    public final SchemaVersion version = new SchemaVersion(1, 0, 0);
    @NotNull
    public final KSerializer<SegmentConfig> serializer = SegmentConfig.Companion.serializer();

    @NotNull
    public KSerializer<SegmentConfig> getSerializer() {
        return serializer;
    }

    /**
     * Returns the same serializer as getSerializer. A KSerializer is also a
     * DeserializationStrategy, so decoding and encoding share one format.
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
