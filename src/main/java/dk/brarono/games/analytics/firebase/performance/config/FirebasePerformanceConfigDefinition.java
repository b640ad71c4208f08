/*
 * Describes the remote configuration entry for Firebase Performance as a ConfigSpec. It supplies
 * the identifier "firebase_performance", its schema path, version 0.1.0 and the generated
 * serializer for FirebasePerformanceConfig. All values are fixed fields set at construction, so
 * each instance reports the same identifier, schema and version.
 */
package dk.brarono.games.analytics.firebase.performance.config;

import dk.brarono.ConfigSpec;
import dk.brarono.InjectQualifier3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SchemaVersion;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

/**
 * Remote configuration spec for Firebase Performance.
 */
@InjectQualifier3
public final class FirebasePerformanceConfigDefinition implements ConfigSpec<FirebasePerformanceConfig> {
    @NotNull
    public final KSerializer<FirebasePerformanceConfig> serializer;
    @NotNull
    public final String schema = "platform/products/firebase_performance";
    @NotNull
    public final String identifier = "firebase_performance";
    @NotNull
    public final SchemaVersion version = new SchemaVersion(0, 1, 0);

    @NotNull
    public KSerializer<FirebasePerformanceConfig> getSerializer() {
        return this.serializer;
    }

    public FirebasePerformanceConfigDefinition() {
        // The serializer comes from the kotlinx.serialization companion generated for
        // FirebasePerformanceConfig.
        KSerializer<FirebasePerformanceConfig> kSerializer = FirebasePerformanceConfig.Companion.serializer();
        this.serializer = kSerializer;
    }

    @Override
    public DeserializationStrategy<FirebasePerformanceConfig> getDeserializer() {
        // The serializer is returned as the deserializer too, because KSerializer extends
        // DeserializationStrategy.
        return this.serializer;
    }

    @Override
    @NotNull
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    @NotNull
    public String getSchema() {
        return this.schema;
    }

    @Override
    @NotNull
    public SchemaVersion getVersion() {
        return this.version;
    }

}
