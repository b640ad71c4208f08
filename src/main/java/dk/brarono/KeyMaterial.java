package dk.brarono;

import com.google.protobuf.k;

/**
 * Read-only key fields. Key bytes and primary key bytes come back as separate values.
 */
public interface KeyMaterial extends MessageLite2 {
    String getKeyType();

    k getKeyBytes();

    String getKeyName();

    boolean hasKeyValue();

    k getPrimaryKeyBytes();
}
