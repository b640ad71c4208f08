/*
 * Interface for keys that expose an ID-requirement flag, output prefix bytes, parameters and a
 * version number.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public abstract interface KeyWithPrefix
extends ParamsSource {
    public abstract boolean hasIdRequirement();

    public abstract ByteString getOutputPrefix();

    public abstract KeyParameters getParams();

    public abstract int getVersion();
}
