/*
 * Read-only accessors for a protobuf-lite message with a display name, a string-to-string map
 * field named string, and a label; both the message and its builder implement it.
 */
package dk.brarono;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface SettingsOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getDisplayName();

    com.google.protobuf.ByteString
    getDisplayNameBytes();

    int getStringCount();

    boolean containsString(
            java.lang.String key);

    @Deprecated
    Map<java.lang.String, java.lang.String>
    getString();

    java.util.Map<java.lang.String, java.lang.String>
    getStringMap();

    java.lang.String getStringOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getStringOrDefault.
     */
    java.lang.String getStringOrThrow(
            java.lang.String key);

    java.lang.String getLabel();

    com.google.protobuf.ByteString
    getLabelBytes();
}
