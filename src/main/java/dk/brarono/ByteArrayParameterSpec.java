package dk.brarono;

import org.bouncycastle.util.Arrays;
import java.security.spec.AlgorithmParameterSpec;

/** AlgorithmParameterSpec holding a private copy of raw key bytes. */
public class ByteArrayParameterSpec
    implements AlgorithmParameterSpec
{

    public final byte[] keyBytes;

    /**
     *
     * @param keyBytes a byte array containing the key; it is copied.
     */
    public ByteArrayParameterSpec(byte[] keyBytes)
    {
        // Stores what Arrays.clone returns. getKeyBytes hands out the field through the same
        // helper.
        this.keyBytes = Arrays.clone(keyBytes);
    }

    public byte[] getKeyBytes()
    {
        return Arrays.clone(keyBytes);
    }


}
