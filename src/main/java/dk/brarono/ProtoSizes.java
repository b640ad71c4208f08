/*
 * Adds the protobuf encoded size of the tag for field number i to three byte counts that the
 * caller has already computed.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

public final class ProtoSizes {
    public static int computeMessageSize(int i, int i2, int i3, int i4) {
        return CodedOutputStream.computeTagSize(i) + i2 + i3 + i4;
    }
}
