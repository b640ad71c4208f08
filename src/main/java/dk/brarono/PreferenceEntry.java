/*
 * Read access to a protobuf-lite message that carries a name, a value, an enabled flag and any
 * unknown fields.
 */
package dk.brarono;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface PreferenceEntry extends MessageLiteOrBuilder {
    String getName();

    androidx.datastore.preferences.protobuf.ByteString getUnknownFields();

    androidx.datastore.preferences.protobuf.d getValue();

    boolean isEnabled();
}
