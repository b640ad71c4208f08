/*
 * Wraps LMS public key parameters as a JCA PublicKey. A key is built either from parameters
 * directly or by decoding a SubjectPublicKeyInfo through PublicKeyDecoder, and it encodes back out
 * through PublicKeyInfoFactory. Equality and hashing both compare the encoded bytes of the
 * parameters. Java serialization stores those encoded bytes after the default fields, and
 * readObject decodes them back into keyParams.
 */
package dk.brarono;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.jcajce.interfaces.LMSKey;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;

public class LmsPublicKey
    implements PublicKey, LMSKey
{
    /**
     * Transient, so default serialization skips it. writeObject stores the encoded form, and
     * readObject rebuilds this field from it with decodeKey.
     */
    public transient EncodedKeyBase keyParams;

    public static final long VERSION_ID = -5617456225328969766L;

    public LmsPublicKey(EncodedKeyBase keyParams)
    {
        this.keyParams = keyParams;
    }

    public LmsPublicKey(SubjectPublicKeyInfo input)
        throws IOException
    {
        decodeKey(input);
    }

    private void readObject(ObjectInputStream objectInputStream)
        throws IOException, ClassNotFoundException
    {
        objectInputStream.defaultReadObject();
        // The order must match writeObject: default fields first, then the encoded key bytes.
        decodeKey(SubjectPublicKeyInfo.getInstance((byte[])objectInputStream.readObject()));
    }

    private void writeObject(ObjectOutputStream objectOutputStream)
        throws IOException
    {
        objectOutputStream.defaultWriteObject();
        // getEncoded returns null when PublicKeyInfoFactory throws, so this write can store a null
        // array.
        objectOutputStream.writeObject(this.getEncoded());
    }

    @Override
    public int getLevels()
    {
        // Plain LMS parameters count as a single level, and any other parameters report their own
        // layer count.
        if (keyParams instanceof LMSPublicKeyParameters)
        {
            return 1;
        }
        else
        {
            // Any parameters other than LMSPublicKeyParameters are cast to HashTreeSignature, so
            // another type throws ClassCastException.
            return ((HashTreeSignature)keyParams).getLayerCount();
        }
    }

    public CipherParameters getKeyParams()
    {
        return keyParams;
    }

    public final void decodeKey(SubjectPublicKeyInfo input)
        throws IOException
    {
        // The decoder's result is cast to EncodedKeyBase, so a decoded type that is not an
        // EncodedKeyBase throws ClassCastException here instead of being stored.
        keyParams = (EncodedKeyBase)PublicKeyDecoder.decode(input);
    }

    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof LmsPublicKey)
        {
            LmsPublicKey otherKey = (LmsPublicKey)o;

            try
            {
                // Compares encoded bytes, not object identity, so two instances holding equal
                // parameters are equal. An IOException from either encoding makes them unequal.
                return Arrays.equals(this.keyParams.getEncoded(), otherKey.keyParams.getEncoded());
            }
            catch (IOException e)
            {
                return false;
            }
        }
        return false;
    }

    public final String getAlgorithm()
    {
        return "LMS";
    }

    public byte[] getEncoded()
    {
        try
        {
            return PublicKeyInfoFactory.create(keyParams).getEncoded();
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public String getFormat()
    {
        return "X.509";
    }

    public int hashCode()
    {
        try
        {
            // Hashes the same encoded bytes that equals compares, so equal keys give equal hashes.
            // Encoding failure gives the constant -1.
            return ArrayUtils.hashCodeOf(this.keyParams.getEncoded());
        }
        catch (IOException e)
        {
            return -1;
        }
    }
}
