/*
 * ASN.1 form of an RSA private key: a sequence of integers with an optional trailing sequence of
 * further prime infos. A key is either parsed from an existing sequence, whose elements are read
 * strictly by position, or built from the eight numbers with version 0. toASN1Primitive writes the
 * fields back in the same order as a DER sequence, so parsing and encoding mirror each other.
 * getInstance returns an existing instance unchanged and parses anything else.
 */
package dk.brarono;

import java.math.BigInteger;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class RsaPrivateKey extends ASN1Object
{
    /**
     * Parsing accepts only 0 or 1 here; the numeric constructor always sets 0.
     */
    public BigInteger version;
    public BigInteger modulus;
    public BigInteger publicExponent;
    public BigInteger privateExponent;
    public BigInteger prime1;
    public BigInteger prime2;
    public BigInteger exponent1;
    public BigInteger exponent2;
    public BigInteger coefficient;
    /**
     * Stays null unless a tenth element follows the coefficient; when null, it is left out of the
     * encoding.
     */
    public ASN1Sequence otherPrimeInfos = null;

    public static RsaPrivateKey getInstance(Object obj)
    {
        if (obj instanceof RsaPrivateKey)
        {
            return (RsaPrivateKey)obj;
        }
        else if (obj != null)
        {
            // ASN1Sequence.getInstance converts the object or throws before any element is read.
            return new RsaPrivateKey(ASN1Sequence.getInstance(obj));
        }

        // Null input gives null rather than an exception.
        return null;
    }

    public static RsaPrivateKey getInstance(ASN1TaggedObject taggedObject, boolean explicit)
    {
        // explicit tells the library whether the tag wraps the sequence or replaces the sequence's
        // own tag.
        return getInstance(ASN1Sequence.getInstance(taggedObject, explicit));
    }

    public RsaPrivateKey(ASN1Sequence sequence)
    {
        super();
        Enumeration elements = sequence.getObjects();
        // The first element must be an ASN1Integer, or the cast throws ClassCastException.
        ASN1Integer val = (ASN1Integer) elements.nextElement();
        // intValueExact throws if the version does not fit in an int, before the range check runs.
        int version = val.intValueExact();

        // For example, a version of 2 or -1 is rejected here.
        if (version < 0 || version > 1)
        {
            throw new IllegalArgumentException("wrong version for RSA private key");
        }

        this.version = val.getValue();
        // Reading is positional, so the next eight integers must appear in exactly this order; a
        // wrongly ordered sequence fills the wrong fields.
        this.modulus = ((ASN1Integer)elements.nextElement()).getValue();
        this.publicExponent = ((ASN1Integer)elements.nextElement()).getValue();
        this.privateExponent = ((ASN1Integer)elements.nextElement()).getValue();
        this.prime1 = ((ASN1Integer)elements.nextElement()).getValue();
        this.prime2 = ((ASN1Integer)elements.nextElement()).getValue();
        this.exponent1 = ((ASN1Integer)elements.nextElement()).getValue();
        this.exponent2 = ((ASN1Integer)elements.nextElement()).getValue();
        this.coefficient = ((ASN1Integer)elements.nextElement()).getValue();

        // Any element after the coefficient is taken as the other prime infos; an element that is
        // not a sequence fails the cast.
        if (elements.hasMoreElements())
        {
            this.otherPrimeInfos = (ASN1Sequence)elements.nextElement();
        }
    }

    public RsaPrivateKey(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger prime1, BigInteger prime2, BigInteger exponent1, BigInteger exponent2, BigInteger coefficient)
    {
        super();
        // Keys built from numbers start at version 0 and have no other prime infos.
        this.version = BigInteger.valueOf(0L);
        this.modulus = modulus;
        this.publicExponent = publicExponent;
        this.privateExponent = privateExponent;
        this.prime1 = prime1;
        this.prime2 = prime2;
        this.exponent1 = exponent1;
        this.exponent2 = exponent2;
        this.coefficient = coefficient;
    }

    public BigInteger getVersion()
    {
        return this.version;
    }

    public BigInteger getModulus()
    {
        return this.modulus;
    }

    public BigInteger getPublicExponent()
    {
        return this.publicExponent;
    }

    public BigInteger getPrivateExponent()
    {
        return this.privateExponent;
    }

    public BigInteger getPrime1()
    {
        return this.prime1;
    }

    public BigInteger getPrime2()
    {
        return this.prime2;
    }

    public BigInteger getExponent1()
    {
        return this.exponent1;
    }

    public BigInteger getExponent2()
    {
        return this.exponent2;
    }

    public BigInteger getCoefficient()
    {
        return this.coefficient;
    }

    /**
     * Encodes the key as a sequence of version, modulus, public exponent, private exponent,
     * both primes, both exponents, coefficient and, when present, the other prime infos.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // A capacity of 10 fits the nine integers plus the optional prime-info sequence.
        ASN1EncodableVector  val = new ASN1EncodableVector(10);

        val.add(new ASN1Integer(this.version));
        val.add(new ASN1Integer(getModulus()));
        val.add(new ASN1Integer(getPublicExponent()));
        val.add(new ASN1Integer(getPrivateExponent()));
        val.add(new ASN1Integer(getPrime1()));
        val.add(new ASN1Integer(getPrime2()));
        val.add(new ASN1Integer(getExponent1()));
        val.add(new ASN1Integer(getExponent2()));
        val.add(new ASN1Integer(getCoefficient()));

        ASN1Sequence otherPrimeInfos = this.otherPrimeInfos;
        if (otherPrimeInfos != null)
        {
            val.add(otherPrimeInfos);
        }

        return new DERSequence(val);
    }
}
