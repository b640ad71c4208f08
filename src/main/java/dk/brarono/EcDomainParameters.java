package dk.brarono;

import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;

public class EcDomainParameters extends K0 {
    /**
     * One coder is shared by every instance through this static field.
     */
    public static EcCoder ecCoder = new EcCoder(0);
    public ECFieldElement domainParams;

    public EcDomainParameters(ECFieldElement fieldElement) {
        super(0);
        this.domainParams = fieldElement;
    }

    public EcDomainParameters(int m, int k1, int k2, int k3, M0 octets) {
        // Octets are read with signum 1, i.e. as an unsigned magnitude, so a leading high bit
        // never gives a negative value.
        this(new ECFieldElement.c(m, k1, k2, k3, new BigInteger(1, octets.I())));
    }

    @Override
    public P0 k() {
        int fieldSize = ecCoder.getFieldSize(this.domainParams);
        byte[] encoded = ecCoder.encode(this.domainParams.v(), fieldSize);
        return new UP0(encoded, 0);
    }

    public ECFieldElement getDomainParams() {
        return this.domainParams;
    }

    public EcDomainParameters(BigInteger bigInteger, M0 octets) {
        this(new ECFieldElement.d(bigInteger, new BigInteger(1, octets.I())));
    }
}
