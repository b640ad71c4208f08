package dk.brarono;

import java.math.BigInteger;
import java.util.Enumeration;

/**
 * RSA private key made of a version, modulus, exponents, both primes and CRT values, plus optional
 * extra prime infos.
 */
public class RsaPrivateKey extends K0
{
    public BigInteger version;
    public BigInteger modulus;
    public BigInteger publicExponent;
    public BigInteger privateExponent;
    public BigInteger prime1;
    public BigInteger prime2;
    public BigInteger exponent1;
    public BigInteger exponent2;
    public BigInteger coefficient;
    public S0 otherPrimeInfos = null;

    /**
     * Returns an existing key as is, null for null, and parses anything else as a sequence.
     */
    public static RsaPrivateKey getInstance(Object obj)
    {
        if (obj instanceof RsaPrivateKey)
        {
            return (RsaPrivateKey)obj;
        }
        else if (obj != null)
        {
            return new RsaPrivateKey(S0.H(obj));
        }

        return null;
    }

    public static RsaPrivateKey getInstance(Y0 taggedObject, boolean explicit)
    {
        return getInstance(S0.G(taggedObject, explicit));
    }

    /**
     * Elements must come in the fixed order below. A short sequence makes nextElement() throw, and
     * a non-integer element makes the cast throw.
     */
    public RsaPrivateKey(S0 sequence)
    {
        super(0);
        Enumeration elements = sequence.J();
        I0 val = (I0) elements.nextElement();
        int version = val.R();

        // Only versions 0 and 1 are accepted. Any other value throws before any field is set.
        if (version < 0 || version > 1)
        {
            throw new IllegalArgumentException("wrong version for RSA private key");
        }

        this.version = val.J();
        this.modulus = ((I0)elements.nextElement()).J();
        this.publicExponent = ((I0)elements.nextElement()).J();
        this.privateExponent = ((I0)elements.nextElement()).J();
        this.prime1 = ((I0)elements.nextElement()).J();
        this.prime2 = ((I0)elements.nextElement()).J();
        this.exponent1 = ((I0)elements.nextElement()).J();
        this.exponent2 = ((I0)elements.nextElement()).J();
        this.coefficient = ((I0)elements.nextElement()).J();

        // Only one element after the coefficient is read; any further elements are ignored.
        if (elements.hasMoreElements())
        {
            this.otherPrimeInfos = (S0)elements.nextElement();
        }
    }

    /**
     * Version is always 0 here and otherPrimeInfos stays null.
     */
    public RsaPrivateKey(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger prime1, BigInteger prime2, BigInteger exponent1, BigInteger exponent2, BigInteger coefficient)
    {
        super(0);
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
    public P0 k()
    {
        // Capacity 10 is nine integers plus the optional otherPrimeInfos.
        A0  val = new A0(10);

        val.a(new I0(this.version));
        val.a(new I0(getModulus()));
        val.a(new I0(getPublicExponent()));
        val.a(new I0(getPrivateExponent()));
        val.a(new I0(getPrime1()));
        val.a(new I0(getPrime2()));
        val.a(new I0(getExponent1()));
        val.a(new I0(getExponent2()));
        val.a(new I0(getCoefficient()));

        S0 otherPrimeInfos = this.otherPrimeInfos;
        // A key built from the value constructor encodes nine elements, since its otherPrimeInfos
        // is null.
        if (otherPrimeInfos != null)
        {
            val.a(otherPrimeInfos);
        }

        return new aQ0(val);
    }
}
