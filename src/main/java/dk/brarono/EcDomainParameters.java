/*
 * Wraps one elliptic-curve field element as an ASN.1 object. It builds the element over either a
 * prime field or a binary field from unsigned octets, and encodes it back as a DER octet string.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x9.X9IntegerConverter;

public class EcDomainParameters extends ASN1Object {
    public static X9IntegerConverter ecCoder = new X9IntegerConverter();
    public ECFieldElement domainParams;

    public EcDomainParameters(ECFieldElement fieldElement) {
        super();
        this.domainParams = fieldElement;
    }

    public EcDomainParameters(int m, int k1, int k2, int k3, ASN1OctetString octets) {
        // Sign 1 reads the octets as unsigned, so a leading high bit does not give a negative
        // value.
        this(new ECFieldElement.F2m(m, k1, k2, k3, new BigInteger(1, octets.getOctets())));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Padding to the field's byte length keeps the width fixed: a 163-bit field always encodes
        // to 21 bytes.
        int fieldSize = ecCoder.getByteLength(this.domainParams);
        byte[] encoded = ecCoder.integerToBytes(this.domainParams.toBigInteger(), fieldSize);
        return new DEROctetString(encoded);
    }

    public ECFieldElement getDomainParams() {
        return this.domainParams;
    }

    public EcDomainParameters(BigInteger bigInteger, ASN1OctetString octets) {
        this(new ECFieldElement.Fp(bigInteger, new BigInteger(1, octets.getOctets())));
    }
}
