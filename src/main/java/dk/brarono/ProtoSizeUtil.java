/*
 * Adds the protobuf tag size for tag to three sizes the caller already computed.
 */
package dk.brarono;

import com.google.protobuf.CodedOutputStream;

public final class ProtoSizeUtil {
    public static int computeFieldSizeSum(int tag, int number, int nanos, int seconds) {
        return CodedOutputStream.computeTagSize(tag) + number + nanos + seconds;
    }
}
