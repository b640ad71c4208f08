/*
 * Implements Bouncy Castle's RawAgreement for X448 key agreement. init stores the local private
 * key, and calculateAgreement writes the secret shared with a peer public key. init must run
 * first, because the key field starts null.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.RawAgreement;
import org.bouncycastle.crypto.params.X448PrivateKeyParameters;
import org.bouncycastle.crypto.params.X448PublicKeyParameters;

public final class ChannelEncoder implements RawAgreement {
    public X448PrivateKeyParameters encoder;

    public ChannelEncoder() {}

    /**
     * Must be called before process. The block must be an X448PrivateKeyParameters, otherwise a
     * ClassCastException is thrown.
     */
    @Override
    public void init(CipherParameters encoder) {
        this.encoder = (X448PrivateKeyParameters) encoder;
    }

    @Override
    public void calculateAgreement(CipherParameters inBuf, byte[] out, int outOff) {
        // out must have getAgreementSize() bytes free from outOff onward. A peer key that is not
        // X448 fails with ClassCastException.
        encoder.generateSecret((X448PublicKeyParameters) inBuf, out, outOff);
    }

    @Override
    public int getAgreementSize() {
        // 56 is the fixed length in bytes of an X448 shared secret.
        return 56;
    }

    public ChannelEncoder(int i) {}
}
