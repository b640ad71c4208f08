/*
 * Describes the offerings configuration for the config system. It pairs a fixed identifier, schema
 * path and schema version with the kotlinx serializer that turns the payload into
 * OfferingsConfiguration. Callers can read the public fields directly or go through the ConfigSpec
 * getters, which return the same values.
 */
package dk.brarono.games.sportsbook.offerings.configuration.entities;

import dk.brarono.ConfigSpec;
import dk.brarono.InjectQualifier3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SchemaVersion;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

@InjectQualifier3
@StabilityInferred(parameters = 0)
public final class OfferingsConfigurationDescriptor
        implements ConfigSpec<OfferingsConfiguration> {

    public static final int $stable = 8;

    /**
     * A KSerializer is also a DeserializationStrategy, so this one instance is returned by both
     * getSerializer and getDeserializer.
     */
    @NotNull
    public final KSerializer<OfferingsConfiguration> serializer =
            OfferingsConfiguration.Companion.serializer();

    @NotNull
    public final String identifier;

    @NotNull
    public final String schema;

    @NotNull
    public final SchemaVersion version;

    public OfferingsConfigurationDescriptor() {
        identifier = "offerings";
        schema = "platform/products/offerings";
        // The version is fixed at 1.3.0, so every descriptor built here reports the same
        // identifier, schema and version.
        version = new SchemaVersion(1, 3, 0);
    }

    @NotNull
    public KSerializer<OfferingsConfiguration> getSerializer() {

        return this.serializer;
    }

    @Override
    public DeserializationStrategy<OfferingsConfiguration> getDeserializer() {
        return this.serializer;
    }

    @NotNull
    @Override
    public String getIdentifier() {
        return identifier;
    }

    @NotNull
    @Override
    public String getSchema() {
        return schema;
    }

    @NotNull
    @Override
    public SchemaVersion getVersion() {
        return version;
    }
}
