/*
 * Describes the remote configuration entry for Firebase as a ConfigSpec. It supplies the
 * identifier "firebase", the schema path, version 0.0.0 and the generated serializer for
 * FirebaseConfig. The getters return fixed fields set at construction, so every instance reports
 * the same values.
 */
package dk.brarono.games.analytics.firebase.config;

import dk.brarono.ConfigSpec;
import dk.brarono.InjectQualifier3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SchemaVersion;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

/**
 * Remote configuration spec for Firebase.
 */
@InjectQualifier3
public final class FirebaseConfigDefinition implements ConfigSpec<FirebaseConfig> {
    @NotNull
    public final KSerializer<FirebaseConfig> serializer;
    @NotNull
    public final String schema = "platform/products/firebase";
    @NotNull
    public final String identifier = "firebase";
    @NotNull
    public final SchemaVersion version = new SchemaVersion(0, 0, 0);

    @NotNull
    public KSerializer<FirebaseConfig> getSerializer() {
        return this.serializer;
    }

    public FirebaseConfigDefinition() {
        // The serializer comes from the kotlinx.serialization companion generated for
        // FirebaseConfig.
        KSerializer<FirebaseConfig> kSerializer = FirebaseConfig.Companion.serializer();
        this.serializer = kSerializer;
    }

    @Override
    public DeserializationStrategy<FirebaseConfig> getDeserializer() {
        // The same KSerializer instance serves as the deserializer, since KSerializer extends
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
