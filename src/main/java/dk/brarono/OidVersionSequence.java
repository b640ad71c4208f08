package dk.brarono;

public class OidVersionSequence extends K0 {
    public M0 identifier;
    public I0 version;

    /**
     * Expects the identifier at index 0 and the version at index 1. Other element types fail the
     * casts.
     */
    public OidVersionSequence(S0 sequence) {
        super(0);
        this.identifier = (M0) sequence.I(0);
        this.version = (I0) sequence.I(1);
    }

    public OidVersionSequence(byte[] objectIdentifier, int version) {
        super(0);
        this.identifier = new UP0(ru.p(objectIdentifier), 0);
        this.version = new I0(version);
    }

    /**
     * Returns null for null input, and returns an existing instance unchanged.
     */
    public static OidVersionSequence getInstance(Object obj) {
        if (obj instanceof OidVersionSequence) {
            return (OidVersionSequence) obj;
        }
        if (obj != null) {
            return new OidVersionSequence(S0.H(obj));
        }
        return null;
    }

    @Override
    public P0 k() {
        A0 v = new A0(2);
        v.a(this.identifier);
        v.a(this.version);
        return new aQ0(v);
    }

    public byte[] getKeyBytes() {
        return ru.p(this.identifier.I());
    }

    public int getVersion() {
        return this.version.R();
    }
}
