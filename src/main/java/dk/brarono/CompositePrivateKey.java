package dk.brarono;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.internal.asn1.misc.MiscObjectIdentifiers;

public class CompositePrivateKey implements PrivateKey
{
    public final List<PrivateKey> keys;

    public CompositePrivateKey(PrivateKey... keys)
    {
        if (keys == null || keys.length == 0)
        {
            throw new IllegalArgumentException("at least one public key must be provided");
        }

        List<PrivateKey> keyList = new ArrayList<PrivateKey>(keys.length);

        for (int i = 0; i != keys.length; i++)
        {
            keyList.add(keys[i]);
        }

        this.keys = Collections.unmodifiableList(keyList);
    }

    public List<PrivateKey> getKeys()
    {
        return keys;
    }

    @Override
    public String getAlgorithm() {
        return "Composite";
    }

    @Override
    public byte[] getEncoded() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        for (int i = 0; i != this.keys.size(); i++)
        {
            PrivateKey k = keys.get(i);
            v.a(PrivateKeyInfo.getInstance(k.getEncoded()));
        }

        try {
            PrivateKeyInfo pvt1 = new PrivateKeyInfo(new AlgorithmIdentifier(MiscObjectIdentifiers.id_composite_key), new DERSequence(v), null, null);
            return pvt1.getEncoded("");
        } catch (IOException e) {
            throw new IllegalStateException(ExceptionText.build(e, new StringBuilder("unable to encode composite key: ")));
        }
    }

    @Override
    public String getFormat() {
        return "";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof CompositePrivateKey)
        {
            CompositePrivateKey other = (CompositePrivateKey)o;

            return keys.equals(other.keys);
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        return keys.hashCode();
    }
}
