package dk.brarono;

/**
 * Read-only accessors; the interface declares no setters.
 */
public interface PreferenceEntry extends ProtoMessageSource {
    String getName();

    androidx.datastore.preferences.protobuf.ByteString getUnknownFields();

    androidx.datastore.preferences.protobuf.d getValue();

    boolean isEnabled();
}
