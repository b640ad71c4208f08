package dk.brarono;

import java.math.BigInteger;

public class VersionedIntegerSequence2 extends K0
{
    public I0 serial;
    public GU6 version;
    
    /**
     * Element 0 must be the version and element 1 the integer serial. A shorter sequence, or a
     * non-integer element 1, fails here.
     */
    public VersionedIntegerSequence2(final S0 asn1Sequence) {
        super(0);
        this.version = GU6.z(asn1Sequence.I(0));
        this.serial = (I0)asn1Sequence.I(1);
    }
    
    /**
     * Returns an existing instance unchanged, parses anything else as a sequence, and returns null
     * for null.
     */
    public static VersionedIntegerSequence2 getInstance(final Object o) {
        if (o instanceof VersionedIntegerSequence2) {
            return (VersionedIntegerSequence2)o;
        }
        if (o != null) {
            return new VersionedIntegerSequence2(S0.H(o));
        }
        return null;
    }
    
    @Override
    public P0 k() {
        final A0 asn1EncodableVector = new A0(2);
        asn1EncodableVector.a(this.version);
        asn1EncodableVector.a(this.serial);
        return new aQ0(asn1EncodableVector);
    }
    
    public I0 getSerial() {
        return this.serial;
    }
    
    public GU6 getVersion() {
        return this.version;
    }

    public VersionedIntegerSequence2(final GU6 version, final BigInteger serial) {
        super(0);
        this.version = version;
        this.serial = new I0(serial);
    }

    /**
     * The version is derived from the source's k() encoding.
     */
    public VersionedIntegerSequence2(final rV6 source, final I0 serial) {
        super(0);
        this.version = GU6.z(source.k());
        this.serial = serial;
    }

    public VersionedIntegerSequence2(final rV6 source, final BigInteger serial) {
        super(0);
        this.version = GU6.z(source.k());
        this.serial = new I0(serial);
    }
}
