package dk.brarono;

import java.io.IOException;
import java.io.InputStream;

public class uE4
{
    /**
     * Reads big pairs at offset i*2. For example, 6 bytes give 3 shorts, and an odd trailing byte
     * is dropped.
     */
    public static short[] bytesToShorts(byte[] octets) {
        final short[] array = new short[octets.length / 2];
        for (int i = 0; i != array.length; ++i) {
            array[i] = nf4.y(octets, i * 2);
        }
        return array;
    }
    
    /**
     * Chooses the key type from the algorithm identifier. An unknown identifier throws a
     * RuntimeException, not an IOException.
     */
    public static Av createPrivateKey(final wE4 keyInfo) throws IOException {
        final L0 algorithm = keyInfo.z().s();
        if (algorithm.S(AC.W)) {
            final M0 keyOctets = M0.H(keyInfo.G());
            return new BK4(eC6.e(keyInfo.z()), keyOctets.I());
        }
        if (algorithm.z(AC.s)) {
            final M0 keyOctets = M0.H(keyInfo.G());
            return new le5(keyOctets.I(), eC6.g(he5.s(keyInfo.z().w())));
        }
        if (algorithm.z(AC.f0)) {
            return new kM3(bytesToShorts(M0.H(keyInfo.G()).I()));
        }
        else if (algorithm.z(Le4.r4)) {
            final byte[] keyEnc = M0.H(keyInfo.G()).I();
            final v0 publicKey = keyInfo.A();
            // The value at offset 0 selects the SU2 or kg2 form. In both forms the private key
            // bytes start at offset 4.
            if (nf4.a(keyEnc, 0) == 1) {
                if (publicKey != null) {
                    final byte[] pubEnc = publicKey.J();
                    // The SU2 form also drops the first 4 bytes of the public key, while the kg2
                    // form passes it whole.
                    return SU2.l(ru.W(keyEnc, 4, keyEnc.length), ru.W(pubEnc, 4, pubEnc.length));
                }
                return SU2.k(ru.W(keyEnc, 4, keyEnc.length));
            }
            if (publicKey != null) {
                final byte[] pubEnc = publicKey.J();
                return kg2.h(ru.W(keyEnc, 4, keyEnc.length), pubEnc);
            }
            return kg2.g(ru.W(keyEnc, 4, keyEnc.length));
        }
        else if (algorithm.z(AC.w)) {
            final LW6 keyParams = LW6.t(keyInfo.z().w());
            final L0 treeDigest = keyParams.v().s();
            final lX6 keyState = lX6.v(keyInfo.G());
            try {
                final mX6.b builder = new mX6.b(new jX6(keyParams.s(), eC6.b(treeDigest)));
                builder.b = keyState.t();
                builder.d = uX6.d(keyState.D());
                builder.e = uX6.d(keyState.B());
                builder.f = uX6.d(keyState.z());
                builder.g = uX6.d(keyState.A());
                // The c field is set only when E() is nonzero.
                if (keyState.E() != 0) {
                    builder.c = keyState.w();
                }
                // BDS state is deserialized only when present. A missing class is rethrown as
                // IOException.
                if (keyState.s() != null) {
                    final VC bdsState = (VC)uX6.g(keyState.s(), VC.class);
                    // Throws NullPointerException if deserialization yields null.
                    bdsState.getClass();
                    builder.h = new VC(bdsState, treeDigest);
                }
                return new mX6(builder);
            }
            catch (final ClassNotFoundException ex) {
                throw new IOException("ClassNotFoundException processing BDS state: " + ex.getMessage());
            }
        }
        else if (algorithm.z(jf4.F)) {
            final TW6 keyParams = TW6.t(keyInfo.z().w());
            final L0 treeDigest = keyParams.w().s();
            try {
                final YW6 keyState = YW6.v(keyInfo.G());
                final ZW6.b builder = new ZW6.b(new WW6(keyParams.s(), keyParams.v(), eC6.b(treeDigest)));
                builder.b = keyState.t();
                builder.d = uX6.d(keyState.D());
                builder.e = uX6.d(keyState.B());
                builder.f = uX6.d(keyState.z());
                builder.g = uX6.d(keyState.A());
                if (keyState.E() != 0) {
                    builder.c = keyState.w();
                }
                if (keyState.s() != null) {
                    final WC bdsState = (WC)uX6.g(keyState.s(), WC.class);
                    builder.l(bdsState.h(treeDigest));
                }
                return new ZW6(builder);
            }
            catch (final ClassNotFoundException ex2) {
                throw new IOException("ClassNotFoundException processing BDS state: " + ex2.getMessage());
            }
        }
        else {
            if (algorithm.z(jf4.n)) {
                final ts3 keyParams = ts3.w(keyInfo.G());
                final us3 privateKey = new us3(keyParams.A(), keyParams.z(), keyParams.t(), keyParams.v(), keyParams.B(), eC6.c(keyParams.s().s()));
                return privateKey;
            }
            // Callers that catch only IOException will not see this exception.
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
    }
    
    /**
     * Reads one object from the stream and leaves any remaining input unread.
     */
    public static Av createFromStream(final InputStream input) throws IOException {
        return createPrivateKey(wE4.v(new H0(input).i()));
    }
    
    public static Av createFromBytes(final byte[] array) throws IOException {
        return createPrivateKey(wE4.v(P0.A(array)));
    }
}
