/*
 * Extends EC domain parameters with an extra byte array. The constructor copies curve, generator,
 * order, cofactor and seed from another instance and clones the bytes, and getPayload returns a
 * new clone on each call.
 */
package dk.brarono;

import org.bouncycastle.crypto.params.ECDomainParameters;

public class ByteBackedEnvelope extends ECDomainParameters {
    public final byte[] payload;

    public ByteBackedEnvelope(ECDomainParameters envelope, byte[] bytes) {
        super(envelope.getCurve(), envelope.getG(), envelope.getN(), envelope.getH(), envelope.getSeed());
        this.payload = org.bouncycastle.util.Arrays.clone(bytes);
    }

    public byte[] getPayload() {
        return org.bouncycastle.util.Arrays.clone(this.payload);
    }
}
