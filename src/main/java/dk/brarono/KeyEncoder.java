package dk.brarono;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;

/**
 * Encodes the key data of a key pair with a codec.
 */
public class KeyEncoder
{
    /**
     * Both fields are public and mutable, and encode reads them on every call.
     */
    public AsymmetricCipherKeyPair key;
    public org.bouncycastle.crypto.KeyEncoder codec;

    public KeyEncoder(final AsymmetricCipherKeyPair key, final org.bouncycastle.crypto.KeyEncoder codec)
    {
        this.key = key;
        this.codec = codec;
    }

    /**
     * Nothing is cached; each call encodes the current key data again.
     */
    public byte[] encode()
    {
        return codec.getEncoded(key.getPublic());
    }

    public AsymmetricCipherKeyPair getKey()
    {
        return key;
    }

}
