/*
 * Declares read accessors for a message holding a key's type, name and byte values.
 */
package dk.brarono;

import com.google.protobuf.ByteString;

public interface KeyMaterial extends MessageLite2 {
    String getKeyType();

    ByteString getKeyBytes();

    String getKeyName();

    boolean hasKeyValue();

    ByteString getPrimaryKeyBytes();
}
