/*
 * ASN.1 structure for an RSA public key as a two-element sequence of modulus and public exponent.
 * It can be built from the two numbers or parsed from an ASN1Sequence, either directly or through
 * getInstance and getInstanceTagged. toASN1Primitive writes the same two integers back out, in the
 * same order, as a DER sequence.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import java.math.BigInteger;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;

public class RsaPublicKeyStructure
    extends ASN1Object
{
    public BigInteger modulus;
    public BigInteger publicExponent;

    public static RsaPublicKeyStructure getInstance(
        Object  obj)
    {
        // A null argument is returned as null, and an existing instance is returned unchanged.
        // Only an ASN1Sequence is parsed; any other type is rejected.
        if (obj != null && !(obj instanceof RsaPublicKeyStructure))
        {
            if (!(obj instanceof ASN1Sequence))
            {
                throw new IllegalArgumentException("Invalid RSAPublicKeyStructure: " + obj.getClass().getName());
            }
            return new RsaPublicKeyStructure((ASN1Sequence)obj);
        }

        return (RsaPublicKeyStructure)obj;
    }

    public static RsaPublicKeyStructure getInstanceTagged(ASN1TaggedObject obj, boolean isExplicit)
    {
        // The tagged object is first unwrapped into a sequence, as explicit or implicit tagging
        // per isExplicit, and then parsed by getInstance.
        return getInstance(ASN1Sequence.getInstance(obj, isExplicit));
    }

    public RsaPublicKeyStructure(
        BigInteger  modulus,
        BigInteger  publicExponent)
    {
        super();
        this.modulus = modulus;
        this.publicExponent = publicExponent;
    }

    public BigInteger getModulus()
    {
        return modulus;
    }

    public BigInteger getPublicExponent()
    {
        return publicExponent;
    }

    public RsaPublicKeyStructure(
            ASN1Sequence     seq)
    {
        super();
        // Exactly two elements are required; any other count throws IllegalArgumentException
        // before any field is set.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration         e = seq.getObjects();

        // The first element is read as the modulus and the second as the exponent, each as a
        // non-negative value through getPositiveValue. An element that is not an integer makes
        // ASN1Integer.getInstance throw.
        modulus = ASN1Integer.getInstance(e.nextElement()).getPositiveValue();
        publicExponent = ASN1Integer.getInstance(e.nextElement()).getPositiveValue();
    }

    /**
     * Encodes the key as a sequence of the modulus and the public exponent.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector  v = new ASN1EncodableVector(2);
                
        v.add(new ASN1Integer(getModulus()));
        v.add(new ASN1Integer(getPublicExponent()));
        
        return new DERSequence(v);
    }
}
